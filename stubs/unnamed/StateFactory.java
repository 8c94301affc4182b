/* Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory. */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
