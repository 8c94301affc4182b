package unnamed;

import android.content.Context;

import com.example.data.model.ChecklistItem;

import java.util.List;

/**
 * The home menu's tiles: menuItem draws a tile with an icon, a title, a line below it and a badge;
 * menuItemWithLabel draws a full-width tile with the icon beside its texts. The whole tile is the
 * click target, and its modifier (with the tile's test tag) goes to the tile's node. drawHeaderCard
 * draws a section's header. Sizes scale with scale. content is the home screen.
 */
public final class BrowserIconSpec {
    /** Icons.Filled.LiveHelp, built by the home menu on first use. */
    public static ImageVector faqIcon;

    private BrowserIconSpec() {
    }

    /** Icons.AutoMirrored.Filled.OpenInNew, beside the button that opens the payment page. */
    public static ImageVector getIcon() {
        return ImageVector.named("AutoMirrored.Filled.OpenInNew");
    }

    /** getIcon under the name ComposeScreenBlock calls. */
    public static ImageVector browserIcon() {
        return getIcon();
    }

    /** Icons.Filled.Language, beside the links to an office's web site. */
    public static ImageVector webIcon() {
        return ImageVector.named("Filled.Language");
    }

    /** Icons.Filled.Mic. */
    public static ImageVector getVoiceMemoIcon() {
        return ImageVector.named("Filled.Mic");
    }

    public static void menuItem(Modifier modifier, ImageVector icon, long color, long background, String title,
            String subtitle, String badge, long accent, float scale, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1401712384);
        SurfaceCard.clickableSurface(onClick, modifier, true, CornerShapes.roundedCorners(16.0F), background, color, 0.0F, null, null,
                (CallAction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    NodeEmitter.start(inner, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12.0F),
                            ColumnLayout.measurePolicy(new Dp(4.0F), Alignments.start, inner, 0));
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 28.0F), color, inner, 0, 0);
                    TextKt.Text(title, color, 15.0F * scale, FontWeight.Bold, inner);
                    TextKt.Text(subtitle, Color.fromLong(0xFF475569L), 11.0F * scale, null, inner);
                    SurfaceCard.surface(null, CornerShapes.roundedCorners(6.0F), Color.withAlpha(0.12F, accent), accent, 0.0F, 0.0F, null,
                            (CallAction) (c2, ch2) -> {
                                TextKt.Text(badge, accent, 10.0F * scale, FontWeight.Bold, (Composer) c2);
                                return Unit.INSTANCE;
                            }, inner, 0, 0);
                    inner.endNode();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    public static void menuItemWithLabel(Modifier modifier, ImageVector icon, long background, long accent, String title,
            String description, String label, long labelColor, float scale, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1932118213);
        SurfaceCard.clickableSurface(onClick, androidx.compose.foundation.layout.c.e(modifier, 1.0F), true,
                CornerShapes.roundedCorners(16.0F), background, accent, 0.0F, null, null,
                (CallAction) (c, ch) -> {
                    Composer inner = (Composer) c;
                    NodeEmitter.start(inner, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 14.0F),
                            RowLayout.measurePolicy(new Dp(12.0F), Alignments.centerVertically, inner, 0));
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 32.0F), accent, inner, 0, 0);
                    NodeEmitter.start(inner, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                            ColumnLayout.measurePolicy(new Dp(2.0F), Alignments.start, inner, 0));
                    TextKt.Text(title, accent, 16.0F * scale, FontWeight.Bold, inner);
                    TextKt.Text(description, Color.fromLong(0xFF475569L), 11.5F * scale, null, inner);
                    inner.endNode();
                    TextKt.Text(label, labelColor, 10.0F * scale, FontWeight.Bold, inner);
                    inner.endNode();
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A section's header: its icon in a tinted box beside the title and, below it, what the section holds. */
    public static void drawHeaderCard(String title, String subtitle, VectorIcon icon, float scale, Composer composer, int changed) {
        composer.startRestartGroup(1714623520);
        NodeEmitter.start(composer, androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 8.0F),
                RowLayout.measurePolicy(new Dp(10.0F), Alignments.centerVertically, composer, 0));
        SurfaceCard.surface(null, CornerShapes.roundedCorners(10.0F), Color.withAlpha(0.12F, AppColors.primary), AppColors.primary, 0.0F, 0.0F, null,
                (CallAction) (c, ch) -> {
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20.0F), 6.0F),
                            AppColors.primary, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        NodeEmitter.start(composer, null, ColumnLayout.measurePolicy(new Dp(2.0F), Alignments.start, composer, 0));
        TextKt.Text(title, AppColors.primaryText, 16.0F * scale, FontWeight.Bold, composer);
        TextKt.Text(subtitle, AppColors.mutedText, 11.5F * scale, null, composer);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }

    /**
     * Stands in for material3's NavigationBarItem (library code): a toggle node (selected) whose tap
     * calls onClick, around its icon and label.
     */
    public static void navigationItem(ContentScope scope, boolean selected, ClickAction onClick, CallWrapper icon, Modifier modifier,
            boolean enabled, CallWrapper label, boolean alwaysShowLabel, ToggleState colors, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "NavigationBarItem");
        node.toggled = selected;
        node.onClick = onClick;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The home screen: gathers from the view model what its sections show (plan, supporter badge,
     * checklist with its progress, interview records, evidence, approved reviews), keeps the quick
     * search's text and the selected category, and lays HomeScreenContent's sections out in a lazy
     * column. textSize is the text-size mode; onNavigate opens the screen it is given. The header's
     * plan badge (8) and support button (9) open the support plans sheet over the list instead; back
     * closes it.
     */
    public static void content(MainViewModel viewModel, ScreenArgs textSize, ClickHandler onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1520475541);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ScreenState fontOption = (ScreenState) textSize;
        MutableState2 plan = StateCollector.collectAsState(viewModel.membershipTier, composer);
        MutableState2 supporter = StateCollector.collectAsState(viewModel.isSupporterBadgeActiveFlow, composer);
        MutableState2 checklist = StateCollector.collectAsState(viewModel.checklistItems, composer);
        MutableState2 interviews = StateCollector.collectAsState(viewModel.allInterviewRecords, composer);
        MutableState2 evidence = StateCollector.collectAsState(viewModel.evidenceList, composer);
        MutableState2 reviews = StateCollector.collectAsState(viewModel.approvedReviews, composer);
        MutableState2 query = SnapshotStates.remembered("", composer);
        MutableState2 category = SnapshotStates.remembered(HomeCategory.ALL, composer);
        MutableState2 showSupport = SnapshotStates.remembered(Boolean.FALSE, composer);
        ClickHandler onHomeAction = target -> {
            if (Integer.valueOf(8).equals(target) || Integer.valueOf(9).equals(target)) {
                showSupport.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            return onNavigate.invoke(target);
        };
        List items = (List) checklist.getValue();
        int checked = 0;
        for (Object item : items) {
            if (((ChecklistItem) item).isChecked) {
                checked++;
            }
        }
        float progress = items.isEmpty() ? 0.0F : (float) checked / items.size();
        LazyLists.column(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), "home_list"),
                null, new PaddingValues(16.0F, 12.0F, 16.0F, 24.0F), new SpacedArrangement(14.0F), null, null, true,
                new HomeScreenContent(fontOption.fontSize, onHomeAction, plan, supporter, viewModel, fontOption, progress, checked,
                        checklist, interviews, evidence, query, category, reviews, context), composer, 0, 0);
        AppUpdateInfo update = (AppUpdateInfo) StateCollector.collectAsState(viewModel.updateInfoFlow, composer).getValue();
        if (update != null) {
            // The update notice: its title and notes; OK closes it, the other button snoozes it for three days.
            ClickAction close = () -> {
                viewModel.updateInfo.setValue(null);
                return Unit.INSTANCE;
            };
            ClickAction snooze = () -> {
                viewModel.snoozeUpdate();
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, (CallAction) (c, ch) -> button(c, "update_notice_ok", "OK", close), null,
                    (CallAction) (c, ch) -> button(c, "update_notice_snooze", "3日後にもう一度知らせる", snooze), null,
                    (CallAction) (c, ch) -> new UpdateNoticeText(update, 0).invoke(c, ch),
                    (CallAction) (c, ch) -> new UpdateNoticeText(update, 1).invoke(c, ch), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        if ((Boolean) showSupport.getValue()) {
            // The system back closes the sheet, as its back button does.
            BackHandlers.handle(true, new StateResetAction(showSupport, 8), composer);
            VoiceMemoComposablesKt.SupportPlansSheet(0, composer, new StateResetAction(showSupport, 8), onNavigate, viewModel);
        }
        composer.endRestartGroup();
    }

    private static Object button(Object composer, String tag, String label, ClickAction onClick) {
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null, null, null,
                (ComposableFunction3) (s, c, ch) -> {
                    ScreenLabels.text((Composer) c, label, Color.White, 14);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Icons.Filled.Info. */
    public static ii0 noticeIcon() {
        return ImageVector.named("Filled.Info");
    }

    /** drawHeaderCard under its short name (ReviewFormContent's default case). */
    public static void h(String title, String subtitle, VectorIcon icon, float scale, Composer composer, int changed) {
        drawHeaderCard(title, subtitle, icon, scale, composer, changed);
    }
}
