/* Stand-in for ContentLambdaCache's item content (kind 11) under the short name z2: finds the holder's key in the item provider and composes that item in the saveable state of its key. */
package unnamed;

public final class z2 implements CallAction {
    public final int kind;
    public final ContentLambdaCache cache;
    public final wq0 holder;

    public z2(int kind, ContentLambdaCache cache, wq0 holder) {
        this.kind = kind;
        this.cache = cache;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qr0 provider = (qr0) cache.valueSource.a();
        int index = provider.d.d(holder.a);
        if (index != -1) {
            holder.c = index;
            ((SaveableStateProvider) cache.table).provide(holder.a,
                    (ComposableFunction0) (c, ch) -> {
                        provider.a(index, holder.a, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
