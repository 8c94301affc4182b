/* Stand-in for AndroidX lifecycle's viewModelScope, under the name the inquiry send calls it. */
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

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
