/* Stand-in for Compose foundation's KeyboardActions: the IME actions' handlers (onDone, onGo, onNext, onSearch), kept; no IME here calls them. */
package unnamed;

public final class KeyboardHandlers {
    public final ClickHandler onDone;
    public final ClickHandler onGo;
    public final ClickHandler onNext;
    public final ClickHandler onSearch;

    public KeyboardHandlers(ClickHandler onDone, ClickHandler onGo, ClickHandler onNext, ClickHandler onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }
}
