/* Stand-in for Compose's StateRecord: one version of a snapshot state's value. */
package unnamed;

public abstract class StateRecord {
}
