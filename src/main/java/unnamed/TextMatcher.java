/*
 * Matches a range of characters under a matcher code and exposes a result.
 */
package unnamed;

public interface TextMatcher {
    Object getResult();

    boolean matches(CharSequence charSequence, int i, int i2, MatcherCode matcherCode);
}
