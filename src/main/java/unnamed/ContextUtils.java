package unnamed;

import android.content.Context;

/** Copying a payment detail (such as the receiving address) to the clipboard. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static void copyText(Context context, String text, String label) {
        WelfareSearchUi.copyToClipboard(context, label, text);
    }
}
