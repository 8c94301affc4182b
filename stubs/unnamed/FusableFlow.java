/* Stand-in for kotlinx.coroutines' FusibleFlow under the name the checklist DAO and ChannelFlow give it: a Flow that fuses with a context and a buffer. */
package unnamed;

public interface FusableFlow extends QueryFlow {
    /** This flow with context, capacity and overflow merged in; ChannelFlow fuses, a Room query flow is not fused here. */
    default FusableFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("only a channel flow fuses");
    }
}
