/* Stand-in for kotlinx.collections.immutable's persistent list as a type (a read-only list); nothing here creates one. */
package unnamed;

public abstract class PersistentList extends ReadOnlyList {
}
