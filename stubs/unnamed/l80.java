/* Stand-in for Compose UI helpers under the short name l80: Offset(x, y), Modifier.rotate and foundation's Image. */
package unnamed;

public abstract class l80 {
    /** changedToDownIgnoreConsumed. */
    public static boolean j(m91 change) {
        return !change.h && change.d;
    }

    /** positionChange: the move since the previous position, zero once consumed unless ignored. */
    public static long O(m91 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return e(0.0f, 0.0f);
        }
        return e(u21.d(change.c) - u21.d(change.previousPosition), u21.e(change.c) - u21.e(change.previousPosition));
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Modifier2 R(Modifier modifier, float degrees) {
        return modifier.then(new ModifierElement("rotate", degrees));
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha): a node keeping its painter. */
    public static void c(v51 painter, Modifier modifier, String contentDescription, Object contentScale, float alpha, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, painter);
    }

    /** Icons.Filled.Edit. */
    public static ii0 z() {
        return ImageVector.named("Filled.Edit");
    }

    /** rememberSaveable(keys, saver, init): remembered in the composition (nothing is saved across process death here). */
    public static Object P(Object[] keys, Object saver, qe0 init, Composer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = init.a();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** intercepted(): the continuation itself (no dispatcher is between). */
    public static ix G(ix continuation) {
        return continuation;
    }

    /** Icons.Filled.Mic. */
    public static ImageVector A() {
        return ImageVector.named("Filled.Mic");
    }
}
