/* Stand-in for Compose UI's Dp.equals under the short name c40: two dp values compared as floats. */
package unnamed;

public abstract class c40 {
    private c40() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
