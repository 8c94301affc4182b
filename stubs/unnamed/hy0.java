/* Stand-in for Compose UI's Modifier under its short name hy0; the behaviour is in Modifier. */
package unnamed;

public interface hy0 extends Modifier {
    /** then, under its short name. */
    default Modifier2 f(Modifier2 other) {
        return then(other);
    }
}
