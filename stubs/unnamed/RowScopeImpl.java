/* Stand-in for Compose foundation's RowScopeInstance under the name RowScopeImpl: a row child's weight. */
package unnamed;

public class RowScopeImpl extends og1 implements ButtonContentScope, ShapeAdjuster, ContentScope, RowBlockScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return pg1.a.a(modifier, weight, fill);
    }

    /** weight under the name the app's ShapeAdjuster (the row scope as ConsultationNoticeLambda reads it) gives it. */
    @Override
    public Modifier2 adjust(Modifier2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
