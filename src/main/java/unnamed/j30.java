package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The copy button beside an address (kind 0): puts the state's text on the clipboard. */
public final class j30 implements qe0 {
    public final l01 text;
    public final Context context;
    public final int kind;

    public j30(l01 text, Context context, int kind) {
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        clipboard.setPrimaryClip(ClipData.newPlainText("email", (String) text.getValue()));
        return Unit.INSTANCE;
    }
}
