/* Stand-in for kotlinx.coroutines' JobSupport.Finishing (a completing job's state) as ContinuationResumer reads it: its node list. */
package unnamed;

public final class FinishingState {
    public final NodeList list;

    public FinishingState(NodeList list) {
        this.list = list;
    }
}
