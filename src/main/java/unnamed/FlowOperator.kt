package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Collector shared by several flow operators; kind selects the behaviour
public class OperatorCollector(
    val kind: Int,
    val operation: Any?,
    val target: Any?
) : FlowCollector<Any?> {

    /**
     * This always builds kind 2, with the action as operation and the downstream collector as
     * target.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(2, action, downstream)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind must match the types stored in operation and target. A mismatch fails with
        // ClassCastException on the first emit.
        when (kind) {
            0 -> {
                // Passes values downstream while the predicate holds, then aborts the flow
                val predicate = operation as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // The first failing value is not emitted, and aborting with this collector as
                    // owner stops upstream.
                    throw AbortFlowException(this)
                }
            }
            1 -> {
                // Stores the first value matching the predicate and aborts the flow
                val predicate = operation as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as ValueHolder).value = value
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                // Runs the action on each value before passing it downstream
                val downstream = target as FlowCollector<Any?>
                (operation as suspend (Any?) -> Any?).invoke(value)
                downstream.emit(value)
            }
            else -> {
                val handled = value as HandledValue
                (operation as ValueHandler).handle(target as HandlerTarget, handled)
            }
        }
    }
}
