package unnamed;

/**
 * A labelled detail row (detailRow), and two library pieces reached under this name: Kotlin's
 * Intrinsics.areEqual and Compose material3's OutlinedTextField with a label (textField).
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    /**
     * A row with a bold label above its value and a note below; tapping it hands the value to
     * onClick.
     */
    public static void detailRow(String label, ClickHandler onClick, String value, String note, Modifier modifier,
            Composer composer, int changed) {
        LayoutNode row = NodeEmitter.start(composer, modifier, ColumnLayout.measurePolicy(new Dp(2.0F), Alignments.start, composer, 0));
        row.onClick = (ClickAction) () -> onClick.invoke(value);
        TextKt.Text(label, null, AppColors.mutedText, TextUnits.fromSp(12.0), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 0);
        TextKt.Text(value, null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (!note.isEmpty()) {
            TextKt.Text(note, null, AppColors.mutedText, TextUnits.fromSp(11.0), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        composer.endNode();
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, label, placeholder, ...): an editable node
     * keeping its value and onValueChange, with the label and the trailing icon shown inside it.
     */
    public static void textField(String value, ClickHandler onValueChange, Modifier modifier, Object label, Object placeholder,
            boolean readOnly, int minLines, int maxLines, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object shape, boolean isError, Composer composer, int changed, int defaults) {
        TextFieldKt.textField(value, onValueChange, modifier, label, placeholder, trailingIcon, composer);
    }
}
