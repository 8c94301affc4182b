/* Stand-in for kotlinx.coroutines' ProducerCoroutine (what produce starts), as ChannelFlow starts its producer: its body sends into output's channel, which closes when the body ends or fails. */
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
class ProducerScope(context: kotlin.coroutines.CoroutineContext, val output: Channel) :
    AbstractCoroutine<kotlin.Unit>(context, true, true), kotlinx.coroutines.channels.ProducerScope<Any?>,
    SendChannel<Any?> by output.channel {
    override val channel: SendChannel<Any?>
        get() = this

    override fun onCompleted(value: kotlin.Unit) {
        output.channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        output.channel.close(cause)
    }
}
