/* Stand-in for Compose runtime's SlotWriter under the name SlotTableWriter; these callers only name it. */
package unnamed;

public interface SlotTableWriter {
}
