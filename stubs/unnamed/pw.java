/* Stand-in for Compose foundation's scrolling target under the short name pw: H0 pairs it with a source. */
package unnamed;

public abstract class pw {
    public static Object H0(pw target, gh source) {
        return new Object[]{target, source};
    }
}
