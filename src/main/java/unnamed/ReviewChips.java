package unnamed;

import java.util.List;

/**
 * The tap-to-add phrase chips under the review form's fields: one row of small chips, each
 * handing its phrase to the field.
 */
final class ReviewChips {
    private ReviewChips() {
    }

    /** Adds one chip a phrase to the lazy row in scope; a tap calls onPick with the phrase. */
    static void add(Object scope, List<String> phrases, te0 onPick) {
        for (String phrase : phrases) {
            ComposeScope.addSection((ComposeScope) scope, phrase, new CallWrapper(phrase.hashCode(), (ComposableFunction3) (item, c, changed) -> {
                au1.b((qe0) () -> onPick.k(phrase), null, true, jg1.a(8.0F), wa2.d(4293457385L), 0L, 0.0F, null, null,
                        new CallWrapper(phrase.hashCode() + 1, (CallAction) (c2, changed2) -> {
                            fy1.b(phrase, androidx.compose.foundation.layout.b.j(ey0.d, 8.0F, 4.0F), jn.b(), gn1.i(11), null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131066);
                            return i22.a;
                        }, false), (Composer) c, 0, 0);
                return i22.a;
            }, false), 0);
        }
    }

    /** A phrase set as the whole text, or added after what is there. */
    static void append(MutableState2 state, String phrase) {
        String text = (String) state.getValue();
        state.setValue(text.isEmpty() ? phrase : text + phrase);
    }

    /** One item of a dropdown menu: its text, tagged, calling onClick. */
    static void menuItem(Composer composer, String text, qe0 onClick) {
        au1.b(onClick, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(ey0.d), "menu_item_" + text), true,
                null, Color.White, 0L, 0.0F, null, null, new CallWrapper(text.hashCode(), (CallAction) (c, changed) -> {
                    fy1.b(text, androidx.compose.foundation.layout.b.j(ey0.d, 12.0F, 8.0F), jn.b(), gn1.i(13), null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                    return i22.a;
                }, false), composer, 0, 0);
    }
}
