/* Stand-in for Compose runtime's recomposer parent context under the short name sc1. */
package unnamed;

public interface sc1 {
}
