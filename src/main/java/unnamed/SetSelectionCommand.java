/*
 * Sets a selection in a p60 buffer from a start and end offset given in either order. Each end
 * goes through CursorUtil.k with 0 and buffer.a.b(), and buffer.f always receives the smaller
 * result first.
 */
package unnamed;

public final class SetSelectionCommand implements o60 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(p60 buffer) {
        int clampedStart = CursorUtil.k(this.start, 0, buffer.a.b());
        int clampedEnd = CursorUtil.k(this.end, 0, buffer.a.b());
        // Reversed input is swapped: start 7 and end 3, if CursorUtil.k leaves them as they are,
        // call buffer.f(3, 7); equal values take the else branch with the same outcome.
        if (clampedStart < clampedEnd) {
            buffer.f(clampedStart, clampedEnd);
        } else {
            buffer.f(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals; start 2, end 5 gives 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeRecomposer.m(sb, this.end, ')');
    }
}
