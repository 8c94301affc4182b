/* Stand-in for the AndroidX event that CancelCallback.onEvent receives; it has no members. */
package unnamed;

public final class CallbackEvent {
}
