/* Stand-in for Kotlin's AbstractCoroutineContextElement: a context element under its key. */
package unnamed;

public abstract class AbstractHandlerElement {
    public final Object key;

    protected AbstractHandlerElement(Object key) {
        this.key = key;
    }
}
