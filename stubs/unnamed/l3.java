/* Stand-in for Compose UI's Alignment companion under the short name l3. */
package unnamed;

public abstract class l3 {
    /** Alignment.Top. */
    public static final Alignment n = Alignment.TOP;
    /** Alignment.CenterVertically. */
    public static final Alignment o = Alignment.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final Alignment q = Alignment.START;
    /** Alignment.CenterHorizontally. */
    public static final Alignment r = Alignment.CENTER_HORIZONTALLY;
    /** Alignment.Center. */
    public static final Alignment i = Alignment.CENTER;
    /** Alignment.TopCenter, CenterStart, CenterEnd and BottomCenter (a flick key's side cells). */
    public static final Alignment f = new Alignment("TopCenter", 0);
    public static final Alignment h = new Alignment("CenterStart", -1);
    public static final Alignment j = new Alignment("CenterEnd", 1);
    public static final Alignment l = new Alignment("BottomCenter", 0);

    /** structuralEqualityPolicy(), as a value (states compare by equals here anyway). */
    public static final l3 Z = new l3() {
    };

    /** OutlinedTextFieldDefaults.colors(...): the colours are kept as data. */
    public static tw1 p(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedPlaceholder, long unfocusedPlaceholder,
            long a, long b, long c, Composer composer, int changed) {
        return new tw1(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }

    /** The end-of-chain marker of the recomposer registry's links. */
    public static final Object C = new Object();
}
