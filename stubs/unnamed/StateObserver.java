/* Stand-in for AndroidX lifecycle's LifecycleEventObserver under the name StateObserver. */
package unnamed;

public interface StateObserver {
    void onStateChanged(SourceProvider source, StateEvent event);
}
