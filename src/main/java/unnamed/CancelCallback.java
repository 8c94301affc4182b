/*
 * Only execute must be implemented; priority defaults to 0, and the frame and event hooks do
 * nothing.
 */
package unnamed;

public interface CancelCallback {
    default int getPriority() {
        return 0;
    }

    default void onFrame(long j, int i) {
    }

    default void onEvent(CallbackEvent callbackEvent) {
    }

    void execute();
}
