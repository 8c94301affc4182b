/* Stand-in for Compose foundation's ContentInViewNode (bring into view) under the short name pw: H0 is the scroll delta that brings the source's requests into view. */
package unnamed;

public abstract class pw {
    /** Nothing is laid out here, so no request lies out of view: the delta is 0. */
    public static float H0(pw target, gh source) {
        return 0.0f;
    }
}
