/* Stand-in for Compose foundation's Arrangement.Vertical as a type, under the name VerticalSpacing. */
package unnamed;

public interface VerticalSpacing {
}
