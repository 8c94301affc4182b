/*
 * Computes a value once, on the first getValue, under a lock on the instance itself, and returns
 * the cached result on every later call.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {

    /**
     * Set to null once the value is stored, after which no path reads it again.
     */
    public ClickAction initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(ClickAction initializer) {
        if (initializer == null) {
            throw null;
        }
        this.initializer = initializer;
        this.cachedValue = ColorRef.Uninitialized;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object o = this.cachedValue;
        ColorRef u = ColorRef.Uninitialized;
        // The fast path reads the volatile field without locking. The check is repeated inside the
        // lock, so only one caller runs the initializer.
        if (o != u) {
            return o;
        }
        synchronized (this.lock) {
            Object o2 = this.cachedValue;
            if (o2 == u) {
                ClickAction init = this.initializer;
                if (init == null) {
                    throw null;
                }
                // If invoke throws, the value stays uninitialized and the initializer is kept, so
                // the next getValue retries.
                o2 = init.invoke();
                this.cachedValue = o2;
                this.initializer = null;
            }
            return o2;
        }
    }

    @Override
    public final String toString() {
        // Does not force computation.
        return this.cachedValue != ColorRef.Uninitialized ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
