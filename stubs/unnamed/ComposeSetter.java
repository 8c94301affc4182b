/* Stand-in for Compose runtime's Updater under the name ComposeSetter; the behaviour is in Updater. */
package unnamed;

public abstract class ComposeSetter extends Updater {
}
