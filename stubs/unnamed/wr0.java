/* Stand-in for a sorted list entry (folded library class, short name): i is the value its sort key is taken from. */
package unnamed;

public class wr0 {
    public final Object i;

    public wr0(Object i) {
        this.i = i;
    }
}
