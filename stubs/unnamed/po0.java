/* Stand-in for Compose foundation's KeyboardActions under the short name po0: the IME action handlers, kept (there is no keyboard here). */
package unnamed;

public final class po0 {
    public final te0 onDone;
    public final te0 onNext;

    public po0(te0 onDone, te0 onNext, te0 onGo, te0 onSearch, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
