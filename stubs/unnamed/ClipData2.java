/* Stand-in for Compose UI's AnnotatedString under the name ClipData2: text with its styled ranges (none are kept here). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClipData2 {
    public final String text;
    /** text under its short name. */
    public final String d;
    private final List spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults of mask for the null lists. */
    public ClipData2(String text, List spanStyles, int mask) {
        this.text = text;
        this.d = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public List spanStyles() {
        return spanStyles;
    }

    /** The text, as AnnotatedString gives it. */
    @Override
    public String toString() {
        return text;
    }
}
