/* Stand-in for Kotlin's Regex under the name hd1, over java.util.regex: a is containsMatchIn. */
package unnamed;

import java.util.regex.Pattern;

public final class hd1 {
    private final Pattern pattern;

    public hd1(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** True when some part of input matches. */
    public boolean a(CharSequence input) {
        return pattern.matcher(input).find();
    }
}
