/* Stand-in for Compose UI's FocusManager under the short name mc0: with no input focus here, clearing focus is only counted. */
package unnamed;

public class mc0 {
    /** How many times focus was cleared. */
    public int clears;

    /** clearFocus(force). */
    public void a(boolean force) {
        clears++;
    }
}
