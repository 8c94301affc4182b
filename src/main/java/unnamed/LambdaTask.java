/*
 * A zero-argument action that does one of three things, picked by the constructor through mode: 0
 * stores a selection, 1 calls a two- or three-value callback, and 2 completes a purchase. The
 * shared Object fields hold different types in each mode, and a() casts them back by mode, so
 * every field must come from the matching constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

public final class LambdaTask implements qe0 {

    public final int mode;

    public final Object arg3;

    public final Object arg1;

    public final l01 state;

    public final Object arg4;

    public final Object arg2;

    public final Object arg5;

    public LambdaTask(
            String value, List requesters, hx scope, l01 state, l01 arg4, yi1 arg5) {
        super();
        // requesters must hold at least two entries, since a() uses the one at index 1.
        this.mode = 0;
        this.arg3 = value;
        this.arg1 = requesters;
        this.arg2 = scope;
        this.state = state;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public LambdaTask(
            we0 tripleAction,
            ve0 pairAction,
            l01 state,
            l01 arg4,
            l01 arg2,
            l01 arg5) {
        super();
        // state decides in a() whether the three-value or the two-value action runs.
        this.mode = 1;
        this.arg3 = tripleAction;
        this.arg1 = pairAction;
        this.state = state;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
    }

    public LambdaTask(
            Activity activity,
            MainViewModel handler,
            String productId,
            Context context,
            PlanConfig planConfig,
            l01 state) {
        super();
        // activity may be null; a() then does nothing in this mode.
        this.mode = 2;
        this.arg1 = activity;
        this.arg2 = handler;
        this.arg3 = productId;
        this.arg4 = context;
        this.arg5 = planConfig;
        this.state = state;
    }

    @Override
    public Object a() {
        i22 unit = i22.a;
        switch (this.mode) {
            case 0: {
                l01 selected = this.state;
                String value = (String) this.arg3;
                List requesters = (List) this.arg1;
                Object scope = this.arg2;
                // The chosen value is stored and the expanded flag set to false before b() is
                // called on the second requester and a LaunchTask carrying arg5 is started in the
                // scope.
                selected.setValue(value);
                l01 expanded = (l01) this.arg4;
                Boolean collapsed = Boolean.FALSE;
                expanded.setValue(collapsed);
                tc0 requester = (tc0) requesters.get(1);
                requester.b();
                i6.z((hx) scope, null, new LaunchTask(5, null, (yi1) this.arg5), 3);
                return unit;
            }
            case 1: {
                we0 tripleAction = (we0) this.arg3;
                ve0 pairAction = (ve0) this.arg1;
                l01 first = (l01) this.arg4;
                l01 second = (l01) this.arg2;
                l01 third = (l01) this.arg5;
                // When StateFlags.isSet reports true, all three strings go to tripleAction;
                // otherwise the third is left out and only the first two go to pairAction.
                if (StateFlags.isSet(this.state)) {
                    tripleAction.g((String) first.getValue(), (String) second.getValue(), (String) third.getValue());
                } else {
                    pairAction.h((String) first.getValue(), (String) second.getValue());
                }
                return unit;
            }
            default: {
                Context context = (Context) this.arg4;
                Activity activity = (Activity) this.arg1;
                if (activity != null) {
                    MainViewModel handler = (MainViewModel) this.arg2;
                    String productId = (String) this.arg3;
                    PlanConfig planConfig = (PlanConfig) this.arg5;
                    // The purchase is completed with true as its last argument and the state
                    // cleared to null. Then a long toast (duration 1) shows the plan name between
                    // a party emoji and a fixed Japanese suffix.
                    handler.completePurchase(activity, productId, true);
                    this.state.setValue(null);
                    StringBuilder message = new StringBuilder();
                    message.append("🎉 ");
                    message.append(planConfig.name);
                    message.append("に登録されました！");
                    Toast.makeText(context, message.toString(), 1).show();
                }

                return unit;
            }
        }
    }
}
