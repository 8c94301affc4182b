/* Stand-in for Kotlin's lambda base class under the name NodeUpdater (the node setters, ComposeUiNodeSetter, are such lambdas,
 * and PlaceholderNode extends it), with Compose runtime's Updater under this name. */
package unnamed;

public abstract class NodeUpdater {
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** set under the name the login form calls. */
    public static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
