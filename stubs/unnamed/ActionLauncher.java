/* The app's view model as some contents name its type (ActionLauncher); MainViewModel is the one implementation. */
package unnamed;

public interface ActionLauncher {
}
