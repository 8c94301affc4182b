/* Stand-in for the style value StyledSurfaces.render takes (as StyledSurface names it); it has no members. */
package unnamed;

public class SurfaceStyle {
}
