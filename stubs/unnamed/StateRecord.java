/* Stand-in for Compose runtime's StateRecord: one snapshot's copy of a state object's value. */
package unnamed;

public abstract class StateRecord {
}
