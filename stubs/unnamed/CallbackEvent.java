/* Stand-in for the AndroidX event that CancelCallback.onEvent receives; no caller reads a member of it. */
package unnamed;

public final class CallbackEvent {
}
