/* Stand-in for Compose UI's AndroidPath under the short name j8: a holds the Android path. */
package unnamed;

import android.graphics.Path;

public final class j8 {
    public final Path a = new Path();
}
