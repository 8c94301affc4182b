/* Stand-in for Compose runtime's Updater under the name NodeUpdater; the behaviour is in Updater. */
package unnamed;

public abstract class NodeUpdater extends Updater {
}
