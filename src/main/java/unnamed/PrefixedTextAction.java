/*
 * A click action that appends text plus a trailing space to the output handler. Whenever textState
 * already holds non-empty text, the delegate runs first. Kind 0 adds an ASCII space; any other
 * kind adds an ideographic full-width space.
 */
package unnamed;

public final class PrefixedTextAction implements qe0 {
    public final int kind;

    public final qe0 delegate;
    public final te0 output;
    public final String text;
    public final l01 textState;

    public PrefixedTextAction(qe0 delegate, te0 output, String text, l01 textState, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.output = output;
        this.text = text;
        this.textState = textState;
    }

    @Override
    final public Object a() {
        switch (kind) {
            case 0:
                // For example, with textState "abc" and text "yes", the delegate runs and then the
                // output receives "yes "; with an empty state, only the output call happens.
                if (((String) textState.getValue()).length() > 0) {
                    delegate.a();
                }

                this.output.k(text + " ");
                return i22.a;
            default:
                if (((String) textState.getValue()).length() > 0) {
                    delegate.a();
                }

                this.output.k(text + "　");
                return i22.a;
        }
    }

    /** The same action built from a click action and a text handler, as the record editor's input panel hands them. */
    public PrefixedTextAction(ClickAction delegate, ClickHandler output, String text, l01 textState, int kind) {
        // Method references adapt the click action and the handler to the qe0 and te0 types that
        // a() calls.
        this((qe0) delegate::invoke, (te0) output::invoke, text, textState, kind);
    }
}
