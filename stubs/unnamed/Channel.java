/* Stand-in for kotlinx.coroutines' Channel: holds a real one. */
package unnamed;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }
}
