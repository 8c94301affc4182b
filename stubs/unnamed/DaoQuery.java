/* Stand-in for Room's query Flow under the type OfflineContentCache keeps it as. */
package unnamed;

public interface DaoQuery extends FlowSource {
}
