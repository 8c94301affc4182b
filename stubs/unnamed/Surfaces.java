/* Stand-in for Compose material3's Surface (plain and clickable) under the name Surfaces; SurfaceCard holds the behaviour. */
package unnamed;

public abstract class Surfaces {
    /**
     * Material3's Surface draws shape, colours, elevation and border, but SurfaceCard passes none
     * of them on, so none take effect here.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceCard.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceCard.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
