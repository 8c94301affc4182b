/*
 * Acts as the empty modifier: chaining returns the other modifier, folding returns the initial
 * value unchanged, and every predicate check passes, so it leaves any chain it joins unchanged.
 */
package unnamed;

public final class PlainModifier implements Modifier2 {
    public static final PlainModifier INSTANCE = new PlainModifier();
    /**
     * Both aliases refer to the same single instance.
     */
    public static final PlainModifier d = INSTANCE;
    public static final PlainModifier instance = INSTANCE;

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final boolean all(ClickHandler predicate) {
        return true;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
