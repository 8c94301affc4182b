/* Stand-in for Compose runtime's mutableStateOf under the short name gp1. */
package unnamed;

public abstract class gp1 {
    /** mutableStateOf(value, policy). */
    public static MutableState2 y(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** mutableStateOf(value). */
    public static MutableState2 z(Object value) {
        return new MutableStateValue(value);
    }

    /** distinctUntilChanged of a state's flow: the flow itself, which emits the one value it reads. */
    public static lx C(lx flow) {
        return flow;
    }
}
