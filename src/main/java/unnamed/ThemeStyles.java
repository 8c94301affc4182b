/*
 * Re-exposes five ig1 values from ThemeShapes under style names, set once when the class
 * initializes.
 */
package unnamed;

public abstract class ThemeStyles {

    public static final ig1 headingStyle  = ThemeShapes.headingShape;
    public static final ig1 bodyStyle     = ThemeShapes.bodyShape;
    public static final ig1 captionStyle  = ThemeShapes.captionShape;
    public static final ig1 labelStyle    = ThemeShapes.labelShape;
    public static final ig1 emphasisStyle = ThemeShapes.emphasisShape;

}
