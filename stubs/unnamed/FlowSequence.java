/* Stand-in for Kotlin's FilteringSequence under the name FlowSequence: the items of source for which predicate gives sendWhen. */
package unnamed;

import java.util.Iterator;

public final class FlowSequence implements IterableSource {
    public final IterableSource source;
    public final boolean sendWhen;
    public final ClickHandler predicate;

    public FlowSequence(IterableSource source, boolean sendWhen, ClickHandler predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FlowSequenceIterator(this);
    }
}
