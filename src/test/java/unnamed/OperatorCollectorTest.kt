/*
 * Tests OperatorCollector, a FlowCollector whose behaviour depends on how it is built. Mode 0 with
 * a predicate passes values downstream while the predicate holds. Mode 1 keeps the first match in
 * a ValueHolder. The action form runs code before each emit, and mode 3 hands each value to a
 * ValueHandler with a target. Stopping early is signalled by an AbortFlowException owned by the
 * collector, which collectAbortable catches.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class OperatorCollectorTest {

    /**
     * The trailing 1 passes it < 3 again, so the expected [1, 2] shows that collection stops at 3
     * rather than skipping it.
     */
    private val upstream = flowOf(1, 2, 3, 1)

    /**
     * Adapts a typed test to the suspend (Any?) -> Boolean form that the collector takes. A
     * non-Int value would throw ClassCastException.
     */
    private fun predicate(test: (Int) -> Boolean): suspend (Any?) -> Boolean = { test(it as Int) }

    /**
     * Returns true when this collector ended the flow with its own AbortFlowException and false
     * when the flow ran to its end. An abort owned by another collector is rethrown so it is never
     * counted as this one's.
     */
    private fun collectAbortable(collector: OperatorCollector): Boolean = runBlocking {
        try {
            upstream.collect(collector)
            false
        } catch (e: AbortFlowException) {
            if (e.owner !== collector) throw e
            true
        }
    }

    @Test
    fun passesValuesWhileThePredicateHoldsThenAborts() {
        val received = mutableListOf<Any?>()
        val collector = OperatorCollector(0, predicate { it < 3 }, FlowCollector<Any?> { received.add(it) })

        assertEquals(true, collectAbortable(collector))
        assertEquals(listOf(1, 2), received)
    }

    @Test
    fun keepsTheFirstMatchThenAbortsAndKeepsNothingWithoutOne() {
        val holder = ValueHolder()
        // 2 is the first value above 1, and the flow then aborts, so the later 3 never replaces
        // it.
        assertEquals(true, collectAbortable(OperatorCollector(1, predicate { it > 1 }, holder)))
        assertEquals(2, holder.value)

        val empty = ValueHolder()
        // No value exceeds 5, so the flow completes without an abort and the holder stays null.
        assertFalse(collectAbortable(OperatorCollector(1, predicate { it > 5 }, empty)))
        assertEquals(null, empty.value)
    }

    @Test
    fun runsTheActionBeforePassingEachValueOn() {
        val events = mutableListOf<String>()
        val downstream = FlowCollector<Any?> { events.add("emit $it") }
        val collector = OperatorCollector(downstream) { value -> events.add("action $value") }

        assertFalse(collectAbortable(collector))
        // Each value's action must come before its downstream emit. No abort occurs, so all four
        // values pass.
        assertEquals(listOf("action 1", "emit 1", "action 2", "emit 2", "action 3", "emit 3", "action 1", "emit 1"), events)
    }

    @Test
    fun handsEachValueToTheHandler() {
        class Item(val n: Int) : HandledValue
        val target = object : HandlerTarget {}
        val handled = mutableListOf<Pair<HandlerTarget, Int>>()
        // Every value reaches the handler, in order, with the same target. The flow is collected
        // without a catch, so an abort here would fail the test.
        val collector = OperatorCollector(3, ValueHandler { t, v -> handled.add(t to (v as Item).n) }, target)

        runBlocking { flowOf(Item(4), Item(5)).collect(collector) }
        assertEquals(listOf(target to 4, target to 5), handled)
    }
}
