package unnamed;

/**
 * The declaration list's checklist card (kind 0): a row for each item of the list, its icon, its
 * label and a check box (tagged with the item's tag) that ticks or unticks it in the list
 * (CommunityTask 0).
 */
public final class ChecklistContent implements ThreeArgFunction {
    public final CategoryFilterState items;
    public final float scale;
    public final int kind;

    public ChecklistContent(CategoryFilterState items, float scale, int kind) {
        this.items = items;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CardKt.Card(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), CornerShapes.roundedCorners(16.0F), null, null, null,
                (ComposableFunction3) (cardScope, c, ch) -> {
                    for (Object o : items) {
                        CheckItem item = (CheckItem) o;
                        ((Composer) c).startMovableGroup(item.id);
                        HomeSections.row(8.0F, (Composer) c);
                        IconKt.Icon(item.icon, null, HomeSections.NONE, AppColors.primary, (Composer) c, 0, 0);
                        TextKt.Text(item.label, AppColors.primaryText, 14.0F * scale, null, (Composer) c);
                        CancellationCheck.Checkbox(item.checked, checked -> new CommunityTask(0, items, item).a(),
                                androidx.compose.ui.platform.a.a(HomeSections.NONE, item.tag), true, null, (Composer) c, 0, 0);
                        ((Composer) c).endNode();
                        ((Composer) c).endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
