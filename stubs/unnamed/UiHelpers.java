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

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    /** Kotlin's Intrinsics.areEqual for an int and for two strings, as the contact sections reach it. */
    public static boolean areEqual(Object a, int b) {
        return Equality.areEqual(a, b);
    }

    public static boolean areEqual(String a, String b) {
        return Equality.areEqual(a, b);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedTextField(value, onValueChange, modifier, placeholder = { Text(placeholder) }). */
    public static void searchField(String value, Function1 onValueChange, String placeholder, Modifier modifier, Composer composer, int changed) {
        OutlinedTextFieldKt.OutlinedTextField(value, (ClickHandler) onValueChange::invoke, modifier, (CallAction) (c, ch) -> {
            TextKt.Text(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, true, composer, 0);
    }

    /** Color(argb) under the name the tag chips use. */
    public static long of(long argb) {
        return Color.fromLong(argb);
    }

    /** composableLambda(key, block) under the name the tag chips use. */
    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }
    /** Color(argb). */
    public static long color(long argb) {
        return Color.fromLong(argb);
    }
}
