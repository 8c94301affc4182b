/* Stand-in for Compose's GenericFontFamily: a platform font family by name. */
package unnamed;

public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
