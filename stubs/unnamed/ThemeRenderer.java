/* Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the name ThemeRenderer, whose restart is ComposeContentLambda 2: it composes the content (nothing is drawn, so the theme's values are kept unused). */
package unnamed;

public final class ThemeRenderer {
    private ThemeRenderer() {
    }

    public static void render(ColorPalette colors, ShapeSet shapes, AppTypography typography, CallWrapper content, Composer composer, int changed) {
        composer.startRestartGroup(-1560240907);
        content.invoke(composer, 0);
        composer.endRestartGroup().d = new ComposeContentLambda(colors, shapes, typography, content, changed, 2);
    }
}
