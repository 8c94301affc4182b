/*
 * Converts romaji typed by a user into hiragana, then turns that hiragana into a short list of
 * conversion candidates. romajiToHiragana lowercases the input and walks it left to right: first
 * the doubled-consonant and n rules, then a longest-match lookup in romajiToKana. toCandidates
 * calls it and gathers word lists from kanjiReadings whose keys equal the hiragana or match or
 * prefix it. It then appends the hiragana itself and a katakana form built by shifting code
 * points. Both tables are filled once in the static initializer, and the methods shown only read
 * them, so no state carries over between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members and is used through the class name; the static initializer runs before
 * either method can be called, so both tables are ready on first use.
 */
public abstract class RomajiConverter {
    /**
     * Keys are romaji chunks of one to three characters, and values are kana strings.
     * romajiToHiragana never tries a chunk longer than three characters and casts every looked-up
     * value to String, so any new entry must follow both rules.
     */
    public static final Map romajiToKana;
    /**
     * Keys are hiragana readings and values are lists of words. toCandidates casts each value to
     * List and adds all of its elements in order, so one key can offer several words.
     */
    public static final Map kanjiReadings;

    /**
     * When StringUtils.isBlank reports the input as blank, it is handed back untouched instead of
     * being converted.
     */
    public static String romajiToHiragana(String input) {
        if (StringUtils.isBlank(input)) {
            return input;
        }
        StringBuilder builder = new StringBuilder();
        // Lowercasing with Locale.ROOT keeps the result independent of the default locale and lets
        // the all-lowercase table match "KA" as well as "ka".
        String lower = input.toLowerCase(Locale.ROOT);
        int i = 0;
        while (i < lower.length()) {
            // next always points one character ahead, and every branch that consumes a single
            // character sets i to it.
            int next = i + 1;
            // A doubled consonant (other than n) becomes a small tsu
            if (next < lower.length() && lower.charAt(i) == lower.charAt(next)
                    && StringUtils.contains("bcdfghjklmpqrstvwxyz", lower.charAt(i))
                    && lower.charAt(i) != 'n') {
                // Only one character is consumed, so the second consonant starts the next
                // syllable. Tracing "kitte": "ki" gives its kana, the "tt" pair gives the small
                // tsu with i moving to the second t, and then "te" is matched. Because y is in the
                // set, "yy" also yields a small tsu.
                builder.append("\u3063");
                i = next;
                continue;
            }
            // The three n branches below decide when n stands alone. Otherwise n falls through to
            // the table so that "na" or "nya" can match.
            if (lower.charAt(i) == 'n') {
                if (next < lower.length() && lower.charAt(next) == 'n') {
                    // Both letters are consumed as one syllabic n. For example, "konnichi" becomes
                    // "ko", the syllabic n, "ni" and then "chi", instead of pairing the second n
                    // with the i.
                    builder.append("\u3093");
                    i += 2;
                    continue;
                }
                if (next < lower.length() && lower.charAt(next) == '\'') {
                    // The apostrophe separates n from a following vowel and is itself dropped, so
                    // "kan'i" gives the syllabic n followed by "i" rather than "ni".
                    builder.append("\u3093");
                    i += 2;
                    continue;
                }
                // n at the end of the input, or before anything other than a vowel or y, is the
                // syllabic n. Tracing "shinbun": "shi" matches a three-character entry, n before b
                // takes this branch, "bu" matches, and the final n takes it again. A trailing "ny"
                // falls through, finds no entry for "ny" or "n", and both letters are copied
                // unchanged.
                if (next == lower.length() || !StringUtils.contains("aiueoy", lower.charAt(next))) {
                    builder.append("\u3093");
                    i = next;
                    continue;
                }
            }
            // Longest match first: three, two, then one character
            int end = i + 3;
            String kana;
            // The end check keeps substring inside the string near the end of the input. With a
            // two-character input such as "ka", end is 3, which exceeds the length, so the
            // three-character try is skipped and the two-character try matches.
            if (end <= lower.length() && (kana = (String) romajiToKana.get(lower.substring(i, end))) != null) {
                builder.append(kana);
                i = end;
                continue;
            }
            end = i + 2;
            if (end <= lower.length() && (kana = (String) romajiToKana.get(lower.substring(i, end))) != null) {
                builder.append(kana);
                i = end;
                continue;
            }
            // The single-character lookup covers the vowels and the punctuation entries such as
            // "-", "," and "?".
            kana = (String) romajiToKana.get(lower.substring(i, next));
            if (kana != null) {
                builder.append(kana);
            } else {
                // With no entry, the character is taken from the original input rather than the
                // lowercased copy, so digits, spaces and unmatched letters pass through with their
                // case kept, e.g. "Q" stays "Q".
                builder.append(input.charAt(i));
            }
            i = next;
        }
        return builder.toString();
    }

    /**
     * Returns at most ten distinct strings: exact dictionary words first, then words from other
     * matching keys, then the plain hiragana and its katakana form.
     */
    public static List toCandidates(String input) {
        if (StringUtils.isBlank(input)) {
            // Blank input returns EmptyListHolder.INSTANCE without converting anything or scanning
            // the table.
            return EmptyListHolder.INSTANCE;
        }
        String hiragana = romajiToHiragana(input);
        ArrayList candidates = new ArrayList<>();
        // The exact reading is looked up on its own before the scan, so its words always lead the
        // list.
        List exact = (List) kanjiReadings.get(hiragana);
        if (exact != null) {
            candidates.addAll(exact);
        }
        // Every call scans the whole reading table once. The order in which several matching keys
        // contribute their words follows the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) kanjiReadings.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // The key equal to the hiragana is skipped because its words were already added above.
            // Other keys count when StringMatchers.matches accepts them or when they are a prefix
            // of the hiragana. For example, if the table holds a reading R and also R followed by
            // more kana, typing the longer one adds the longer entry's words and then R's words.
            if (!ObjectUtil.equal(key, hiragana) && (StringMatchers.matches(key, hiragana) || hiragana.startsWith(key))) {
                candidates.addAll(value);
            }
        }
        // The unconverted hiragana is always offered, unless one of the dictionary lists already
        // contains that exact string.
        if (!candidates.contains(hiragana)) {
            candidates.add(hiragana);
        }
        // Shift the hiragana block onto katakana
        StringBuilder builder = new StringBuilder();
        // 12353 and 12438 are U+3041 and U+3096, the ends of the hiragana letters. Adding 96
        // (0x60) lands on the matching katakana code point. Anything outside that range, such as
        // the long vowel mark, punctuation or characters passed through unconverted, is copied
        // unchanged.
        int length = hiragana.length();
        for (int i = 0; i < length; i++) {
            int ch = hiragana.charAt(i);
            if (12353 <= ch && ch < 12439) {
                ch += 96;
                builder.append((char) ch);
            } else {
                builder.append((char) ch);
            }
        }
        String katakana = builder.toString();
        // If the hiragana contained nothing in the shifted range, the katakana string equals it
        // and is not added a second time.
        if (!candidates.contains(katakana)) {
            candidates.add(katakana);
        }
        // distinct drops words that several matching keys share. take then caps the result at ten
        // entries. Because the hiragana and katakana forms are appended last, they sit at the end
        // whenever many dictionary words match.
        return ListUtils.take(ListUtils.distinct(candidates), 10);
    }

    static {
        // Several spellings map to the same kana (for example "sha" and "sya", or "ja", "jya" and
        // "zya"), so users of either romanization style get the same output. Every key is one to
        // three lowercase characters, matching the lookup lengths tried in romajiToHiragana.
        Pair[] romajiPairs = {
                new Pair("kya", "\u304d\u3083"),
                new Pair("kyu", "\u304d\u3085"),
                new Pair("kyo", "\u304d\u3087"),
                new Pair("kye", "\u304d\u3047"),
                new Pair("kyi", "\u304d\u3043"),
                new Pair("gya", "\u304e\u3083"),
                new Pair("gyu", "\u304e\u3085"),
                new Pair("gyo", "\u304e\u3087"),
                new Pair("gye", "\u304e\u3047"),
                new Pair("gyi", "\u304e\u3043"),
                new Pair("sha", "\u3057\u3083"),
                new Pair("shu", "\u3057\u3085"),
                new Pair("sho", "\u3057\u3087"),
                new Pair("she", "\u3057\u3047"),
                new Pair("sya", "\u3057\u3083"),
                new Pair("syu", "\u3057\u3085"),
                new Pair("syo", "\u3057\u3087"),
                new Pair("sye", "\u3057\u3047"),
                new Pair("ja", "\u3058\u3083"),
                new Pair("ju", "\u3058\u3085"),
                new Pair("jo", "\u3058\u3087"),
                new Pair("je", "\u3058\u3047"),
                new Pair("jya", "\u3058\u3083"),
                new Pair("jyu", "\u3058\u3085"),
                new Pair("jyo", "\u3058\u3087"),
                new Pair("jye", "\u3058\u3047"),
                new Pair("zya", "\u3058\u3083"),
                new Pair("zyu", "\u3058\u3085"),
                new Pair("zyo", "\u3058\u3087"),
                new Pair("zye", "\u3058\u3047"),
                new Pair("cha", "\u3061\u3083"),
                new Pair("chu", "\u3061\u3085"),
                new Pair("cho", "\u3061\u3087"),
                new Pair("che", "\u3061\u3047"),
                new Pair("tya", "\u3061\u3083"),
                new Pair("tyu", "\u3061\u3085"),
                new Pair("tyo", "\u3061\u3087"),
                new Pair("tye", "\u3061\u3047"),
                new Pair("tsu", "\u3064"),
                new Pair("dya", "\u3062\u3083"),
                new Pair("dyu", "\u3062\u3085"),
                new Pair("dyo", "\u3062\u3087"),
                new Pair("nya", "\u306b\u3083"),
                new Pair("nyu", "\u306b\u3085"),
                new Pair("nyo", "\u306b\u3087"),
                new Pair("nye", "\u306b\u3047"),
                new Pair("hya", "\u3072\u3083"),
                new Pair("hyu", "\u3072\u3085"),
                new Pair("hyo", "\u3072\u3087"),
                new Pair("hye", "\u3072\u3047"),
                new Pair("bya", "\u3073\u3083"),
                new Pair("byu", "\u3073\u3085"),
                new Pair("byo", "\u3073\u3087"),
                new Pair("bye", "\u3073\u3047"),
                new Pair("pya", "\u3074\u3083"),
                new Pair("pyu", "\u3074\u3085"),
                new Pair("pyo", "\u3074\u3087"),
                new Pair("pye", "\u3074\u3047"),
                new Pair("mya", "\u307f\u3083"),
                new Pair("myu", "\u307f\u3085"),
                new Pair("myo", "\u307f\u3087"),
                new Pair("mye", "\u307f\u3047"),
                new Pair("rya", "\u308a\u3083"),
                new Pair("ryu", "\u308a\u3085"),
                new Pair("ryo", "\u308a\u3087"),
                new Pair("rye", "\u308a\u3047"),
                new Pair("shi", "\u3057"),
                new Pair("chi", "\u3061"),
                new Pair("tsu", "\u3064"),
                new Pair("ka", "\u304b"),
                new Pair("ki", "\u304d"),
                new Pair("ku", "\u304f"),
                new Pair("ke", "\u3051"),
                new Pair("ko", "\u3053"),
                new Pair("sa", "\u3055"),
                new Pair("si", "\u3057"),
                new Pair("su", "\u3059"),
                new Pair("se", "\u305b"),
                new Pair("so", "\u305d"),
                new Pair("ta", "\u305f"),
                new Pair("ti", "\u3061"),
                new Pair("tu", "\u3064"),
                new Pair("te", "\u3066"),
                new Pair("to", "\u3068"),
                new Pair("na", "\u306a"),
                new Pair("ni", "\u306b"),
                new Pair("nu", "\u306c"),
                new Pair("ne", "\u306d"),
                new Pair("no", "\u306e"),
                new Pair("ha", "\u306f"),
                new Pair("hi", "\u3072"),
                new Pair("fu", "\u3075"),
                new Pair("hu", "\u3075"),
                new Pair("he", "\u3078"),
                new Pair("ho", "\u307b"),
                new Pair("ma", "\u307e"),
                new Pair("mi", "\u307f"),
                new Pair("mu", "\u3080"),
                new Pair("me", "\u3081"),
                new Pair("mo", "\u3082"),
                new Pair("ya", "\u3084"),
                new Pair("yu", "\u3086"),
                new Pair("yo", "\u3088"),
                new Pair("ra", "\u3089"),
                new Pair("ri", "\u308a"),
                new Pair("ru", "\u308b"),
                new Pair("re", "\u308c"),
                new Pair("ro", "\u308d"),
                new Pair("wa", "\u308f"),
                new Pair("wo", "\u3092"),
                new Pair("nn", "\u3093"),
                new Pair("xn", "\u3093"),
                new Pair("ga", "\u304c"),
                new Pair("gi", "\u304e"),
                new Pair("gu", "\u3050"),
                new Pair("ge", "\u3052"),
                new Pair("go", "\u3054"),
                new Pair("za", "\u3056"),
                new Pair("zi", "\u3058"),
                new Pair("zu", "\u305a"),
                new Pair("ze", "\u305c"),
                new Pair("zo", "\u305e"),
                new Pair("da", "\u3060"),
                new Pair("di", "\u3062"),
                new Pair("du", "\u3065"),
                new Pair("de", "\u3067"),
                new Pair("do", "\u3069"),
                new Pair("ba", "\u3070"),
                new Pair("bi", "\u3073"),
                new Pair("bu", "\u3076"),
                new Pair("be", "\u3079"),
                new Pair("bo", "\u307c"),
                new Pair("pa", "\u3071"),
                new Pair("pi", "\u3074"),
                new Pair("pu", "\u3077"),
                new Pair("pe", "\u307a"),
                new Pair("po", "\u307d"),
                new Pair("fa", "\u3075\u3041"),
                new Pair("fi", "\u3075\u3043"),
                new Pair("fe", "\u3075\u3047"),
                new Pair("fo", "\u3075\u3049"),
                new Pair("va", "\u3094\u3041"),
                new Pair("vi", "\u3094\u3043"),
                new Pair("vu", "\u3094"),
                new Pair("ve", "\u3094\u3047"),
                new Pair("vo", "\u3094\u3049"),
                new Pair("a", "\u3042"),
                new Pair("i", "\u3044"),
                new Pair("u", "\u3046"),
                new Pair("e", "\u3048"),
                new Pair("o", "\u304a"),
                new Pair("-", "\u30fc"),
                new Pair(",", "\u3001"),
                new Pair(".", "\u3002"),
                new Pair("!", "\uff01"),
                new Pair("?", "\uff1f")
        };
        // The conversion table is assigned first in the static initializer, before the reading
        // table is built.
        romajiToKana = MapUtils.mapOf(romajiPairs);
        // Keys are hiragana readings. Some values list more than one word, and those words are
        // offered in the order written. Several keys are prefixes of longer keys, which is what
        // the prefix test in toCandidates relies on.
        Pair[] readingPairs = {
                new Pair("\u3057\u3093\u305b\u3044", ListFactory.listOf(new String[]{"\u7533\u8acb", "\u65b0\u661f", "\u771f\u6b63"})),
                new Pair("\u3057\u3093\u305b\u3044\u3057\u3087", ListFactory.singletonList("\u7533\u8acb\u66f8")),
                new Pair("\u307e\u3069\u3050\u3061", ListFactory.singletonList("\u7a93\u53e3")),
                new Pair("\u3075\u304f\u3057", ListFactory.singletonList("\u798f\u7949")),
                new Pair("\u3058\u3080\u3057\u3087", ListFactory.singletonList("\u4e8b\u52d9\u6240")),
                new Pair("\u3075\u304f\u3057\u3058\u3080\u3057\u3087", ListFactory.singletonList("\u798f\u7949\u4e8b\u52d9\u6240")),
                new Pair("\u305d\u3046\u3060\u3093", ListFactory.singletonList("\u76f8\u8ac7")),
                new Pair("\u305d\u3046\u3060\u3093\u3044\u3093", ListFactory.singletonList("\u76f8\u8ac7\u54e1")),
                new Pair("\u3057\u3087\u304f\u3044\u3093", ListFactory.singletonList("\u8077\u54e1")),
                new Pair("\u3066\u3044\u306d\u3044", ListFactory.singletonList("\u4e01\u5be7")),
                new Pair("\u305f\u3044\u3069", ListFactory.singletonList("\u614b\u5ea6")),
                new Pair("\u3057\u3087\u308b\u3044", ListFactory.singletonList("\u66f8\u985e")),
                new Pair("\u305b\u3044\u304b\u3064", ListFactory.singletonList("\u751f\u6d3b")),
                new Pair("\u307b\u3054", ListFactory.singletonList("\u4fdd\u8b77")),
                new Pair("\u305b\u3044\u304b\u3064\u307b\u3054", ListFactory.singletonList("\u751f\u6d3b\u4fdd\u8b77")),
                new Pair("\u307f\u305a\u304e\u308f", ListFactory.singletonList("\u6c34\u969b")),
                new Pair("\u307f\u305a\u304e\u308f\u3055\u304f\u305b\u3093", ListFactory.singletonList("\u6c34\u969b\u4f5c\u6226")),
                new Pair("\u3057\u3093\u3055", ListFactory.singletonList("\u5be9\u67fb")),
                new Pair("\u3058\u3085\u308a", ListFactory.singletonList("\u53d7\u7406")),
                new Pair("\u3042\u3093\u3057\u3093", ListFactory.singletonList("\u5b89\u5fc3")),
                new Pair("\u3075\u3042\u3093", ListFactory.singletonList("\u4e0d\u5b89")),
                new Pair("\u305f\u3044\u305b\u3064", ListFactory.singletonList("\u5927\u5207")),
                new Pair("\u3072\u3064\u3088\u3046", ListFactory.singletonList("\u5fc5\u8981")),
                new Pair("\u3058\u3085\u3093\u3073", ListFactory.singletonList("\u6e96\u5099")),
                new Pair("\u3058\u3087\u3046\u304d\u3087\u3046", ListFactory.singletonList("\u72b6\u6cc1")),
                new Pair("\u308a\u3086\u3046", ListFactory.singletonList("\u7406\u7531")),
                new Pair("\u3057\u3064\u3082\u3093", ListFactory.singletonList("\u8cea\u554f")),
                new Pair("\u305b\u3064\u3081\u3044", ListFactory.singletonList("\u8aac\u660e")),
                new Pair("\u3057\u3087\u3046\u3055\u3044", ListFactory.singletonList("\u8a73\u7d30")),
                new Pair("\u3064\u3046\u3061\u3087\u3046", ListFactory.singletonList("\u901a\u5e33")),
                new Pair("\u3057\u3087\u3058\u304d\u3093", ListFactory.singletonList("\u6240\u6301\u91d1")),
                new Pair("\u305d\u304f\u3058\u3064", ListFactory.singletonList("\u5373\u65e5")),
                new Pair("\u3069\u3046\u306f\u3093", ListFactory.singletonList("\u540c\u4f34")),
                new Pair("\u3079\u3093\u3054\u3057", ListFactory.singletonList("\u5f01\u8b77\u58eb")),
                new Pair("\u3057\u3048\u3093", ListFactory.singletonList("\u652f\u63f4")),
                new Pair("\u3057\u3048\u3093\u3057\u3083", ListFactory.singletonList("\u652f\u63f4\u8005")),
                new Pair("\u3051\u3044\u3051\u3093", ListFactory.singletonList("\u7d4c\u9a13")),
                new Pair("\u3088\u3046\u3057", ListFactory.singletonList("\u7528\u7d19")),
                new Pair("\u3082\u3093\u3060\u3044", ListFactory.singletonList("\u554f\u984c")),
                new Pair("\u304d\u3087\u3046", ListFactory.singletonList("\u4eca\u65e5")),
                new Pair("\u304d\u306e\u3046", ListFactory.singletonList("\u6628\u65e5")),
                new Pair("\u3042\u3057\u305f", ListFactory.singletonList("\u660e\u65e5")),
                new Pair("\u308f\u305f\u3057", ListFactory.singletonList("\u79c1")),
                new Pair("\u3058\u3076\u3093", ListFactory.singletonList("\u81ea\u5206")),
                new Pair("\u3072\u3068", ListFactory.singletonList("\u4eba")),
                new Pair("\u3058\u304b\u3093", ListFactory.singletonList("\u6642\u9593")),
                new Pair("\u3052\u3093\u3056\u3044", ListFactory.singletonList("\u73fe\u5728")),
                new Pair("\u305f\u3044\u3061\u3087\u3046", ListFactory.singletonList("\u4f53\u8abf")),
                new Pair("\u3073\u3087\u3046\u3044\u3093", ListFactory.singletonList("\u75c5\u9662")),
                new Pair("\u3057\u3093\u3060\u3093\u3057\u3087", ListFactory.singletonList("\u8a3a\u65ad\u66f8")),
                new Pair("\u304d\u3085\u3046\u3057\u3087\u304f", ListFactory.listOf(new String[]{"\u4f11\u8077", "\u6c42\u8077"})),
                new Pair("\u3057\u3085\u3046\u306b\u3085\u3046", ListFactory.singletonList("\u53ce\u5165")),
                new Pair("\u3084\u3061\u3093", ListFactory.singletonList("\u5bb6\u8cc3")),
                new Pair("\u3058\u3085\u3046\u304d\u3087", ListFactory.singletonList("\u4f4f\u5c45")),
                new Pair("\u305f\u3093\u3057\u3093", ListFactory.singletonList("\u5358\u8eab")),
                new Pair("\u305b\u305f\u3044", ListFactory.singletonList("\u4e16\u5e2f")),
                new Pair("\u3057\u3093\u305e\u304f", ListFactory.singletonList("\u89aa\u65cf")),
                new Pair("\u3075\u3088\u3046", ListFactory.singletonList("\u6276\u990a")),
                new Pair("\u3057\u3087\u3046\u304c\u3044", ListFactory.listOf(new String[]{"\u969c\u5bb3", "\u969c\u304c\u3044"})),
                new Pair("\u306d\u3093\u304d\u3093", ListFactory.singletonList("\u5e74\u91d1")),
                new Pair("\u3057\u3085\u3046\u3057\u3087\u304f", ListFactory.singletonList("\u5c31\u8077")),
                new Pair("\u304b\u3064\u3069\u3046", ListFactory.singletonList("\u6d3b\u52d5")),
                new Pair("\u3057\u304d\u3085\u3046", ListFactory.singletonList("\u652f\u7d66")),
                new Pair("\u3051\u3063\u3066\u3044", ListFactory.singletonList("\u6c7a\u5b9a")),
                new Pair("\u3064\u3046\u3061", ListFactory.singletonList("\u901a\u77e5")),
                new Pair("\u3068\u3046\u304d\u3087\u3046", ListFactory.singletonList("\u6771\u4eac")),
                new Pair("\u3057\u3093\u3058\u3085\u304f", ListFactory.singletonList("\u65b0\u5bbf")),
                new Pair("\u3088\u3053\u306f\u307e", ListFactory.singletonList("\u6a2a\u6d5c")),
                new Pair("\u304a\u304a\u3055\u304b", ListFactory.singletonList("\u5927\u962a")),
                new Pair("\u306a\u3054\u3084", ListFactory.singletonList("\u540d\u53e4\u5c4b")),
                new Pair("\u3075\u304f\u304a\u304b", ListFactory.singletonList("\u798f\u5ca1")),
                new Pair("\u3055\u3063\u307d\u308d", ListFactory.singletonList("\u672d\u5e4c")),
                new Pair("\u304d\u3087\u3046\u3068", ListFactory.singletonList("\u4eac\u90fd")),
                new Pair("\u3055\u3044\u308f\u3044", ListFactory.singletonList("\u5e78\u3044")),
                new Pair("\u306f\u3084\u3044", ListFactory.listOf(new String[]{"\u65e9\u3044", "\u901f\u3044"})),
                new Pair("\u304a\u305d\u3044", ListFactory.singletonList("\u9045\u3044")),
                new Pair("\u3088\u3044", ListFactory.singletonList("\u826f\u3044")),
                new Pair("\u308f\u308b\u3044", ListFactory.singletonList("\u60aa\u3044")),
                new Pair("\u304a\u3057\u3048\u3066", ListFactory.singletonList("\u6559\u3048\u3066")),
                new Pair("\u3082\u3089\u3063\u305f", ListFactory.listOf(new String[]{"\u3082\u3089\u3063\u305f", "\u8cb0\u3063\u305f"})),
                new Pair("\u305f\u3059\u304b\u3063\u305f", ListFactory.singletonList("\u52a9\u304b\u3063\u305f")),
                new Pair("\u3084\u304f\u3060\u3063\u305f", ListFactory.singletonList("\u5f79\u7acb\u3063\u305f")),
                new Pair("\u3053\u307e\u3063\u305f", ListFactory.singletonList("\u56f0\u3063\u305f"))
        };
        // Once this assignment runs, both static tables are set, and every later call only reads
        // them.
        kanjiReadings = MapUtils.mapOf(readingPairs);
    }
}
