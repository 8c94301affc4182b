/* Stand-in for Compose UI's cursor-tracking job of a text-input session under the short name c; it only runs when cs1.a is set, which nothing sets. */
package unnamed;

public final class c extends fu1 implements ve0 {
    public final x7 holder;
    public final nj0 manager;
    public final int kind;

    public c(x7 holder, nj0 manager, ix completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return r(i22.a);
    }

    @Override
    public Object r(Object result) {
        u60.V(result);
        return i22.a;
    }
}
