/* Stand-in for Compose UI's materializeModifier and material3's Button under the name UiElements; the two button labels are the app's (ScreenLabels). */
package unnamed;

public abstract class UiElements {

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
