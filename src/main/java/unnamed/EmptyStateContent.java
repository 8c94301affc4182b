package unnamed;

/**
 * The evidence list's item shown while the list is empty (SearchBarContent mode 0): it draws
 * nothing.
 */
public final class EmptyStateContent {
    public static final bt emptyItem = new bt(0, (ComposableFunction3) (scope, composer, changed) -> Unit.INSTANCE, false);

    private EmptyStateContent() {
    }
}
