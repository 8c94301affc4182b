/* Stand-in for Compose foundation's BringIntoViewSpec.Companion, which LeanbackValue touches before reading the default. */
package unnamed;

public final class StandardSpecProvider {
    public static final StandardSpecProvider INSTANCE = new StandardSpecProvider();

    private StandardSpecProvider() {
    }
}
