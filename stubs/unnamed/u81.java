/* Stand-in for the class a startup check loads first; loading it is all it does. */
package unnamed;

public final class u81 {
    public static final u81 a = new u81();

    private u81() {
    }
}
