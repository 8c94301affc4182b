/*
 * Builds one shared DispatchFactory from Registry.instance when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final DispatchFactory defaultInstance;

    static {
        Registry registry = Registry.instance;
        defaultInstance = new DispatchFactory(registry);
    }
}
