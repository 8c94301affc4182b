/* Stand-in for AndroidX lifecycle's LifecycleEventObserver: told of each lifecycle event of its owner. */
package unnamed;

public interface LifecycleEventObserver extends zs0 {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
