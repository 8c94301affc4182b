/* Stand-in (short name) for AndroidX core's OnApplyWindowInsetsListener. */
package unnamed;

import android.view.View;

public interface b31 {
    x92 a(View view, x92 insets);
}
