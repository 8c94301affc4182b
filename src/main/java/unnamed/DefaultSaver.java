/*
 * Holds one static CompositionLocal, DEFAULT, created once at class load from
 * ComposeUiNodeSetter.DEFAULT_SETTER.
 */
package unnamed;

public abstract class DefaultSaver {
    public static final CompositionLocal DEFAULT;

    static {
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetter.DEFAULT_SETTER;
        DEFAULT = new CompositionLocal(composeUiNodeSetter);
    }
}
