/* Stand-in for the compiler's shared composable lambdas under the name IconContents: the example answer card's copy icon. */
package unnamed;

public final class IconContents {
    public static final CallWrapper answerActionIcon = ScreenLabels.COPY_ICON;

    private IconContents() {
    }
}
