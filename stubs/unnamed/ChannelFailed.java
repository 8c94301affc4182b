/* Stand-in for kotlinx.coroutines' ChannelResult.Failed: the base of a failed or closed channel result. */
package unnamed;

public class ChannelFailed {
}
