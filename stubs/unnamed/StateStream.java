/* Stand-in for kotlinx.coroutines' MutableStateFlow under the name StateStream: a state a value is set on (MutableState is one). */
package unnamed;

public interface StateStream {
    void updateState(Object expected, Object value);
}
