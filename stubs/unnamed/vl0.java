/* Stand-in (short name) for Kotlin's Intrinsics; ObjectUtil holds the bodies. */
package unnamed;

public final class vl0 {
    private vl0() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean F(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }
}
