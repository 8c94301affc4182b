/* Stand-in for Compose runtime's Updater under the name NodeUpdater, and for a node setter as a type (instances are ComposeUiNodeSetter). */
package unnamed;

public interface NodeUpdater {
    static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** set under the name the login form calls. */
    static void update(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
