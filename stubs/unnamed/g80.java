/* Stand-in for Compose animation's expandVertically and shrinkVertically under the short name g80: named transitions, kept as data (nothing animates here). */
package unnamed;

public abstract class g80 {
    /** expandVertically(). */
    public static Object a() {
        return "expandVertically";
    }

    /** shrinkVertically(). */
    public static Object d() {
        return "shrinkVertically";
    }
}
