/* Stand-in for kotlinx.coroutines' Job (the collector's job) as the StateFlow collect frame keeps it (declared only). */
package unnamed;

public interface RecordRef {
}
