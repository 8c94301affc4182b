/* Stand-in for Compose foundation's BorderStroke as a type, under the name OutlineStroke; instances are BorderStroke. */
package unnamed;

public interface OutlineStroke {
}
