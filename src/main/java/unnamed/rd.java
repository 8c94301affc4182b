package unnamed;

import java.util.List;

/**
 * The review form's field handlers, by kind: a text field's value change (5, 12–15, 18, 20, 22), a
 * checkbox (7, 8, 17), or the phrase chips under a field (6, 16, 19, 21, 23).
 */
public final class rd implements te0 {
    private static final List<String> HOUSEHOLDS = List.of("単身", "高齢者世帯", "母子・父子世帯", "障害者世帯", "夫婦・家族");
    /** Phrases the app's guides quote from the counter. */
    private static final List<String> STAFF_PHRASES = List.of("「まだ若いから働ける」", "「今日は相談だけ」");
    /** The title, body and advice fields take what the person writes; no text is suggested for them. */
    private static final List<String> TITLES = List.of();
    private static final List<String> BODY_PARTS = List.of();
    private static final List<String> ADVICE = List.of();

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
                ReviewChips.add(arg, ADVICE, phrase -> {
                    ReviewChips.append(state, (String) phrase);
                    return i22.a;
                });
                break;
            case 16:
                ReviewChips.add(arg, HOUSEHOLDS, phrase -> {
                    state.setValue(phrase);
                    return i22.a;
                });
                break;
            case 19:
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
                state.setValue(arg);
                break;
        }
        return i22.a;
    }
}
