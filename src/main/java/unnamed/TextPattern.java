package unnamed;

import java.util.regex.Pattern;

/** A regular expression that a moderation rule looks for anywhere in a text. */
public final class TextPattern {
    private final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** True when some part of text matches. */
    public boolean matches(CharSequence text) {
        return pattern.matcher(text).find();
    }
}
