/* Stand-in for the library listener that DispatchRunnable's view-animator kind is built with (a type only passed on here). */
package unnamed;

public class ListenerHolder {
}
