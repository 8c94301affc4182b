/* Stand-in for Compose UI's AndroidImageBitmap under the short name p7: an Android bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class p7 {
    public final Bitmap a;

    public p7(Bitmap bitmap) {
        a = bitmap;
    }
}
