/* Stand-in for AndroidX lifecycle's Lifecycle.Event; only the event the callers name. */
package unnamed;

public enum LifecycleEvent {
    ON_DESTROY
}
