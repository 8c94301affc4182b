package unnamed;

import com.example.data.model.ChecklistItem;

/**
 * The checklist's row: a card (tagged checklist_item_ and the item's id) with the row content,
 * ChecklistItemContent 0: the check box, the category chip, title and note (scaled by
 * scale), the edit button and, for an item the user added, the delete button.
 */
public final class SnapshotLocks {
    private SnapshotLocks() {
    }

    /** Compose runtime's lock of the snapshot state list's records (library code reached under this name). */
    public static final Object lock = new Object();

    /** Compose UI's requireCoordinator (library code reached under this name): nothing is laid out. */
    public static NodeCoordinator requireCoordinator(BaseService node, int kind) {
        return (NodeCoordinator) NodeUtils.requireCoordinator(node, kind);
    }

    /** The recordings search field's placeholder (a plain word). */
    public static final CallWrapper PLACEHOLDER = new CallWrapper(-1509783821, (CallAction) (c, changed) -> {
        TextKt.text("\u691c\u7d22", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    public static void renderChecklistItem(ChecklistItem item, float scale, ClickAction onCheck, ClickAction onEdit,
            ClickAction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1175512937);
        Modifier2 tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F),
                "checklist_item_" + item.getId());
        CardKt.Card(tagged, CornerShapes.roundedCorners(12.0F), null, null, null,
                new ChecklistItemContent(item, onCheck, scale, onEdit, onDelete), composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The practice screen's emergency button label. */
    public static final CallWrapper simulationButtonContent = ScreenLabels.EMERGENCY_BUTTON;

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
