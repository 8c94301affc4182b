/* Stand-in for AndroidX lifecycle's Lifecycle.State under the short name ws0. */
package unnamed;

public enum ws0 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
