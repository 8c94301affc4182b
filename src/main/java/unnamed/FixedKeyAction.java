/*
 * Each invocation passes the single string "@" to onKeyPress through its k method, so the key
 * types the same text every time.
 */
package unnamed;

/** The number pad's "@" key: types "@". */
public final class FixedKeyAction implements qe0 {
    public final te0 onKeyPress;
    public final int kind;

    public FixedKeyAction(te0 onKeyPress, int kind) {
        this.onKeyPress = onKeyPress;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onKeyPress.k("@");
        return i22.a;
    }
}
