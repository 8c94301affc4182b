/* Stand-in for material3's TabRowDefaults object under the name TabDefaults. */
package unnamed;

public final class TabDefaults extends TabStyle {
    public static final TabDefaults instance = new TabDefaults();

    private TabDefaults() {
    }
}
