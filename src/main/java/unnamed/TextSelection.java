/*
 * Immutable selection between two anchors with a handlesCrossed flag, compared field by field and
 * copied with bit-mask defaults.
 */
package unnamed;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor selectionAnchor, SelectionAnchor selectionAnchor2, boolean z) {
        this.start = selectionAnchor;
        this.end = selectionAnchor2;
        this.handlesCrossed = z;
    }

    public static TextSelection copy$default(TextSelection texSelect, SelectionAnchor selectionAnchor, SelectionAnchor selectionAnchor2, boolean z, int i) {
        // Bit 1 keeps start, bit 2 keeps end and bit 4 keeps handlesCrossed from texSelect; mask 5
        // replaces only end.
        if ((i & 1) != 0) {
            selectionAnchor = texSelect.start;
        }
        if ((i & 2) != 0) {
            selectionAnchor2 = texSelect.end;
        }
        if ((i & 4) != 0) {
            z = texSelect.handlesCrossed;
        }
        // A null texSelect throws here even with mask 0, when none of the fields were read.
        texSelect.getClass();
        return new TextSelection(selectionAnchor, selectionAnchor2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelection)) {
            return false;
        }
        TextSelection texSelect = (TextSelection) obj;
        if (!ObjectUtil.areEqual(this.start, texSelect.start)) {
            return false;
        }
        if (ObjectUtil.areEqual(this.end, texSelect.end)) {
            return this.handlesCrossed == texSelect.handlesCrossed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (start hash times 31 plus end hash) times 31 plus the flag's hash, built
        // from the same three fields that equals compares; a null start or end makes it throw.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
