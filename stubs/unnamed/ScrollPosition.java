/* Stand-in for Compose foundation's ScrollState under the name ScrollPosition (also the short name yi1 it extends): nothing scrolls here. */
package unnamed;

public class ScrollPosition extends yi1 {
    public final Pipeline interactionSource = new Pipeline();
    /** The scroll offset; nothing scrolls, so it stays 0. */
    public final MutableIntState valueState = new MutableIntState(0);
}
