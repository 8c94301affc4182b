/* Stand-in for Compose UI's hit-path Node under the short name t11: a node a pointer hit and the pointer ids it tracks; f cancels them. Pointer input is not rebuilt: no node receives events here. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t11 {
    public final Object node;
    public final List<Long> pointerIds = new ArrayList<>();

    public t11(Object node) {
        this.node = node;
    }

    /** dispatchCancel: the node stops tracking its pointers. */
    public void f() {
        pointerIds.clear();
    }
}
