/* Stand-in for a value the app reaches under the short name tj0: its callers read only the label f. */
package unnamed;

public class tj0 {
    public final String f;

    public tj0(String label) {
        f = label;
    }
}
