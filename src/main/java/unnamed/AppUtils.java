package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opening a web link from a support card. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Opens link in a browser the person picks, under title. */
    public static void openLink(Context context, String link, String title) {
        Intent intent = Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse(link)), title);
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        context.startActivity(intent);
    }
}
