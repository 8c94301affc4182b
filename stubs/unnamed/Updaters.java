/* Stand-in for Compose runtime's Updater under the name Updaters; see Updater. */
package unnamed;

public abstract class Updaters extends Updater {
}
