/* Stand-in for Compose UI's Color(long) under the name ComposeSupport, and the compiler's node helpers the phrase card reaches here. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static long of(long argb) {
        return Color.fromLong(argb);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the name StepGuideLambda calls. */
    public static void insert(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A spacer of width (the gap after a label's icon), then the label's font size in sp. */
    public static long rememberTextSize(Modifier modifier, float width, Composer composer, int sizeSp) {
        ShareIconSpec.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, width));
        return TextUnits.fromInt(sizeSp);
    }

    public static LayoutPolicy spacedRowPolicy(float space, Object alignment, Composer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(space, alignment, composer, changed);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFloat(String a, float value, String b) {
        return ComposeHelpers.concat(a, value, b);
    }

    /** Ends the current node (or group) and adds a spacer of height. */
    public static void endNodeWithVerticalSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        ComposeHelpers.endNodeThenHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** Ends three nested groups from the inside out, each a node or a plain group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    /** rememberComposableLambda; see ComposeUtils. */
    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
