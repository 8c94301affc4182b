/* Stand-in for the library state that ProcessingLambda's bodies and DelayedTask report to: which of its two parts is done, and a conflated channel that wakes whoever waits on it. */
package unnamed;

public class RetryPolicyHolder {
    public boolean primaryDone;
    public boolean secondaryDone;
    public final kotlinx.coroutines.channels.Channel<Object> signal = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);
}
