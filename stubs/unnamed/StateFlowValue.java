/* Stand-in for kotlinx.coroutines' MutableStateFlow under the name the sign-up reads the account store's states: a MutableState. */
package unnamed;

public class StateFlowValue extends MutableState {
    public StateFlowValue(Object initial) {
        super(initial);
    }
}
