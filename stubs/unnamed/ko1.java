/* Stand-in for Compose UI's Size(width, height) under the short name ko1, and the vector helpers reached here (hasAttribute, rememberVectorPainter). */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public abstract class ko1 {
    public static long a(float width, float height) {
        return l80.e(width, height);
    }

    /** Whether the parser's current element carries the android: attribute name. */
    public static boolean i(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** rememberVectorPainter(image). */
    public static v51 k(ii0 image, Composer composer) {
        return new v51(image);
    }

    /** Icons.Filled.VolumeUp. */
    public static ii0 h() {
        return ImageVector.named("Filled.VolumeUp");
    }

    /** mutableIntStateOf(value). */
    public static g61 j(int value) {
        return new g61(value);
    }

    /** Icons.Filled.Stop. */
    public static ImageVector g() {
        return ImageVector.named("Filled.Stop");
    }
}
