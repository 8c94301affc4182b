/*
 * TEMPORARY: delete at merge once the first commit's ClipboardHelper.java (Compose UI's Android
 * clipboard manager, still on the exclusion list) compiles. Stands in with the one member a compiled
 * caller needs: setText copies the plain text.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHelper implements ClipboardSink {
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void setText(ClipData2 clipData2) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipData2.text));
    }
}
