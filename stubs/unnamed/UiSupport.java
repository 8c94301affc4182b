/* Stand-in for AndroidX lifecycle's viewModelScope, under the name the inquiry send calls it. */
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** The view model's scope (ViewModelScopes.scope). */
    public static ViewModelTaskScope scopeOf(MainViewModel viewModel) {
        return (ViewModelTaskScope) ViewModelScopes.scope(viewModel);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
