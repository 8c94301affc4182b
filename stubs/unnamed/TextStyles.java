/* Stand-in for Compose material3's shape by token (MenuDefaults.shape) as DropdownMenu takes it under the name TextStyles (typed TextStyleSpec there): nothing is drawn here, so the default style. */
package unnamed;

public abstract class TextStyles {
    public static TextStyleSpec forLevel(int level, Composer composer) {
        return TextStyleSpec.DEFAULT;
    }
}
