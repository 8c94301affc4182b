/* Stand-in for Compose runtime's Updater.updateCompositeKeyHash and the node-end-then-spacer pattern, under the name Helpers. */
package unnamed;

public abstract class Helpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the current node (or group) and adds a spacer of height. */
    public static void endWithVerticalSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        ComposeHelpers.endNodeThenHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** Ends the current node (or group) and adds a spacer of width. */
    public static void endWithHorizontalSpace(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        ComposeHelpers.endNodeThenWidthSpacer(composer, isNode, modifier, width, same);
    }

    /** updateCompositeKeyHash under the name RegionPickerContent calls. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String floatMessage(String a, float value, String b) {
        return a + value + b;
    }
}
