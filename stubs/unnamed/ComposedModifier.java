/* Stand-in for Compose UI's ComposedModifierKt under the name ComposedModifier (ModifierComposition holds it), and tween as the app reaches it here. */
package unnamed;

public abstract class ComposedModifier extends ModifierComposition {
    private ComposedModifier() {
    }

    public static Modifier2 E(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** tween(durationMillis, easing); defaults is Kotlin's mask of the parameters left out. */
    public static SpringSpec spring(int durationMillis, int defaults, Object easing) {
        return new SpringSpec(durationMillis, easing, defaults);
    }

    /** materialize under the name TermsAgreementDialog uses. */
    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, CallWrapper content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
