/* Stand-in for Compose runtime's CompositionLocalMap: the locals in force where a node is emitted (the composer gives an EmptyPersistentMap). */
package unnamed;

public abstract class CompositionLocalMap extends SlotTable implements o71, LocalMap, PersistentCompositionLocalMap, CurrentLocals {
}
