/* Stand-in for Compose animation's animateColorAsState under the name ColorAnimation: nothing is drawn here, so the colour is at its target at once. */
package unnamed;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static State animateColor(long target, Object animationSpec, Composer composer, int changed) {
        ColorValue value = new ColorValue(target);
        return () -> value;
    }
}
