/*
 * Two shared composable wrappers, each built once from its own integer, a content setter and
 * false.
 */
package unnamed;

public abstract class TypographyPresets {
    public static final CallWrapper defaultStyle = new CallWrapper(954879418, ComposeUiNodeSetter.DEFAULT_STYLE_CONTENT, false);
    public static final CallWrapper alternateStyle = new CallWrapper(1918065384, ComposeUiNodeSetter.ALTERNATE_STYLE_CONTENT, false);
}
