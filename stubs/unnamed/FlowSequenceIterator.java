/* Stand-in for the iterator of Kotlin's FilteringSequence under the name FlowSequenceIterator. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlowSequenceIterator implements Iterator<Object> {
    private final FlowSequence sequence;
    private final Iterator<Object> it;
    private boolean ready;
    private Object nextItem;

    public FlowSequenceIterator(FlowSequence sequence) {
        this.sequence = sequence;
        this.it = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        // Asks the source again after it runs out; Kotlin's iterator remembers it is done.
        while (!ready && it.hasNext()) {
            Object item = it.next();
            if (Boolean.valueOf(sequence.sendWhen).equals(sequence.predicate.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
