/*
 * Two shared SpacingInsets constants, each built with the same argument, 13.
 */
package unnamed;

public abstract class SharedSpacing {
    public static final SpacingInsets PrimaryInsets = new SpacingInsets(13);
    public static final SpacingInsets SecondaryInsets = new SpacingInsets(13);
}
