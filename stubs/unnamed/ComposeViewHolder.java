/* Stand-in for Compose UI's GraphicsLayer under the name ComposeViewHolder: the strategy that would draw it and whether it is released (nothing is drawn here, so disposing frees nothing). */
package unnamed;

public class ComposeViewHolder {
    public final ViewStrategy strategy;
    public boolean disposed;

    public ComposeViewHolder(ViewStrategy strategy) {
        this.strategy = strategy;
    }

    public void dispose() {
    }
}
