package unnamed;

/** The reviews screen's tab indicator (kind 0): it emits nothing. */
public final class ReviewTabBodyLambda implements ThreeArgFunction {
    public final int kind;
    public final CountState tab;

    public ReviewTabBodyLambda(int kind, CountState tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        return i22.a;
    }
}
