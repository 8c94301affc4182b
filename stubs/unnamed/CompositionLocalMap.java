/* Stand-in for Compose runtime's CompositionLocalMap: the locals in force where a node is emitted (the composer gives an EmptyPersistentMap). */
package unnamed;

import java.util.AbstractMap;

public abstract class CompositionLocalMap extends AbstractMap<Object, Object> implements o71, LocalMap, SlotTable, PersistentCompositionLocalMap, CurrentLocals {
}
