package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules a review is checked against before it is posted. The patterns and the NG words block
 * it (personal data, outside contact, threats and slurs); naming staff and aggressive words only
 * flag it for the administrators.
 */
public final class ModerationRules {
    public static final TextPattern phonePattern = new TextPattern(
            "(?:0\\d{1,4}-\\d{1,4}-\\d{4}|0[789]0\\d{8}|0\\d{9,10})");
    public static final TextPattern emailPattern = new TextPattern(
            "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}");
    /** SNS IDs and invitations to talk elsewhere. */
    public static final TextPattern contactPattern = new TextPattern(
            "(?i)(?:LINE\\s*ID|ライン\\s*ID|Twitter|インスタ|Instagram|Discord|カカオ|DMください|DMで|@[a-zA-Z0-9_]{3,})");
    /** Seven or more digits in a row (account or My Number). */
    public static final TextPattern digitsPattern = new TextPattern("\\d{7,}");
    /** A street number down to the lot or house. */
    public static final TextPattern addressPattern = new TextPattern(
            "(?:\\d+丁目\\s*\\d+\\s*番(?:地)?\\s*\\d*\\s*号?|\\d+番地|\\d+-\\d+-\\d+(?!\\d))");
    public static final List<String> ngWords = join(LexiconRegistry.violenceWords, LexiconRegistry.welfareInsults);
    public static final List<TextPattern> staffPatterns = List.of(new TextPattern(
            "(?:担当者?|職員|CW|ケースワーカー|係長|課長)[\\s　]*[の:：は]?[\\s　]*[一-龠]{1,4}(?:さん|氏|くん|君|様)"));
    public static final List<String> aggressiveWords = join(LexiconRegistry.contemptWords, LexiconRegistry.insultWords);

    private ModerationRules() {
    }

    private static List<String> join(List<String> first, List<String> second) {
        List<String> all = new ArrayList<>(first);
        all.addAll(second);
        return all;
    }
}
