/* Stand-in (short name) for Compose UI's FocusRequester: with no input focus here, a request is only counted. */
package unnamed;

public class tc0 implements FormAction, FocusTarget {
    /** How many times focus was requested. */
    public int requests;

    /** requestFocus(). */
    public void b() {
        requests++;
    }

    @Override
    public void request() {
        b();
    }

    @Override
    public void execute() {
        b();
    }
}
