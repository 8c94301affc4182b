/*
 * On a press, hands the key's own label unchanged to onKeyPress; what the key then types depends
 * wholly on that callback.
 */
package unnamed;

/** A number pad key: types its label. */
public final class TextKeyAction implements qe0 {
    public final int kind;
    public final String label;
    public final te0 onKeyPress;

    public TextKeyAction(int kind, String label, te0 onKeyPress) {
        this.kind = kind;
        this.label = label;
        this.onKeyPress = onKeyPress;
    }

    @Override
    public Object a() {
        onKeyPress.k(label);
        return i22.a;
    }
}
