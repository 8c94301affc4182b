/* Stand-in for AndroidX lifecycle's viewModelScope, under the name the inquiry send calls it, and other library helpers reached under this name. */
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** The view model's scope (ViewModelScopes.scope). */
    public static ViewModelTaskScope scopeOf(MainViewModel viewModel) {
        return (ViewModelTaskScope) ViewModelScopes.scope(viewModel);
    }

    /** The modifier materialized for a node (ComposedModifierKt.materializeModifier). */
    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    /** Compose UI's isEnabled for a semantics node: its own semantics do not say Disabled (under either key type). */
    public static boolean isEnabled(SemanticsNode node) {
        return !node.config.props.containsKey(SemanticsProperties.DISABLED) && !node.config.values.containsKey(SemanticsKeys.DISABLED);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
