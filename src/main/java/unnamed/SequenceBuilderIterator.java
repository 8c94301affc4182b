/*
 * Drives a suspended producer as an Iterator. hasNext resumes the stored continuation until the
 * producer either yields through yieldValue, which stores the value and the next continuation and
 * sets state 3, or finishes, which reaches resumeWith and sets state 4. next hands out the stored
 * value and returns to state 0, so the following hasNext resumes production.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceBuilderIterator implements Iterator, Continuation, MarkerInterface {
    public Object nextValue;
    public Continuation continuation;
    // 0: not ready, 3: value ready, 4: done, 5: failed
    public int state;

    public final RuntimeException createStateException() {
        int i = this.state;
        if (i == 4) {
            return new NoSuchElementException();
        }
        if (i != 5) {
            return new IllegalStateException("Unexpected state of the iterator: " + this.state);
        }
        return new IllegalStateException("Iterator has failed.");
    }

    public final void yieldValue(Object value, ContinuationBase encapsulatedContinuation) {
        this.nextValue = value;
        this.state = 3;
        this.continuation = encapsulatedContinuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        ArgumentChecker.check(obj);
        this.state = 4;
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            int i = this.state;
            if (i == 0) {
                // The iterator is marked failed and the continuation cleared before resuming, so a
                // throwing producer leaves state 5 and the same continuation is never resumed
                // twice.
                this.state = 5;
                Continuation continuation = this.continuation;
                this.continuation = null;
                continuation.resumeWith(Unit.INSTANCE);
            } else {
                if (i == 1) {
                    throw null;
                }
                if (i != 2 && i != 3) {
                    if (i != 4) {
                        throw createStateException();
                    }
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i != 0 && i != 1) {
            if (i == 2) {
                this.state = 1;
                throw null;
            }
            if (i != 3) {
                throw createStateException();
            }
            // Clearing nextValue drops the iterator's reference to the element just handed out.
            this.state = 0;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        // In state 0 it runs the producer through hasNext, then retries next on the new state.
        if (hasNext()) {
            return next();
        }
        ErrorReporter.report();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
