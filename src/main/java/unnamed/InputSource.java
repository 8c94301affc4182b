/*
 * An immutable value wrapping an int kind. Equality and hash use only kind, and toString maps 1 to
 * Touch, 2 to Keyboard and any other value to Error.
 */
package unnamed;

public final class InputSource {
    public final int kind;

    public InputSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            int otherKind = ((InputSource) other).kind;
            return kind == otherKind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(kind);
    }

    @Override
    public final String toString() {
        if (kind == 1) {
            return "Touch";
        }
        if (kind == 2) {
            return "Keyboard";
        }
        return "Error";
    }
}
