/* Stand-in for Compose foundation's ScrollState under the name ScrollPosition (also the short name yi1 it extends): nothing scrolls here. */
package unnamed;

public class ScrollPosition extends yi1 {
    public final Pipeline interactionSource = new Pipeline();
}
