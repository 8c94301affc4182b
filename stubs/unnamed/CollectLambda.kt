/* Stand-in for the suspend lambda kotlinx.coroutines' ChannelFlow collects with (kind 6): starts the flow's producer in this scope and emits all it sends to the collector. */
package unnamed

import kotlinx.coroutines.flow.emitAll

class CollectLambda(private val collector: FlowCollector, private val flow: ChannelFlow, completion: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val producer = flow.produceImpl(object : CoroutineScope {
            override fun getScope(): CoroutineContext = CoroutineContext.of(scope.coroutineContext)
        })
        collector.emitAll(producer.output.channel)
    }
}
