/*
 * Dispatches on kind. Five kinds (6, 16, 19, 21, 23) add a row of phrase chips for their list;
 * every other kind stores its argument as the state's new value. Chips from HOUSEHOLDS and TITLES
 * replace the value. Chips from ADVICE, STAFF_PHRASES and BODY_PARTS go through ReviewChips.append
 * instead.
 */
package unnamed;

import java.util.List;

/**
 * The review form's field handlers, by kind: a text field's value change (5, 12–15, 18, 20, 22), a
 * checkbox (7, 8, 17), or the phrase chips under a field (6, 16, 19, 21, 23).
 */
public final class rd implements te0 {
    private static final List<String> HOUSEHOLDS = List.of("単身", "高齢者世帯", "母子・父子世帯", "障害者世帯", "夫婦・家族");
    private static final List<String> STAFF_PHRASES = List.of("「まだ若いから働ける」", "「家族に頼ってください」",
            "「住所がないと申請できない」", "「まず仕事を探してから」", "「今日は相談だけ」");
    private static final List<String> TITLES = List.of("親切に対応してもらえた", "その日に申請できた", "水際対応をされた",
            "支援者の同行で申請できた");
    private static final List<String> BODY_PARTS = List.of("「申請します」と伝えた。", "申請書を受け取った。", "通帳を見せた。",
            "扶養照会の話があった。", "家庭訪問が決まった。");
    /** The advice field takes what the person writes; no advice is suggested. */
    private static final List<String> ADVICE = List.of();

    /**
     * The cast from l01 happens in the constructor, so a state that is not a MutableState2 fails
     * when the handler is built, not at the first event.
     */
    public final MutableState2 state;
    public final int kind;

    public rd(l01 state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 6:
                // ADVICE is empty, so this kind offers no phrase for a chip to pass on.
                ReviewChips.add(arg, ADVICE, phrase -> {
                    ReviewChips.append(state, (String) phrase);
                    return i22.a;
                });
                break;
            case 16:
                // Setting rather than appending: tapping "単身" and then another household leaves
                // only the second.
                ReviewChips.add(arg, HOUSEHOLDS, phrase -> {
                    state.setValue(phrase);
                    return i22.a;
                });
                break;
            case 19:
                // Appending keeps what is already typed: each tapped phrase is added through
                // ReviewChips.append rather than replacing the text.
                ReviewChips.add(arg, STAFF_PHRASES, phrase -> {
                    ReviewChips.append(state, (String) phrase);
                    return i22.a;
                });
                break;
            case 21:
                ReviewChips.add(arg, TITLES, phrase -> {
                    state.setValue(phrase);
                    return i22.a;
                });
                break;
            case 23:
                ReviewChips.add(arg, BODY_PARTS, phrase -> {
                    ReviewChips.append(state, (String) phrase);
                    return i22.a;
                });
                break;
            default:
                // Every kind not listed above, including the text field and checkbox kinds, stores
                // the argument unchanged, with no trimming or conversion.
                state.setValue(arg);
                break;
        }
        return i22.a;
    }
}
