/* Stand-in for material3's Slider (value, onValueChange, modifier, enabled, colours, interaction source, thumb, track, value range) under the name ComposeUi, whose restart is ContentLambda7: a node that keeps the value-change handler while enabled; thumb and track only draw, so they are not composed. */
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void render(float value, ClickHandler onValueChange, Modifier2 modifier, boolean enabled, ButtonPalette colors, Pipeline interactions,
            CallWrapper thumb, CallWrapper track, Padding valueRange, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1560240906);
        LayoutNode node = NodeEmitter.leaf(composer, modifier, "Slider");
        if (enabled) {
            node.onValueChange = onValueChange;
        }
        composer.endRestartGroup().d = new ContentLambda7(value, onValueChange, modifier, enabled, colors, interactions, thumb, track, valueRange,
                changed, changed1);
    }
}
