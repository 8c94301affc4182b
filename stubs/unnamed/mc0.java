/* Stand-in for Compose UI's FocusManager under the short name mc0: with no input focus here, clearing focus is only counted. */
package unnamed;

public class mc0 extends FocusHandle {
    /** How many times focus was cleared. */
    public int clears;

    /** clearFocus(force). */
    @Override
    public void a(boolean force) {
        clears++;
    }
}
