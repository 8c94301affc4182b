/* Stand-in for AndroidX lifecycle's Lifecycle.Event under the short name vs0. */
package unnamed;

public enum vs0 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
