/*
 * Builds a shared CallWrapper once, at class load, around ComposeUiNodeSetter.singletonContent
 * with a fixed key and the flag false.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final CallWrapper defaultStyle;

    static
    {
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetter.singletonContent;
        defaultStyle = new CallWrapper(210148896, composeUiNodeSetter, false);
    }
}
