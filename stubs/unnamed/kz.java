/* Stand-in for Compose foundation's default item content type of LazyListScope.items ({ null }) under the short name kz. */
package unnamed;

public abstract class kz {
    /** contentType = { null }. */
    public static final ClickHandler y = index -> null;
}
