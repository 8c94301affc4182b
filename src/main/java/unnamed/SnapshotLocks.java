package unnamed;

import com.example.data.model.ChecklistItem;

/**
 * The checklist's row: a card with the item's check box, its title and note (scaled by scale),
 * and, for an item the user added, a delete button. Tapping the card or its box flips the check.
 */
public final class SnapshotLocks {
    private SnapshotLocks() {
    }

    /** The recordings search field's placeholder (no text for it in the first commit: a plain word). */
    public static final CallWrapper PLACEHOLDER = new CallWrapper(-1509783821, (CallAction) (c, changed) -> {
        TextKt.text("\u691c\u7d22", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    public static void renderChecklistItem(ChecklistItem item, float scale, ClickAction onCheck, ClickAction onEdit,
            ClickAction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1175512937);
        Modifier2 tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(
                androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), true, null, onCheck, 6),
                "checklist_item_" + item.getId());
        CardKt.Card(tagged, CornerShapes.roundedCorners(12.0F), null, null, null, (ComposableFunction3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            NodeEmitter.start(inner, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12.0F),
                    RowLayout.measurePolicy(new Dp(10.0F), Alignments.centerVertically, inner, 0));
            vl0.l(item.isChecked, (te0) checked -> onCheck.invoke(), null, true, null, inner, 0, 0);
            NodeEmitter.start(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    ColumnLayout.measurePolicy(new Dp(2.0F), Alignments.start, inner, 0));
            TextKt.Text(item.title, null, item.isChecked ? AppColors.mutedText : AppColors.primaryText, TextUnit.sp(15.0F * scale),
                    FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            if (!item.note.isEmpty()) {
                TextKt.Text(item.note, null, AppColors.mutedText, TextUnit.sp(12.0F * scale), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, inner, 0, 0, 0);
            }
            inner.endNode();
            if (item.isCustom) {
                i70.a(onDelete::invoke, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "delete_checklist_item_" + item.getId()),
                        true, null, ScreenLabels.DELETE_ICON, inner, 0, 0);
            }
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The example answer's copy icon. */
    public static final CallWrapper actionIconContent = ScreenLabels.COPY_ICON;

    /** material3's HorizontalDivider, as the dataset card draws its top rule. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeUtils.spacer(modifier, thickness, color, composer, changed, defaults);
    }

    /** Icons.Filled.Person (posting under a nickname). */
    public static ImageVector nicknameIcon() {
        return ImageVector.named("Filled.Person");
    }

    /** Icons.Filled.Delete (library icon). */
    public static ImageVector deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }

    /** The emergency banner's badge: the emergency-mode label (HelpContentScreen 23). */
    public static final CallWrapper emergencyBadgeContent = new CallWrapper(-1183416025, new HelpContentScreen(23), false);

    /** Icons.Filled.Delete. */
    public static ImageVector trashIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
