/* Stand-in for Compose material3's FloatingActionButtonDefaults object under the name ColorFactoryHolder; ContentColorTheme.a holds it and makes its colours and elevation. */
package unnamed;

public final class ColorFactoryHolder {
    public static final ColorFactoryHolder INSTANCE = new ColorFactoryHolder();

    private ColorFactoryHolder() {
    }
}
