package unnamed;

/**
 * What the knowledge screens (FAQ, laws, contacts, search, chat, declaration) share: a back button,
 * tappable chips and cards found by tag and a text field.
 */
final class GuideScreens {
    private GuideScreens() {
    }

    /** The screen's back button (an arrow), tagged tag, that runs onBack. */
    static void back(ClickAction onBack, String tag, Composer composer) {
        IconButtons.iconButton(onBack, androidx.compose.ui.platform.a.a(HomeSections.NONE, tag), true, null, (Function2) (c, ch) -> {
            IconKt.Icon(ImageVector.named("Filled.ArrowBack"), null, null, AppColors.primaryText, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A chip showing label, tagged tag, that runs onClick; a selected chip is filled. */
    static void chip(String label, String tag, boolean selected, ClickAction onClick, Composer composer) {
        SurfaceCard.clickableSurface(onClick, androidx.compose.ui.platform.a.a(HomeSections.NONE, tag), true, CornerShapes.roundedCorners(16.0F),
                selected ? AppColors.primary : Color.withAlpha(0.1F, AppColors.primary), selected ? AppColors.surface : AppColors.primary,
                0.0F, null, null, (CallAction) (c, ch) -> {
                    TextKt.Text(label, selected ? AppColors.surface : AppColors.primary, 12.0F, FontWeight.Bold, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A full-width text field tagged tag showing value; each edit goes to onChange. */
    static void field(String value, ClickHandler onChange, String tag, Composer composer) {
        OutlinedTextFieldKt.OutlinedTextField(value, onChange, androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), tag), null, true, composer, 0);
    }

    /** A full-width card tagged tag (clickable when onClick is not null) whose content lays out in a column. */
    static void card(String tag, ClickAction onClick, CallAction content, Composer composer) {
        Modifier2 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(HomeSections.NONE, 1.0F), tag);
        CallAction column = (c, ch) -> {
            HomeSections.column(6.0F, (Composer) c);
            content.invoke(c, ch);
            ((Composer) c).endNode();
            return Unit.INSTANCE;
        };
        if (onClick != null) {
            SurfaceCard.clickableSurface(onClick, modifier, true, CornerShapes.roundedCorners(12.0F), AppColors.surface,
                    AppColors.primaryText, 0.0F, null, null, column, composer, 0, 0);
        } else {
            SurfaceCard.surface(modifier, CornerShapes.roundedCorners(12.0F), AppColors.surface, AppColors.primaryText, 0.0F, 0.0F,
                    null, column, composer, 0, 0);
        }
    }
}
