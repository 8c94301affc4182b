/* Stand-in for Compose runtime's read-only snapshot under the name Handler2: its id, the ids it may not see and its read observer, kept as data (states are written in place here, GlobalState). */
package unnamed;

public final class Handler2 {
    public final int id;
    public final Request invalid;
    public final ClickHandler readObserver;

    public Handler2(int id, Request invalid, ClickHandler readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
