/* Stand-in for Compose foundation's CursorAnimationState under the name DrawTrigger: the cursor's alpha (0 hidden, 1 shown). */
package unnamed;

public final class DrawTrigger {
    public float cursorAlpha;
}
