package unnamed;

import com.example.data.model.CommunityReview;

/** Small composable pieces the reviews screen's plain parts share: a text line, a tagged button, the text-size chips, a review in short. */
final class ReviewUi {
    private ReviewUi() {
    }

    static void text(Composer composer, String text, float sp) {
        fy1.b(text, null, 0L, gn1.g(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button tagged tag, labelled by label: a String or a composable lambda (of composer and changed, or of scope, composer and changed). */
    static void button(Composer composer, String tag, Object onClick, Object label) {
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, tag), true, null, null, null, null, null,
                (ComposableFunction3) (scope, c, changed) -> {
                    if (label instanceof String) {
                        text((Composer) c, (String) label, 13.0F);
                    } else if (label instanceof ThreeArgFunction) {
                        ((ThreeArgFunction) label).invoke(scope, c, 0);
                    } else if (label instanceof ComposableFunction3) {
                        ((ComposableFunction3) label).invoke(scope, c, 0);
                    } else {
                        ((Function2) label).invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The text-size chips: one per ScreenState, onSelect gets the one tapped. */
    static void screenStateBanner(ScreenState current, ClickHandler onSelect, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.start(composer, modifier, "Row");
        for (ScreenState mode : ScreenState.values()) {
            button(composer, "text_size_" + mode.name(), (qe0) () -> onSelect.invoke(mode),
                    (mode == current ? "\u2714 " : "") + "\u6587\u5b57 " + mode.text);
        }
        composer.endNode();
    }

    /** A review in short: its place, title and text (ContentLambda6 6 restarts it). */
    static void communityReviewCard(CommunityReview review, float scale, Modifier2 modifier, Composer composer, int changed) {
        text(composer, review.prefecture + " " + review.municipality + " " + review.officeName, 12.0F * scale);
        text(composer, review.reviewTitle, 14.0F * scale);
        text(composer, review.experienceText, 12.0F * scale);
    }

    /** A text field tagged tag whose text lives in state. */
    static void field(Composer composer, String tag, MutableState2 state) {
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        },
                androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, tag), null, true, composer, 0);
    }
}
