/* Stand-in for Compose foundation's DragInteraction.Stop under the short name g50: a is the start it ends. */
package unnamed;

public final class g50 implements sk0 {
    public final f50 a;

    public g50(f50 start) {
        this.a = start;
    }
}
