/* Stand-in for Compose foundation's row measure policy factory (rowMeasurePolicy with spacedBy and a vertical alignment) under the name BoxMeasurePolicy. */
package unnamed;

public abstract class BoxMeasurePolicy {
    /** A row spacing its children by spacing, aligned by alignment. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Object spacing, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("Row", spacing, alignment);
    }
}
