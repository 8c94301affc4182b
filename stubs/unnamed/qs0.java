/* Stand-in for Compose UI's input-method session under the short name qs0: the view, the connection factory and the manager wrapper. */
package unnamed;

import android.view.View;

public final class qs0 {
    public final View view;
    public final u7 factory;
    public final nj0 manager;

    public qs0(View view, u7 factory, nj0 manager) {
        this.view = view;
        this.factory = factory;
        this.manager = manager;
    }
}
