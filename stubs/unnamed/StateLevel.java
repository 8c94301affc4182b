/* Stand-in for AndroidX lifecycle's Lifecycle.State under the name StateLevel, lowest first. */
package unnamed;

public enum StateLevel {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
