/* Stand-in for Compose foundation's ScrollScope under the short name ui1: a scrolls by a delta and gives the part consumed. */
package unnamed;

public interface ui1 {
    float a(float delta);
}
