// Stand-ins for the kotlinx.coroutines internals that OperatorCollector names (the abort signal of
// the flow operators, the holder of a first-match result) and for the handler types of its last
// kind; no served package offers them under these names.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * This keeps a filled stack trace, which kotlinx.coroutines skips for this signal.
 */
class AbortFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

class ValueHolder {
    var value: Any? = null
}

interface HandledValue

interface HandlerTarget

fun interface ValueHandler {
    suspend fun handle(target: HandlerTarget, value: HandledValue)
}
