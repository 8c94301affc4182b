/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name SlotTable. */
package unnamed;

public interface SlotTable {
}
