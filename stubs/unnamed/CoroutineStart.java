/* Stand-in for kotlinx.coroutines' CoroutineStart as ChannelFlow names it: kotlinx.coroutines' own value. */
package unnamed;

public final class CoroutineStart {
    /** Started at once; it cannot be cancelled before its body begins. */
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;

    private CoroutineStart() {
    }
}
