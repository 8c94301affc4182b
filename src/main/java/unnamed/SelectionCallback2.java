/*
 * Calls target.h with a fixed value picked by index: indexes 0, 3 and 4 send 0, index 2 sends 2,
 * and index 1 and any other index send 1; every path returns i22.a.
 */
package unnamed;

public final class SelectionCallback2 implements ClickAction {
    public final int index;
    public final g61 target;

    public SelectionCallback2(int index, g61 target) {
        this.index = index;
        this.target = target;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.index;
        i22 unit = i22.a;
        g61 target = this.target;
        switch (i) {
            case 0:
                target.h(0);
                return unit;
            case 1:
                target.h(1);
                return unit;
            case 2:
                target.h(2);
                return unit;
            case 3:
                target.h(0);
                return unit;
            case 4:
                target.h(0);
                return unit;
            // Any index above 4, or any negative index, ends up here and sends 1, the same as
            // index 1.
            default:
                target.h(1);
                return unit;
        }
    }
}
