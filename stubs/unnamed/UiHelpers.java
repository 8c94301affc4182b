/* Stand-in for Compose UI's materializeModifier and material icons reached under the name UiHelpers. */
package unnamed;

public abstract class UiHelpers {
    /** Kotlin's Intrinsics.areEqual, as the map entry reaches it. */
    public static boolean areEqual(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    /** Icons.Filled.DeleteSweep, built on first use. */
    public static VectorIcon deleteSweepIcon;

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding) { content }. */
    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    /** The region filter's reset button label. */
    public static final CallWrapper buttonContent = ScreenLabels.RESET;

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }
}
