/* Stand-in for kotlinx.coroutines' FlowCollector as ChannelFlow names it: kotlinx.coroutines' own. */
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
