/* Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas (Color holds it), and the router's top-bar surface content, which the first commit does not hold (it shows nothing). */
package unnamed;

public abstract class ComposableLambdas {
    public static final CallAction defaultContent = (composer, changed) -> Unit.INSTANCE;

    public static CallWrapper remember(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }
}
