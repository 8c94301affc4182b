/*
 * Builds the memo inside one replaceable group: a padded column holding a top row (the exit button
 * and a second piece), an input row (icon, text field, clear and add buttons), then one line per
 * memo entry. The field text and the line list are two remembered states that the field and the
 * buttons share. Leaving only writes false into the view model's camouflageMode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The disguise screen that the header's camouflage button puts in place of the app: a shopping
 * memo (ComposeContentLambda2 14 to 19 draw its pieces: search, clear, the way back, the budget
 * left, the placeholder and the add button). Memo lines live only while the screen shows; the way
 * back ("memo end") returns to the app as it was.
 */
public final class CamouflageScreen {
    private CamouflageScreen() {
    }

    public static void content(MainViewModel viewModel, Composer composer) {
        composer.startReplaceGroup(-1517720436);
        MutableState2 input = SnapshotStates.remembered("", composer);
        // This list is never changed in place: the add button copies it, appends to the copy and
        // stores the copy.
        MutableState2 lines = SnapshotStates.remembered(new ArrayList<String>(), composer);
        ModifierCompanion none = ModifierCompanion.INSTANCE;

        // The outer column is padded 16, spaces its children 12 apart and is tagged
        // camouflage_screen. The final endNode closes it.
        NodeEmitter.start(composer, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.i(none, 16.0F), "camouflage_screen"),
                ColumnLayout.measurePolicy(new Dp(12.0F), Alignments.start, composer, 0));
        NodeEmitter.start(composer, null, RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignments.centerVertically, composer, 0));
        IconButtons.iconButton(() -> {
            // The memo lines are held only in this screen's remembered state, so nothing here
            // saves them when leaving.
            viewModel.camouflageMode.updateState(null, Boolean.FALSE);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(none, "camouflage_exit"), true, null, new ComposeContentLambda2(16), composer, 0, 0);
        new ComposeContentLambda2(17).invoke(composer, 0);
        composer.endNode();

        NodeEmitter.start(composer, null, RowLayout.measurePolicy(new Dp(4.0F), Alignments.centerVertically, composer, 0));
        new ComposeContentLambda2(14).invoke(composer, 0);
        OutlinedTextFieldKt.OutlinedTextField((String) input.getValue(), text -> {
            input.setValue(text);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(none, "camouflage_memo_input"), new ComposeContentLambda2(18), true, composer, 0);
        IconButtons.iconButton(() -> {
            input.setValue("");
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(none, "camouflage_clear"), true, null, new ComposeContentLambda2(15), composer, 0, 0);
        IconButtons.iconButton(() -> {
            // The text is trimmed first. "  milk " adds "milk" and empties the field, while a
            // blank input adds nothing and stays as typed.
            String line = ((String) input.getValue()).trim();
            if (!line.isEmpty()) {
                List<String> next = new ArrayList<>((List<String>) lines.getValue());
                next.add(line);
                lines.setValue(next);
                input.setValue("");
            }
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(none, "camouflage_add"), true, null, new ComposeContentLambda2(19), composer, 0, 0);
        composer.endNode();

        // Each stored line is drawn with a leading bullet, so "milk" shows as "・milk".
        for (String line : (List<String>) lines.getValue()) {
            TextKt.Text("・" + line, null, AppColors.primaryText, TextUnit.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        // This endNode closes the outer column. endReplaceGroup must follow to pair with the
        // startReplaceGroup at the top.
        composer.endNode();
        composer.endReplaceGroup();
    }
}
