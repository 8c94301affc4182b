/* Stand-in for kotlinx.coroutines' StateFlowSlot (a collector's slot) as the StateFlow collect frame keeps it (declared only). */
package unnamed;

public interface CollectorSlot {
}
