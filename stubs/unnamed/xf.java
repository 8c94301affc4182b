/* Stand-in for Compose UI's Alignment (two-dimensional) as a type, short name xf; instances are Alignment. */
package unnamed;

public interface xf {
}
