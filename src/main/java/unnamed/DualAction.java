package unnamed;

import android.content.Context;

/**
 * A click that runs two things. Kind 8 runs first, then second (the login form's sign-out, then its
 * close); kind 7 hands the context to first, a one-argument action (the platform sign-in).
 */
public final class DualAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DualAction(int kind, ClickAction first, ClickAction second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DualAction(int kind, ClickHandler first, Context context) {
        this.kind = kind;
        this.first = first;
        this.second = context;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return ((ClickHandler) first).invoke(second);
        }
        ((ClickAction) first).invoke();
        return ((ClickAction) second).invoke();
    }
}
