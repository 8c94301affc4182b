/* Stand-in for Compose UI's input-method manager wrapper under the short name nj0: the view it serves. The same short name
   is a Saver (kind 19 over save and restore blocks, as ComposeTypography builds text savers); AppDataHolder holds that role as saver. */
package unnamed;

import android.view.View;

public final class nj0 {
    public final View view;
    public final AppDataHolder saver;

    public nj0(View view) {
        this.view = view;
        this.saver = null;
    }

    public nj0(int kind, Object save, Object restore) {
        this.view = null;
        this.saver = new AppDataHolder(kind, save, restore);
    }
}
