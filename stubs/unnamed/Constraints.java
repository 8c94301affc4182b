/* Stand-in for Compose UI's Constraints as a boxed value: the packed constraints (nw0.c packs them). */
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
