/* Stand-in for Kotlin's ResultKt.throwOnFailure: a suspend body rethrows the failure it was resumed with; also other library helpers the app reaches under this name. */
package unnamed;

import kotlin.ResultKt;

public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the name the account and support bodies call. */
    public static void check(Object result) {
        throwOnFailure(result);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void o(boolean selected, ClickAction onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        RadioButtonStyle.radio(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The cached Icons.Filled.FilterList (built on first use by its caller). */
    public static ImageVector d;

    /** The raw failure value a body is resumed with (Result.failure unboxed). */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return failureOf(exception);
    }

    /** Modifier.scale(scale), kept as data. */
    public static Modifier2 withScale(Modifier2 modifier, float scale) {
        return modifier.then(new ModifierElement("scale", scale));
    }

    /** Modifier.alpha(alpha): drawing only, so the modifier stays as it is. */
    public static Modifier2 withAlpha(Modifier2 modifier, float alpha) {
        return modifier;
    }

    /** Compose UI's SemanticsNode(layoutNode, mergingEnabled): the node's outer semantics node and configuration. */
    public static SemanticsNode toSemanticsNode(LayoutNode node, boolean mergingEnabled) {
        return new SemanticsNode(findOuterSemanticsNode(node), mergingEnabled, node, node.getSemanticsConfiguration());
    }

    /** The first semantics node (kind 8) of the node's modifier chain, or null. */
    public static Dispatches findOuterSemanticsNode(LayoutNode node) {
        for (Object n = node.nodes.head; n instanceof ChainNode; n = ((ChainNode) n).next) {
            if (n instanceof Dispatches) {
                return (Dispatches) n;
            }
        }
        return null;
    }

    /** Icons.Filled.SwapHoriz. */
    public static ImageVector swapIcon() {
        return ImageVector.named("Filled.SwapHoriz");
    }
}
