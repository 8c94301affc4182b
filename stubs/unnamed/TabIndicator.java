/* Stand-in for Compose material3's TabRowDefaults (its Indicator) under the name TabIndicator: a leaf node with its modifier. */
package unnamed;

public final class TabIndicator {
    /** Indicator(modifier, height, color): the height and colour are only drawn, so they are not kept. */
    public void f(Object modifier, float height, long color, Composer composer, int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier, "TabIndicator");
    }
}
