/* Stand-in for Compose animation-core's AnimationScope under the short name ab: the running value e; a cancels the animation. */
package unnamed;

public class ab {
    public final ReadableState e;
    public boolean isRunning = true;

    public ab(ReadableState value) {
        this.e = value;
    }

    /** cancelAnimation. */
    public final void a() {
        isRunning = false;
    }
}
