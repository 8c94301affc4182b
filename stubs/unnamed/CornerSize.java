/* Stand-in for Compose foundation's CornerSize as a type. */
package unnamed;

public interface CornerSize {
}
