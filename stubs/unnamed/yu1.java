/* Stand-in for a type Compose's code shares under the short name yu1: the slot table's Empty marker and Arrangement.SpaceBetween. */
package unnamed;

public interface yu1 {
    /** Compose material3's TabRowDefaults. */
    TabIndicator e = new TabIndicator();

    /** Modifier.tabIndicatorOffset(position), kept as data. */
    static Modifier2 l(wu1 position) {
        return new ModifierElement("tabIndicatorOffset", position);
    }
}
