/* Stand-in for the lazy layout's saveable-state effect under the name DisposeLambda (kind 5): while a key's item is
 * composed it leaves the holder's set of earlier composed keys, and goes back in when the item is disposed. */
package unnamed;

public final class DisposeLambda implements ClickHandler {
    public final ProvidedHolder holder;
    public final Object key;
    public final int kind;

    public DisposeLambda(int kind, ProvidedHolder holder, Object key) {
        this.kind = kind;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registered.remove(key);
        return (DisposableEffectResult) () -> holder.registered.add(key);
    }
}
