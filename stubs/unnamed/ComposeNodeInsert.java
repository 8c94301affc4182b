/* Stand-in for Kotlin's string concatenation helper reached under this name. */
package unnamed;

public abstract class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void insertNode(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endWithVerticalSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        ComposeHelpers.endNodeThenHeightSpacer(composer, isNode, modifier, height, same);
    }

    public static void endWithHorizontalSpace(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        ComposeHelpers.endNodeThenWidthSpacer(composer, isNode, modifier, width, same);
    }

    public static String join(String a, float value, String b) {
        return ComposeRecomposer.buildMessage(a, value, b);
    }

    public static String join(String a, String b, String c) {
        return ComposeRecomposer.join3(a, b, c);
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the node, then a spacer of width. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        endWithHorizontalSpace(composer, isNode, modifier, width, same);
    }

    public static void apply(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concatWithFloat(String a, float value, String b) {
        return a + value + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static void insertKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the node, then a spacer of width, under the name the support rows call. */
    public static void closeNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        endWithHorizontalSpace(composer, isNode, modifier, width, same);
    }

    public static LayoutPolicy spacedRowPolicy(float space, Object alignment, Composer composer, int changed) {
        return ComposeHelpers.spacedRowPolicy(space, alignment, composer, changed);
    }

    public static String concat(String a, float value, String b) {
        return join(a, value, b);
    }

    /** Updater.updateCompositeKeyHash, "message value suffix" and end-node-then-spacer under the names SupportContentLambda uses. */
    public static void insert(int hash, Composer composer, int value, Object setter) {
        insertNode(hash, composer, value, setter);
    }

    public static String formatMessage(String a, float value, String b) {
        return join(a, value, b);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithVerticalSpace(composer, isNode, modifier, height, same);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endWithHeightSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithVerticalSpace(composer, isNode, modifier, height, same);
    }

    public static void endWithWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        endWithHorizontalSpace(composer, isNode, modifier, width, same);
    }

    /** Adds a spacer of width and gives the text size sp for the label that follows. */
    public static long resolveTextSize(Modifier modifier, float width, Composer composer, int sp) {
        return ComposeRecomposer.widthSpacerThenSp(modifier, width, composer, sp);
    }

    /** Ends three groups in turn, each a node where its flag says so (the contact sections' chip loop, row and column). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The key-hash update under the name the office card calls. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Ends the node, then a spacer of height, as the office card calls it. */
    public static void insertSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithVerticalSpace(composer, isNode, modifier, height, same);
    }

    /** a + b + c, a string template as the office card reaches it. */
    public static String wrapWithLabel(String a, String b, String c) {
        return a + b + c;
    }
}
