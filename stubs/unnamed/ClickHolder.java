/* Stand-in for Compose foundation's holder of a clickable's latest callback under the name ClickHolder. */
package unnamed;

public final class ClickHolder {
    public final ClickHandler callback;

    public ClickHolder(ClickHandler callback) {
        this.callback = callback;
    }
}
