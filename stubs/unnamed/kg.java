/* Stand-in for Compose foundation's BorderStroke under the short name kg; instances are BorderStroke. */
package unnamed;

public interface kg {
}
