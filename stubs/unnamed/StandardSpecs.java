/* Stand-in for Compose foundation's DefaultBringIntoViewSpec (LocalBringIntoViewSpec's default off TV); nothing scrolls here. */
package unnamed;

public final class StandardSpecs {
    public static final StandardSpecs DEFAULT = new StandardSpecs();

    private StandardSpecs() {
    }
}
