/* Stand-in for Compose material3's clickable Surface under the name Cards (content is a two-argument lambda); SurfaceCard holds it. */
package unnamed;

public abstract class Cards {
    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SurfaceCard.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
