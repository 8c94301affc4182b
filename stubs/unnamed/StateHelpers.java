/* Stand-in for Compose runtime's MutableState<Boolean> setter under the name StateHelpers. */
package unnamed;

public abstract class StateHelpers {
    public static void setFlag(MutableState2 state, boolean value) {
        state.setValue(value);
    }
}
