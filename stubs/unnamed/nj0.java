/* Stand-in for Compose UI's input-method manager wrapper under the short name nj0: the view it serves. */
package unnamed;

import android.view.View;

public final class nj0 {
    public final View view;

    public nj0(View view) {
        this.view = view;
    }
}
