/* Stand-in for a folded library class under the short name ic; most callers here only name it or create it.
   As Compose UI's DrawContext: the area's size, its canvas and its transform a (a g1 working on this context); nothing is drawn here.
   As the pointer step's hit path tracker: the hit nodes under the root b (a wg) and the pointers each tracks; pointer input is not
   rebuilt, so no node receives events. As a lazy list window's source (ListWindow) it is the interval: primary gives an item's key,
   handler its content type and item its content. As EmojiCompat's processor (ContentReadCallback builds it) a is the span factory,
   b the metadata and c the glyph checker. */
package unnamed;

public class ic {
    public Object primary;
    public Object handler;
    public Object item;
    /** The transform that works on this context (DrawContext); the span factory (EmojiCompat). */
    public Object a = new g1(this);
    /** The root of the hit nodes, a wg (hit path tracker); the metadata (EmojiCompat). */
    public Object b = new wg();
    public Object c;
    /** The canvas drawn on (a platform canvas, none until one is set). */
    public final mj canvas = new r4();
    private long size;

    /** The area's size, packed as Compose's Size. */
    public final long n() {
        return size;
    }

    public final void x(long size) {
        this.size = size;
    }

    public final mj i() {
        return canvas;
    }

    /** addHitPath: each hit node joins the root (a flat list here) and tracks the pointer. */
    public final void a(long pointerId, yg0 hitNodes, boolean prunePointers) {
        q01 roots = ((wg) b).a;
        for (Object node : hitNodes) {
            t11 kept = null;
            for (int i = 0; i < roots.f && kept == null; i++) {
                if (((t11) roots.d[i]).node == node) {
                    kept = (t11) roots.d[i];
                }
            }
            if (kept == null) {
                kept = new t11(node);
                roots.add(kept);
            }
            if (!kept.pointerIds.contains(pointerId)) {
                kept.pointerIds.add(pointerId);
            }
        }
    }

    /** dispatchChanges: whether some hit node tracks a pointer among the changes. */
    public final boolean e(zc0 event, boolean isInBounds) {
        q01 roots = ((wg) b).a;
        for (int i = 0; i < roots.f; i++) {
            t11 node = (t11) roots.d[i];
            for (int j = 0; j < event.b.c(); j++) {
                if (node.pointerIds.contains(((m91) event.b.d(j)).a)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** EmojiCompat's processing of text[start, end) for at most max emoji, handing each to callback; no emoji metadata
     * is read here (fx0 holds none), so no emoji is found and the callback is not called. */
    public void s(String text, int start, int end, int max, boolean processAll, l70 callback) {
    }
}
