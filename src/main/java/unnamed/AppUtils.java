package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opening a web link from a support card; the summary row's trailing arrow icon; a text field
 * scroller's saved value (library code, Compose's listOf).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a library icon). */
    public static ImageVector trailingIcon() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Opens link in a browser the person picks, under title. */
    public static void openLink(Context context, String link, String title) {
        Intent intent = Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse(link)), title);
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /** The text field scroller's saved value: its offset and whether it scrolls vertically. */
    public static java.util.List<Object> scrollAxisRange(float offset, boolean vertical) {
        return java.util.Arrays.asList(offset, vertical);
    }
}
