/* Stand-in for Compose text's GenericFontFamily: a platform family name such as sans-serif. */
package unnamed;

public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
