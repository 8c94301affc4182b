/* Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas (Color holds it). */
package unnamed;

public abstract class ComposableLambdas {
    public static CallWrapper remember(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }
}
