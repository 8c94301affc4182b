/* Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under the short name av: holds a remembered scope (d). */
package unnamed;

public final class av {
    public final hx d;

    public av(hx scope) {
        this.d = scope;
    }
}
