/*
 * Inserts text into a p60 buffer, then places a collapsed cursor relative to the inserted text.
 * Apply replaces the buffer.d to buffer.e range when buffer.d is not -1, otherwise the buffer.b to
 * buffer.c range. It then derives the cursor from newCursorPosition and passes it to buffer.f as
 * both ends. Equality and hashing look only at text.d and newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements o60 {
    public final ClipData2 text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new ClipData2(text, null, 6), newCursorPosition);
    }

    @Override
    public final void a(p60 buffer) {
        int compositionStart = buffer.d;
        ClipData2 text = this.text;
        // -1 when the selection is not collapsed after the replacement
        int cursor = -1;
        if (compositionStart != -1) {
            buffer.d(compositionStart, buffer.e, text.d);
        } else {
            buffer.d(buffer.b, buffer.c, text.d);
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursorPosition = this.newCursorPosition;
        // Positive values count from the cursor: cursor 5, text "abc", newCursorPosition 1 gives 5
        // and 2 gives 6. Zero or less also subtracts the text length, so 0 gives 5 - 3 = 2. The
        // sum then goes through CursorUtil.k with 0 and buffer.a.b().
        int newCursor = CursorUtil.k(newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.d.length(), 0, buffer.a.b());
        buffer.f(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        if (!CancellationCheck.F(this.text.d, ((CommitTextCommand) obj).text.d) || this.newCursorPosition != ((CommitTextCommand) obj).newCursorPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals; text "a" with position 1 gives 97 * 31 + 1 = 3008.
        return (this.text.d.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + this.text.d + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public CommitTextCommand(ClipData2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
