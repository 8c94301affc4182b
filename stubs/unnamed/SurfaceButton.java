/* Stand-in for material3's clickable Surface under the name the contact sections' quick-select buttons call. */
package unnamed;

public abstract class SurfaceButton {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        SurfaceCard.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
