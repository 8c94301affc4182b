/* Stand-in for Compose foundation's MutableInteractionSource under the name Pipeline: no interactions happen here. */
package unnamed;

public class Pipeline extends sz0 {
    /** MutableInteractionSource.tryEmit: nothing collects interactions here, so it is accepted and dropped. */
    public boolean tryEmit(Object interaction) {
        return true;
    }

    /** MutableInteractionSource.emit, as tryEmit. */
    public Object emit(Object interaction) {
        tryEmit(interaction);
        return Unit.INSTANCE;
    }
}
