/* Stand-in for Compose foundation's BorderStroke as a type under the name StrokeSpec; instances are BorderStroke. */
package unnamed;

public interface StrokeSpec {
}
