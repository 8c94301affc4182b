/* Stand-in for AndroidX core's ColorStateListInflaterCompat under the short name vn; Android inflates the list. */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public abstract class vn {
    /** A TypedValue for reading (unused here). */
    public static final ThreadLocal a = new ThreadLocal();

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
