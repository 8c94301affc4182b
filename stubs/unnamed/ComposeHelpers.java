/* Stand-in for helpers folded under the name ComposeHelpers: here kotlinx.coroutines' MutableStateFlow(value). */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
