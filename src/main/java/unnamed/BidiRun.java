/*
 * Holds an index range from start to end together with a right-to-left flag, and gives it value
 * semantics: two instances are equal, and hash the same, exactly when start, end and isRtl all
 * match.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme; for (1, 4, true) this gives
        // ((1*31+4)*31)+1231 = 2316.
        int hash = Integer.hashCode(this.start);
        return (((hash * 31) + Integer.hashCode(this.end)) * 31) + Boolean.hashCode(this.isRtl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) other;
        // Compares start first and only then checks end and direction, so a start mismatch returns
        // false at once.
        if (this.start == bidiRun.start) {
            return this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
        }
        return false;
    }
}
