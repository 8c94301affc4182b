/* Stand-in for Compose UI's PointerEvent under the name PointerState: its changes and the platform event. */
package unnamed;

import java.util.List;

public final class PointerState {
    public final List changes;
    public final Object internalEvent;

    public PointerState(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
