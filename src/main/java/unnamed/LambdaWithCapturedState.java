/*
 * A two-argument lambda that captures every argument of fm.c. Each time it is invoked with a
 * composer and a changed value, it calls fm.c again with the same captured content, layout state,
 * offsets, inner lambda and style.
 */
package unnamed;

public final class LambdaWithCapturedState extends wo0 implements ve0 {
    public final bt content;
    public final xy1 layoutState;
    public final int flags;
    public final s51 style;
    public final long startOffset;
    public final long leftInset;
    public final long rightInset;
    public final ve0 innerLambda;

    public LambdaWithCapturedState(bt content, xy1 layoutState, long startOffset, ve0 innerLambda, long left, long right, s51 style, int flags) {
        super(2);
        this.content = content;
        this.layoutState = layoutState;
        this.startOffset = startOffset;
        this.innerLambda = innerLambda;

        this.leftInset = left;
        this.rightInset = right;
        this.style = style;
        this.flags = flags;
    }

    @Override
    final public Object h(Object composerArg,
                          Object changedArg) {
        pu composer = (pu)composerArg;
        ((Number)changedArg).intValue();

        // Sets the lowest bit of the captured flags before m80.C; for example, flags 6 become 7.
        int changed = m80.C(this.flags | 1);
        fm.c(this.content, this.layoutState, this.startOffset, this.innerLambda,
            this.leftInset, this.rightInset, this.style, composer, changed);

        return i22.a;
    }
}
