/* Stand-in for Compose runtime's DisposableEffectResult: what a disposable effect gives back, disposed when its group leaves. */
package unnamed;

public interface DisposableEffectResult {
    /** The scope handed to every disposable effect (Compose's DisposableEffectScope). */
    Object SCOPE = new Object();

    void dispose();
}
