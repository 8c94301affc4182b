/* Stand-in for Compose foundation's BorderStroke as a type, under the name BorderSpec; instances are BorderStroke. */
package unnamed;

public interface BorderSpec {
}
