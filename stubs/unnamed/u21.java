/* Stand-in for Compose UI's Offset.x under the short name u21. */
package unnamed;

public abstract class u21 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
