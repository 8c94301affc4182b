/* Stand-in (short name) for Kotlin's Intrinsics; ObjectUtil holds the bodies. */
package unnamed;

public abstract class vl0 {
    private vl0() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean F(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    public static void j(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block). */
    public static void t(Composer composer, ve0 block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static boolean F(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }
}
