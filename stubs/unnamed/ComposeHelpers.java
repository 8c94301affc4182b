/* Stand-in for Compose runtime's mutableStateOf(value, policy), Compose text's TextRange(start, end) packing and kotlinx.coroutines' MutableStateFlow(value). */
package unnamed;

public abstract class ComposeHelpers extends Updater {
    /** Card(modifier, shape, colors, elevation, border, content), as the region card calls it. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Kotlin's equality check (Intrinsics.areEqual), as the region card calls it. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static long color(long argb) {
        return Color.fromLong(argb);
    }


    private ComposeHelpers() {
    }

    /** A state holding value; MutableState2 compares with equals, the structural policy. */
    public static MutableState2 createState(Object value, Object policy) {
        return new MutableStateValue(value);
    }

    /** mutableIntStateOf(value). */
    public static MutableState2 createState(int value) {
        return new MutableStateValue(value);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** updateCompositeKeyHash under the name SupportScreenLambda calls. */
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** endNodeThenWidthSpacer under the name SupportScreenLambda calls. */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        endNodeThenWidthSpacer(composer, isNode, modifier, width, same);
    }

    public static String concat(String a, float value, String b) {
        return ComposeRecomposer.buildMessage(a, value, b);
    }

    /** Ends the current node (or group) and adds a spacer of width. */
    public static void endNodeThenWidthSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer same) {
        composer.end(isNode);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.q(modifier, width), composer, 0);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }

    /** endNodeThenHeightSpacer under the name the example answer card calls. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        endNodeThenHeightSpacer(composer, isNode, modifier, height, same);
    }

    /** Ends the current node (or group) and adds a spacer of height. */
    public static void endNodeThenHeightSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer same) {
        composer.end(isNode);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c.g(modifier, height), composer, 0);
    }

    /** A row spacing its children by space, aligned by alignment. */
    public static LayoutPolicy spacedRowPolicy(float space, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(new SpacedArrangement(space), alignment, composer, changed);
    }

    /** A path builder at (x, y) with a line to (toX, toY) drawn. */
    public static PathBuilder startPath(float x, float y, float toX, float toY) {
        PathBuilder path = PathFactory.startAt(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The rights guide's button labels: declare (with recording), exemption, checklist, laws, contacts. */
    public static final CallWrapper DECLARE_BUTTON_CONTENT = new CallWrapper(1270880171, new AddressSearchLambda(7), false);
    public static final CallWrapper EXEMPTION_BUTTON_CONTENT = new CallWrapper(1270880172, new IconTextButtonContent(17), false);
    public static final CallWrapper SECOND_ROW_LEFT_CONTENT = new CallWrapper(1270880173, new IconTextButtonContent(18), false);
    public static final CallWrapper SECOND_ROW_MIDDLE_CONTENT = new CallWrapper(1270880174, new IconTextButtonContent(19), false);
    public static final CallWrapper SECOND_ROW_RIGHT_CONTENT = new CallWrapper(1270880175, new IconTextButtonContent(20), false);
    /** Sets a column's (or row's) measure policy and locals on the current node; gives the key-hash setter (xa.c). */
    public static ComposeUiNodeSetter columnSetter(Composer composer, Object policy, Composer same, Object locals) {
        return xa.c(composer, policy, same, locals);
    }

    public static ComposeUiNodeSetter rowSetter(Composer composer, Object policy, Composer same, Object locals) {
        return xa.c(composer, policy, same, locals);
    }

    /** updateCompositeKeyHash under the name the inquiry dialog calls. */
    public static void applyKey(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
