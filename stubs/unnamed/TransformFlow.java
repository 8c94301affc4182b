/* Stand-in for Kotlin's TransformingSequence (source mapped by transform) and GeneratorSequence (a first value, then transform of the one before until null) under the name TransformFlow. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformFlow implements IterableSource {
    private final IterableSource source;
    private final ClickAction first;
    private final ClickHandler transform;

    public TransformFlow(IterableSource source, ClickHandler transform) {
        this.source = source;
        this.first = null;
        this.transform = transform;
    }

    /** The generator form; kind is the compiled code's own number. */
    public TransformFlow(int kind, ClickAction first, ClickHandler next) {
        this.source = null;
        this.first = first;
        this.transform = next;
    }

    @Override
    public Iterator<Object> iterator() {
        if (source != null) {
            Iterator<Object> it = source.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return transform.invoke(it.next());
                }
            };
        }
        return new Iterator<Object>() {
            private boolean started;
            private Object nextItem;

            @Override
            public boolean hasNext() {
                if (!started) {
                    started = true;
                    nextItem = first.invoke();
                }
                return nextItem != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object item = nextItem;
                // Transform runs on each item as soon as it is returned, before the caller asks
                // for another; Kotlin's GeneratorSequence waits until the next hasNext or next
                // call.
                nextItem = transform.invoke(item);
                return item;
            }
        };
    }
}
