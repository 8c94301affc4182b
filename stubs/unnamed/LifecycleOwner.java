/* Stand-in for AndroidX lifecycle's LifecycleOwner (the source an event comes from). */
package unnamed;

public interface LifecycleOwner {
}
