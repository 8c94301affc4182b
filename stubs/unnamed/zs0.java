/* Stand-in for AndroidX lifecycle's LifecycleObserver under the short name zs0. */
package unnamed;

public interface zs0 {
}
