package unnamed;

public interface ChangeListener extends NodeDelegate {
    /**
     * Detach handling is optional. Implementations need only handle events.
     */
    default void onDetach() {
    }

    void onEvent(DelegatingDrawScope delegatingDrawScope);
}
