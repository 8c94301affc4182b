package unnamed;

import android.content.Context;
import android.widget.Toast;

/** What runs once a record's automatic summary is stored (kind 1): a short toast that says so. */
public final class ContextCallback implements qe0 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Toast.makeText(context, "自動整理しました", 0).show();
        return i22.a;
    }
}
