package unnamed;

public interface EventSource extends fy0 {
    /**
     * Takes the draw scope for each event delivered.
     */
    void onEvent(DelegatingDrawScope delegatingDrawScope);
}
