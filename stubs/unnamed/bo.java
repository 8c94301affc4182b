/* Stand-in for Compose foundation's ColumnScope under the short name bo. */
package unnamed;

public interface bo extends ColumnScope {
    /** ColumnScope.weight(1f), kept as data. */
    static Modifier2 a(Modifier modifier) {
        return modifier.then(new ModifierElement("weight", 1.0f));
    }
}
