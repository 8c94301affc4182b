/* Stand-in for Compose foundation's ScrollState under the name ScrollPosition: nothing scrolls here. */
package unnamed;

public class ScrollPosition {
    public final Pipeline interactionSource = new Pipeline();
}
