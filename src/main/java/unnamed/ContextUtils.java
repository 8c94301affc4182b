package unnamed;

import android.content.Context;

/**
 * Copying a payment detail (such as the receiving address) to the clipboard; checkSelfPermission
 * stands in for AndroidX core's ContextCompat.checkSelfPermission.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void copyText(Context context, String text, String label) {
        WelfareSearchUi.copyToClipboard(context, label, text);
    }
}
