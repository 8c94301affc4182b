/* Stand-in for the string and hash helpers of Kotlin's library, and Compose's outlined node helpers (key hash, end then spacer), that the app reaches under this name. */
package unnamed;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** A data class's toString ending: the last int and the closing char. */
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return DataClassSupportExtras.hashFloat(value, result, multiplier);
    }

    public static void appendWithInt(StringBuilder builder, String a, String b, int value, String c) {
        builder.append(a).append(b).append(value).append(c);
    }

    /** Strs.wrap under this name. */
    public static String wrap(String prefix, String value, String suffix) {
        return Strs.wrap(prefix, value, suffix);
    }

    /** concat under another name. */
    public static String join3(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return AlertCardKt.appendFloatAndBuild(builder, value, end);
    }

    public static String buildString(StringBuilder builder, float value, char end) {
        return AlertCardKt.appendFloatAndBuild(builder, value, end);
    }

    public static String buildMessage(String a, float value, String b) {
        return a + value + b;
    }

    public static String concat(String a, float value, String b) {
        return buildMessage(a, value, b);
    }

    /** updateKeyHash under the name the street-level notice calls. */
    public static void ensureNodeKey(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** A row's measure policy with children spacing apart (Arrangement.spacedBy), as the street-level notice lays out its field and button. */
    public static LayoutPolicy spacedBy(float space, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(new SpacedArrangement(space), verticalAlignment, composer, changed);
    }

    public static String concatFloat(String a, float value, String b) {
        return buildMessage(a, value, b);
    }

    public static String wrapFloat(String a, float value, String b) {
        return buildMessage(a, value, b);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithHeightSpacer(composer, isNode, modifier, height, same);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Appends b and c to the builder and returns its text. */
    public static String appendAndToString(StringBuilder builder, String b, String c) {
        return builder.append(b).append(c).toString();
    }

    /** Appends a, b, count and c to the builder, in that order. */
    public static void appendSegments(StringBuilder builder, String a, String b, int count, String c) {
        builder.append(a).append(b).append(count).append(c);
    }

    /** concat(a, b, c) under the name a block with a heading uses. */
    public static String labeledBlock(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endWithWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        ComposeHelpers.endNodeThenWidthSpacer(composer, isNode, modifier, width, same);
    }

    public static void endWithHeightSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        ComposeHelpers.endNodeThenHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** startGroupWithHeightSpacer under another name. */
    public static void startNamedGroup(Composer composer, int key, Modifier modifier, float height, Composer same) {
        startGroupWithHeightSpacer(composer, key, modifier, height, same);
    }

    /** Starts a replace group of key and adds a spacer of height in it. */
    public static void startGroupWithHeightSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        composer.startReplaceGroup(key);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.g(modifier, height), composer, 0);
    }

    /** Adds a spacer of width and gives the text size sp for the text that follows. */
    public static long widthSpacerThenSp(Modifier modifier, float width, Composer composer, int sp) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.q(modifier, width), composer, 0);
        return TextUnit.sp(sp);
    }

    /** mixFloat under the name TabPosition uses. */
    public static int hashStep(float value, int result, int multiplier) {
        return mixFloat(value, result, multiplier);
    }

    public static int combine(float value, int result, int multiplier) {
        return mixFloat(value, result, multiplier);
    }

    public static void insertNode(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Updater.updateCompositeKeyHash under the name some callers use. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** appendWithInt under the name SupportChip uses. */
    public static void appendFields(StringBuilder builder, String a, String b, int value, String c) {
        appendWithInt(builder, a, b, value, c);
    }

    /** Updater.updateCompositeKeyHash under the name TermsAgreementDialog uses. */
    public static void updateNodeIndex(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends three groups in a row, innermost first, each a node's when its flag says so. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.endReplaceGroup(first);
        composer.endReplaceGroup(second);
        composer.endReplaceGroup(third);
    }

    /** Sets the node's compound key hash (Updater.set with the key-hash setter). */
    public static void updateNode(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Ends the node, then adds a spacer of height. */
    public static void insertPadding(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithHeightSpacer(composer, isNode, modifier, height, same);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** Updater.updateCompositeKeyHash under the name ComposeContentLambda2 uses. */
    public static void insert(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** widthSpacerThenSp under the name ComposeContentLambda2 uses. */
    public static long measureTextUnit(Modifier modifier, float width, Composer composer, int sp) {
        return widthSpacerThenSp(modifier, width, composer, sp);
    }

    /** Three closing calls in a row: each ends a group, or a node where its flag is true. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String join2(String a, String b) {
        return join(a, b);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Sets the node's compound key hash, under the name the checklist dialog calls. */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Updater.updateCompositeKeyHash under the name the exemption form uses. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void p(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** endNodes under its short name. */
    public static void s(Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    /** concat(a, b) under its short name. */
    public static String j(String a, String b) {
        return concat(a, b);
    }

    /** endNode under the name VaccineSummaryContent uses. */
    public static void end(Composer composer, boolean first, boolean second, boolean third) {
        endNode(composer, first, second, third);
    }

    /** p (the node's key hash) under the name ReviewSectionContent uses. */
    public static void reconcileNode(int hash, Composer composer, int value, Object setter) {
        p(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the name the boundary warning uses. */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** startGroupWithHeightSpacer under the name the boundary warning uses. */
    public static void spacerGroup(Composer composer, int key, Modifier modifier, float height, Composer same) {
        startGroupWithHeightSpacer(composer, key, modifier, height, same);
    }

    /** "message value suffix" (a float in the middle). */
    public static String join(String a, float value, String b) {
        return a + value + b;
    }

    /** Ends the node (or group), then a spacer of height, under the name ContentLambda6 uses. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithSpacer(composer, isNode, modifier, height, same);
    }

    /** spacerGroup under the name ContentLambda6 uses. */
    public static void startGroupThenSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        spacerGroup(composer, key, modifier, height, same);
    }

    /** widthSpacerThenSp under the name the support sheet's labels use. */
    public static long spaceThenFontSize(Modifier modifier, float width, Composer composer, int sp) {
        return widthSpacerThenSp(modifier, width, composer, sp);
    }

    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        return ComposeHelpers.startPath(x, y, toX, toY);
    }

    /** endWithHeightSpacer under another name. */
    public static void endAndSpace(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** startGroupWithHeightSpacer under another name. */
    public static void startGroupAndSpace(Composer composer, int key, Modifier modifier, float height, Composer same) {
        startGroupWithHeightSpacer(composer, key, modifier, height, same);
    }

    public static String joinFloat(String a, float value, String b) {
        return concat(a, value, b);
    }

    public static String joinText(String a, String b, String c) {
        return a + b + c;
    }

    /** concat(a, b, c) under its short name. */
    public static String w(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** startGroupWithHeightSpacer under the name the office rows use. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer same) {
        startGroupWithHeightSpacer(composer, key, modifier, height, same);
    }

    /** buildMessage under the name ComposeScreenBlock uses. */
    public static String format(String a, float value, String b) {
        return buildMessage(a, value, b);
    }

    /** widthSpacerThenSp under the name ComposeScreenBlock uses. */
    public static long toTextUnit(Modifier modifier, float width, Composer composer, int sp) {
        return widthSpacerThenSp(modifier, width, composer, sp);
    }

    /** A new path that moves to (x, y) and draws a line to (x2, y2). */
    public static PathBuilder pathBuilder(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(2);
        path.addMoveTo(x, y);
        path.addLineTo(x2, y2);
        return path;
    }

    /** buildMessage under the name the office rows use. */
    public static String formatFloatMessage(String a, float value, String b) {
        return buildMessage(a, value, b);
    }

    /** A row's measure policy with items spaced by space and the given vertical alignment. */
    public static LayoutPolicy spacedRowPolicy(float space, Object verticalAlignment, Composer composer, int changed) {
        return ColumnPolicyFactory.rowMeasurePolicy(new SpacedArrangement(space), verticalAlignment, composer, changed);
    }

    /** a + b + c, as the region card titles its prefectures. */
    public static String concatAround(String a, String b, String c) {
        return a + b + c;
    }

    /** The invalid-weight message, as the recording panel builds it. */
    public static String concatWithFloat(String a, float value, String b) {
        return buildMessage(a, value, b);
    }

    public static String joinWithFloat(String a, float value, String b) {
        return join(a, value, b);
    }

    /** A row's measure policy with children space dp apart (the emergency modal's action row). */
    public static LayoutPolicy spacedRow(float space, Object verticalAlignment, Composer composer, int changed) {
        return spacedRowPolicy(space, verticalAlignment, composer, changed);
    }

    /** modifier.testTag(prefix + id). */
    public static Modifier2 e(String prefix, long id, Modifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    /** endWithHeightSpacer under its short name. */
    public static void r(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endWithHeightSpacer(composer, isNode, modifier, height, same);
    }
}
