/* Stand-in for kotlinx.coroutines' BufferedChannel constants under the name ChannelConstants: the segment size and the cell states (symbols). */
package unnamed;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = gn1.r(32, 12, "kotlinx.coroutines.bufferedChannel.segmentSize");
    public static final l70 BUFFERED = new l70("BUFFERED", 2);
    public static final l70 RESUMING_BY_RECEIVER = new l70("RESUMING_BY_RCV", 2);
    public static final l70 RESUMING_BY_EXPANDER = new l70("RESUMING_BY_EB", 2);
    public static final l70 DONE_RECEIVE = new l70("DONE_RCV", 2);
    public static final l70 INTERRUPTED_SEND = new l70("INTERRUPTED_SEND", 2);
    public static final l70 INTERRUPTED_RECEIVE = new l70("INTERRUPTED_RCV", 2);
    public static final l70 CLOSED = new l70("CHANNEL_CLOSED", 2);

    private ChannelConstants() {
    }
}
