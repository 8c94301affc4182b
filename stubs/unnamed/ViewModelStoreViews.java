/* Stand-in for AndroidX's ViewTree view model store owner lookup: the owner tagged on a view or its nearest parent. */
package unnamed;

import android.view.View;

import com.aistudio.seikatsuhogo.omamori.R;

public final class ViewModelStoreViews {
    private ViewModelStoreViews() {
    }

    public static Object findViewModelStoreOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
