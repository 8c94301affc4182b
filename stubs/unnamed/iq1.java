/* Stand-in for Compose UI's Brush under the short name iq1. */
package unnamed;

public abstract class iq1 {
}
