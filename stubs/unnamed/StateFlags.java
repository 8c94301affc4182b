/* Stand-in for Kotlin's delegated read of a Boolean state (by mutableStateOf), as the app calls it. */
package unnamed;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(l01 state) {
        return (Boolean) state.getValue();
    }
}
