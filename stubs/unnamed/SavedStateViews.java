/* Stand-in for AndroidX's ViewTree saved state registry owner lookup: the owner tagged on a view or its nearest parent. */
package unnamed;

import android.view.View;

import com.aistudio.seikatsuhogo.omamori.R;

public final class SavedStateViews {
    private SavedStateViews() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
