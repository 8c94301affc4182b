/* Stand-in for material3's selectable chip (SelectableChip: selected, modifier, onClick, enabled, label, label style, leading icon, trailing icon, colours, elevation, border, interaction source) under the name ComposableRenderer, whose restart is ContentWrapper; FilterChip's stand-in (fm) emits it. */
package unnamed;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(boolean selected, Modifier2 modifier, ClickAction onClick, boolean enabled, CallWrapper label, TextStyle labelStyle,
            Function2 leadingIcon, ComposableRenderLambda trailingIcon, PackedLongs13 colors, ZeroPadding elevation, BorderStroke border,
            ContentColorTheme interactions, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1560240903);
        fm.a(selected, onClick, label, modifier, enabled, leadingIcon, null, colors, elevation, border, composer, 0, 0);
        composer.endRestartGroup().d = new ContentWrapper(selected, modifier, onClick, enabled, label, labelStyle, leadingIcon, trailingIcon,
                colors, elevation, border, interactions, changed, changed1);
    }
}
