/* Stand-in for kotlinx.coroutines' FlowCollector as the StateFlow collect frame keeps it (declared only). */
package unnamed;

public interface OwnerRef {
}
