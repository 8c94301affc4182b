/* Stand-in for Compose runtime's Updater.set under the short name ln1. */
package unnamed;

public abstract class ln1 {
    public static void l(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
    /** The Boolean value of state. */
    public static boolean c(l01 state) {
        return (Boolean) state.getValue();
    }
}
