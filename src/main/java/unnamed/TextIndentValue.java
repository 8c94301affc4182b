/*
 * Immutable indent pair that holds the first-line and following-line amounts as TextUnit longs,
 * compares them through TextUnitOps.equal and prints them through TextUnitOps.asString.
 */
package unnamed;

public final class TextIndentValue {
    public static final TextIndentValue Unspecified;
    public final long firstLine;
    public final long restLine;

    static {
        // Both amounts are zero sp.
        Unspecified = new TextIndentValue(TextUnit.sp(0), TextUnit.sp(0));
    }

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof TextIndentValue)) {
            return false;
        }
        TextIndentValue other = (TextIndentValue) p1;
        // Each unit is compared with TextUnitOps.equal rather than raw ==, one field after the
        // other.
        if (!TextUnitOps.equal(this.firstLine, other.firstLine)) {
            return false;
        }
        if (!TextUnitOps.equal(this.restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the firstLine hash plus the restLine hash.
        return Long.hashCode(this.restLine) + Long.hashCode(this.firstLine) * 31;
    }

    @Override
    public final String toString() {
        String firstStr = TextUnitOps.asString(this.firstLine);
        String restStr = TextUnitOps.asString(this.restLine);
        return "TextIndent(firstLine=" + firstStr + ", restLine=" + restStr + ")";
    }
}
