/* Stand-in for Kotlin's StringsKt under the name rr1: L is indexOf(string, startIndex, ignoreCase) in its default-argument form. */
package unnamed;

public final class rr1 {
    private rr1() {
    }

    /** First index at or after from where word starts in text, or -1; defaults is the unused default-argument mask. */
    public static int L(CharSequence text, String word, int from, boolean ignoreCase, int defaults) {
        String string = text.toString();
        for (int i = Math.max(from, 0); i <= string.length() - word.length(); i++) {
            if (string.regionMatches(ignoreCase, i, word, 0, word.length())) {
                return i;
            }
        }
        return -1;
    }
    /** endsWith(suffix). */
    public static boolean H(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }

    /** isBlank(). */
    public static boolean M(String text) {
        return StringUtils.isBlank(text);
    }

    /** split(delimiters): the parts between any of the delimiters. */
    public static java.util.List S(String text, String[] delimiters) {
        java.util.ArrayList parts = new java.util.ArrayList();
        int start = 0;
        int index = 0;
        while (index <= text.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                if (text.startsWith(delimiter, index)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(text.substring(start, index));
                index += found.length();
                start = index;
            } else {
                index++;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** contains(word, ignoreCase). */
    public static boolean D(CharSequence text, String word, boolean ignoreCase) {
        return L(text, word, 0, ignoreCase, 2) >= 0;
    }

    /** take(n): the first n characters. */
    public static String V(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }

    /** removePrefix(prefix). */
    public static String R(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** trim(text). */
    public static CharSequence X(String text) {
        return text.trim();
    }
}
