/* Stand-in for the style value StyledSurfaces.render takes (as StyledSurface names it); no caller reads a member of it. */
package unnamed;

public class SurfaceStyle {
}
