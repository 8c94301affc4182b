/* Stand-in for Compose foundation's Arrangement.Horizontal as a type, under the name HorizontalSpacing; instances are Arrangement. */
package unnamed;

public interface HorizontalSpacing {
}
