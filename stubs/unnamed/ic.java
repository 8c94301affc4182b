/* Stand-in for a folded library class under the short name ic; most callers here only name it or create it. As a lazy list window's
   source (ListWindow) it is the interval: primary gives an item's key, handler its content type and item its content. As EmojiCompat's
   processor (ContentReadCallback builds it) a is the span factory, b the metadata and c the glyph checker. */
package unnamed;

public class ic {
    public Object primary;
    public Object handler;
    public Object item;
    public Object a;
    public Object b;
    public Object c;

    /** EmojiCompat's processing of text[start, end) for at most max emoji, handing each to callback; no emoji metadata
     * is read here (fx0 holds none), so no emoji is found and the callback is not called. */
    public void s(String text, int start, int end, int max, boolean processAll, l70 callback) {
    }
}
