package unnamed;

import com.example.data.model.CommunityReview;

/** Small composable pieces the reviews screen's plain parts share: a tagged button, the text-size chips, a review in short, a chat reply's text. */
final class ReviewUi {
    private ReviewUi() {
    }

    /** A button tagged tag, labelled by label: a String or a composable lambda (of composer and changed, or of scope, composer and changed). */
    static void button(Composer composer, String tag, Object onClick, Object label) {
        ButtonKt.Button(onClick, androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, tag), true, null, null, null, null, null,
                (ComposableFunction3) (scope, c, changed) -> {
                    if (label instanceof String) {
                        TextKt.Text((String) label, 0L, 13.0F, null, (Composer) c);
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
        TextKt.Text(review.prefecture + " " + review.municipality + " " + review.officeName, 0L, 12.0F * scale, null, composer);
        TextKt.Text(review.reviewTitle, 0L, 14.0F * scale, null, composer);
        TextKt.Text(review.experienceText, 0L, 12.0F * scale, null, composer);
    }

    /** A chat reply's text (ContentLambda6 0 restarts it). */
    static void replyMessageItem(ReplyMessage message, float scale, MainViewModel viewModel, Composer composer, int changed) {
        TextKt.Text(message.text, 0L, 14.0F * scale, null, composer);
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
