/* Stand-in for the library singleton (short name u81) whose class StartupCheck loads; only its instance a is read. */
package unnamed;

public final class u81 {
    public static final u81 a = new u81();
}
