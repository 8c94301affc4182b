/* Stand-in for Compose runtime's mutableStateOf(value, policy), Compose text's TextRange(start, end) packing and kotlinx.coroutines' MutableStateFlow(value). */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A state holding value; MutableState2 compares with equals, the structural policy. */
    public static MutableState2 createState(Object value, Object policy) {
        return new MutableState2(value);
    }

    /** start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
