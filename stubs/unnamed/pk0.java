/* Stand-in for Compose UI's IntSize equality on packed longs under the name pk0. */
package unnamed;

public final class pk0 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
