/* Stand-in for Compose foundation's DragInteraction.Cancel under the short name e50: a is the start it ends. */
package unnamed;

public final class e50 implements sk0 {
    public final f50 a;

    public e50(f50 start) {
        this.a = start;
    }
}
