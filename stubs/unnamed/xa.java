/* Stand-in for Compose helpers reached under the short name xa: updateCompositeKeyHash, closing nodes, the values of a five-constant enum, and the outlined spacer and string helpers of ComposeRecomposer. */
package unnamed;

public abstract class xa {
    /** The five constants of an enum whose values R8 turned into ints (ordinal + 1). */
    public static final int[] a_2 = {1, 2, 3, 4, 5};

    public static void p(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A new path that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static o61 f(float x1, float y1, float x2, float y2) {
        o61 path = new o61(0);
        path.l(x1, y1);
        path.j(x2, y2);
        return path;
    }

    /** Intrinsics.stringPlus: a then b. */
    public static String j(String a, String b) {
        return a + b;
    }

    /** k under another name. */
    public static String w(String a, String b, String c) {
        return k(a, b, c);
    }

    /** a + b + c. */
    public static String k(String a, String b, String c) {
        return ComposeRecomposer.concat(a, b, c);
    }

    /** Ends three nodes (each flag true) or groups. */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
    /** Spacer of width, then the text size sp. */
    public static long b(Modifier modifier, float width, Composer composer, int sp) {
        return ComposeRecomposer.widthSpacerThenSp(modifier, width, composer, sp);
    }

    /** testTag(prefix + id). */
    public static Modifier2 e(String prefix, long id, Modifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    public static String i(String a, float value, String b) {
        return ComposeRecomposer.buildMessage(a, value, b);
    }

    public static void q(Composer composer, int key, Modifier modifier, float height, Composer same) {
        ComposeRecomposer.startGroupWithHeightSpacer(composer, key, modifier, height, same);
    }

    public static void r(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        ComposeRecomposer.endWithHeightSpacer(composer, isNode, modifier, height, same);
    }

    public static void x(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        ComposeRecomposer.endWithWidthSpacer(composer, isNode, modifier, width, same);
    }

    /** One step of a generated hashCode: (hash + the float's hash) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Sets a column's measure policy and locals on the current node; gives the key-hash setter. */
    public static ComposeUiNodeSetter c(Composer composer, Object policy, Composer same, Object locals) {
        Updater.set(composer, ComposeUiNodeSetter.SET_MEASURE_POLICY, policy);
        Updater.set(composer, ComposeUiNodeSetter.SET_LOCAL_MAP, locals);
        return ComposeUiNodeSetter.SET_KEY_HASH;
    }

    /** The same for a row's measure policy. */
    public static ComposeUiNodeSetter d(Composer composer, Object policy, Composer same, Object locals) {
        return c(composer, policy, same, locals);
    }

    /** A row spaced by space, aligned by alignment. */
    public static LayoutPolicy g(float space, Object alignment, Composer composer, int changed) {
        return ComposeNodeInsert.spacedRowPolicy(space, alignment, composer, changed);
    }
}
