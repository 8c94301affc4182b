/* Stand-in for kotlinx.coroutines' combine of three (kind 1) or five (kind 2) flows with a transform: hands on to the real combine. */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class MultiCombinedFlow(kind: Int, flows: Array<FlowSource>, transform: Any) :
    FlowSource, Flow<Any?> by combine(flows.asList(), { values: Array<Any?> -> callTransform(transform, values) })
