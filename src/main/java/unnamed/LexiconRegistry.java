/*
 * Holds fixed Japanese word lists, three patterns and two word-to-score maps. The patterns match
 * phone numbers, e-mail addresses, and a staff title followed by a name and an honorific. Every
 * positive word scores between 0.6 and 0.9, and every negative word between -0.6 and -0.9.
 * countOccurrences counts how many times one word appears in a text.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class LexiconRegistry {

    public static final List<String> violenceWords = nw0.C(new String[]{"殺す", "死ね", "ぶっ殺す", "放火", "爆破", "皆殺し", "刺す", "殴り込み", "天誅", "殺害"});

    public static final List<String> contemptWords = nw0.C(new String[]{"無能", "ゴミ", "クズ", "バカ", "アホ", "社会の害虫", "役立たず", "税金泥棒", "頭がおかしい", "豚", "消えろ"});

    public static final List<String> insultWords = nw0.C(new String[]{"くそ", "糞", "消え失せろ", "ふざけんな", "舐めんな", "死に晒せ", "うぜえ", "うっとうしい"});

    public static final List<String> welfareInsults = nw0.C(new String[]{"乞食", "ナマポ乞食", "寄生虫", "人間のクズ", "怠け者", "底辺"});

    /**
     * Matches a number starting with 0 in one of three forms: 0 and one to four digits, a hyphen,
     * one to four digits, a hyphen and four digits; 070, 080 or 090 and eight digits; or 0 and
     * nine or ten unbroken digits.
     */
    public static final hd1 phoneNumberPattern = new hd1(
            "(?:0\\d{1,4}-\\d{1,4}-\\d{4}|0[789]0\\d{8}|0\\d{9,10})"
    );

    /**
     * One or more letters, digits or ._%+- before the @, then a domain with at least one dot and a
     * last part of two or more letters.
     */
    public static final hd1 emailPattern = new hd1(
            "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}"
    );

    /**
     * One of the listed title words, optional half- or full-width spaces, an optional particle or
     * colon, more optional spaces, one to four characters in the range 一 to 龠, then one of the
     * listed honorifics.
     */
    public static final hd1 staffNamePattern = new hd1(
            "(?:担当者?|職員|CW|ケースワーカー|係長|課長)[\\s　]*[の:：は]?[\\s　]*[一-龠]{1,4}(?:さん|氏|くん|君|様)"
    );
    /**
     * Scores are stored as floats keyed by the word.
     */
    public static final Map<String, Float> positiveWeights = kw0.X(new x51[]{
            new x51("親切", (float) 0.8),
            new x51("丁寧", (float) 0.8),
            new x51("親身", (float) 0.9),
            new x51("安心", (float) 0.8),
            new x51("助かった", (float) 0.9),
            new x51("感謝", (float) 0.9),
            new x51("スムーズ", (float) 0.7),
            new x51("迅速", (float) 0.7),
            new x51("理解", (float) 0.6),
            new x51("優しい", (float) 0.7),
            new x51("受給決定", (float) 0.8),
            new x51("解決", (float) 0.7),
            new x51("救われた", (float) 0.9),
            new x51("温かい", (float) 0.8),
            new x51("信頼", (float) 0.8),
            new x51("良かった", (float) 0.7),
            new x51("心強い", (float) 0.8),
            new x51("適切", (float) 0.6),
            new x51("希望", (float) 0.8)
    });
    public static final Map<String, Float> negativeWeights = kw0.X(new x51[]{
            new x51("追い返し", (float) -0.8),
            new x51("水際", (float) -0.7),
            new x51("高圧的", (float) -0.8),
            new x51("威圧", (float) -0.8),
            new x51("冷たい", (float) -0.6),
            new x51("最悪", (float) -0.8),
            new x51("不親切", (float) -0.7),
            new x51("怒鳴る", (float) -0.9),
            new x51("無視", (float) -0.7),
            new x51("横柄", (float) -0.8),
            new x51("却下", (float) -0.6),
            new x51("嘘", (float) -0.7),
            new x51("不当", (float) -0.7),
            new x51("差別", (float) -0.9),
            new x51("屈辱", (float) -0.9),
            new x51("たらい回し", (float) -0.7),
            new x51("拒否", (float) -0.7),
            new x51("ひどい", (float) -0.7),
            new x51("嫌がらせ", (float) -0.9)
    });

    public static int countOccurrences(String text, String word) {
        int from = 0;
        int count = 0;
        while (true) {
            // from moves past each found index by the word's length, so a word of length 2 found
            // at 0 is next searched for from 2. A result of -1 ends the loop and returns the
            // count.
            int found = rr1.L(text, word, from, false, 4);
            if (found == -1) {
                return count;
            }
            count++;
            from = found + word.length();
        }
    }
}
