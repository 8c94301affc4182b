/* Stand-in for Compose UI's WindowInfo under the name PlatformState: whether the window has focus (isEnabled). */
package unnamed;

public final class PlatformState {
    public final boolean windowFocused;

    public PlatformState(boolean windowFocused) {
        this.windowFocused = windowFocused;
    }

    public boolean isEnabled() {
        return windowFocused;
    }
}
