/* Stand-in for Compose foundation's rememberScrollState as DropdownMenu takes its default under the name PaddingDefaults (typed ContentPadding there): no scrolling here, so a value kept as data. */
package unnamed;

public abstract class PaddingDefaults {
    public static ContentPadding contentPadding(Composer composer) {
        return new ContentPadding(0, 0, 0, 0);
    }
}
