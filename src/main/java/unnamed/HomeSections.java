package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** What the home screen's sections share: rows and columns, and clicks that open a screen. */
final class HomeSections {
    static final ModifierCompanion NONE = ModifierCompanion.INSTANCE;

    private HomeSections() {
    }

    /** Starts a full-width row whose children are space apart; the caller ends it with composer.endNode(). */
    static void row(float space, Composer composer) {
        NodeEmitter.start(composer, androidx.compose.foundation.layout.c.e(NONE, 1.0F),
                new LayoutSpec("Row", new SpacedArrangement(space), Alignments.centerVertically));
    }

    /** Starts a full-width column whose children are space apart; the caller ends it with composer.endNode(). */
    static void column(float space, Composer composer) {
        NodeEmitter.start(composer, androidx.compose.foundation.layout.c.e(NONE, 1.0F),
                new LayoutSpec("Column", new SpacedArrangement(space), Alignments.start));
    }

    /** A row child taking an equal share of the width, found by tag. */
    static Modifier2 share(String tag) {
        return androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), tag);
    }

    /** A click that hands target to onNavigate. */
    static Callback0 open(ClickHandler onNavigate, Screen target) {
        return () -> {
            onNavigate.invoke(target);
            return Unit.INSTANCE;
        };
    }
}
