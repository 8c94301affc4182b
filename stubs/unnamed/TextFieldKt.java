/* Stand-in for Compose material3's TextField under the name TextFieldKt: a node keeping its value and change handler, with its label, placeholder (while empty) and trailing content inside; ModalBottomSheet's inner content (restarted by TextFieldContent); and FilterChip (a, restarted by ComposableWrapper), which fm holds. */
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, ClickHandler onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object trailing, Object leading, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        textField(value, onValueChange, modifier, label, placeholder, trailing, composer);
    }

    /** The text field node: the value and its change handler, with the label, the placeholder (while the value is empty) and the trailing content inside. */
    public static void textField(String value, Object onValueChange, Modifier modifier, Object label, Object placeholder, Object trailing,
            Composer composer) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        if (value.isEmpty() && placeholder != null) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, 0);
        }
        composer.endNode();
    }

    /**
     * ModalBottomSheetContent(progress, scope, animateToDismiss, settleToDismiss, modifier, sheetState, maxWidth, shape,
     * containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content): the drag handle and the sheet's column.
     */
    public static void textField(TextValue progress, TextStyleState scope, ClickAction animateToDismiss, ClickHandler settleToDismiss,
            Modifier2 modifier, BottomSheetController sheetState, float maxWidth, TextLayoutState shape, long containerColor,
            long contentColor, float tonalElevation, Function2 dragHandle, Function2 windowInsets, CallWrapper content,
            Composer composer, int changed) {
        NodeEmitter.start(composer, modifier, "Column");
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(CardKt.SCOPE, composer, 0);
        composer.endNode();
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border): fm.a. */
    public static void a(boolean selected, ClickAction onClick, CallWrapper label, Modifier2 modifier, boolean enabled, Function2 leadingIcon,
            InputState shape, PackedLongs13 colors, ZeroPadding elevation, BorderStroke border, Composer composer, int changed, int defaults) {
        fm.a(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
