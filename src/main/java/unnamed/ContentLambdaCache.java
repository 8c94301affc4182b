/*
 * Keeps one wq0 holder per key in a LinkedHashMap and hands out a bt lambda built once per holder.
 * Repeated requests with the same index and value therefore return the same lambda object.
 * lookupValue answers from the cached holders first and otherwise consults the qr0 obtained from
 * valueSource.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContentLambdaCache {
    public final dh1 table;
    public final lx valueSource;
    public final LinkedHashMap cache = new LinkedHashMap();

    public ContentLambdaCache(dh1 table, lx valueSource) {
        this.table = table;
        this.valueSource = valueSource;
    }

    public final ve0 cachedLambda(int keyIndex, Object key, Object value) {
        LinkedHashMap lambdaMap = this.cache;
        wq0 newHolder = (wq0) lambdaMap.get(key);
        // A holder is reused only when it exists, its c equals keyIndex and vl0.F finds its b
        // equal to value. Any mismatch replaces the map entry for key with a fresh holder, and the
        // old holder's lambda is dropped.
        if (newHolder == null || newHolder.c != keyIndex || !vl0.F(newHolder.b, value)) {
            wq0 holder = new wq0(this, keyIndex, key, value);
            lambdaMap.put(key, holder);
            bt cachedLambda = holder.d;
            if (cachedLambda == null) {
                z2 lambdaFactory = new z2(11, this, holder);
                bt lambda = new bt(1403994769, lambdaFactory, true);
                holder.d = lambda;
                return lambda;
            }
            return cachedLambda;
        }
        bt existingLambda = newHolder.d;
        if (existingLambda == null) {
            z2 lambdaFactory = new z2(11, newHolder.e, newHolder);
            bt createdLambda = new bt(1403994769, lambdaFactory, true);
            newHolder.d = createdLambda;
            return createdLambda;
        }
        return existingLambda;
    }

    public final Object lookupValue(Object key) {
        if (key != null) {
            wq0 holder = (wq0) this.cache.get(key);
            if (holder != null) {
                return holder.b;
            }
            // Keys never requested through cachedLambda fall through to the qr0 from valueSource;
            // its d.d returns -1 for an unknown key, which yields null.
            qr0 lazyHolder = (qr0) this.valueSource.a();
            int keyIndex = lazyHolder.d.d(key);
            if (keyIndex != -1) {
                return lazyHolder.b(keyIndex);
            }
            return null;
        }
        return null;
    }
}
