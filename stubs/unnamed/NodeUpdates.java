/* Stand-in for Compose runtime's Updater.set under the name NodeUpdates; the behaviour is in Updater. */
package unnamed;

public abstract class NodeUpdates extends Updater {
}
