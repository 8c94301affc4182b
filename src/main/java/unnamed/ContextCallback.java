package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Kind 1: shows the message it is handed as a toast. */
public final class ContextCallback implements ClickHandler {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        Toast.makeText(context, (String) message, 0).show();
        return Unit.INSTANCE;
    }
}
