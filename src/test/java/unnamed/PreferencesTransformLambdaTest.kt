/*
 * Tests the editPreferences and updatePreferences extensions against MemoryStore, which applies a
 * transform to its current value and keeps the result. editPreferences must apply the edit to a
 * copy, leave the starting value unchanged and return something still editable. updatePreferences
 * must freeze what it stores, so later writes to it fail.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.atomic.AtomicBoolean

class PreferencesTransformLambdaTest {

    /**
     * Runs the transform with no locking or I/O, so the stored value is exactly what the transform
     * returned.
     */
    private class MemoryStore(var current: Preferences) : DataStore<Preferences> {
        override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
            transform(current).also { current = it }
    }

    /**
     * Reads MutablePreferences.frozen.flag, which must be an AtomicBoolean. A frozen result is
     * expected to refuse writes, as the last test checks.
     */
    private fun isFrozen(preferences: Preferences) =
        ((preferences as MutablePreferences).frozen.flag as AtomicBoolean).get()

    @Test
    fun editPreferencesStoresTheEditsOnACopyThatStaysEditable() {
        val start = MutablePreferences(mutableMapOf("theme" to "dark"), true)
        val store = MemoryStore(start)

        val result = runBlocking { store.editPreferences { it["notification"] = true } }

        assertEquals(mapOf("theme" to "dark", "notification" to true), store.current.asMap())
        // The start map must still hold only the theme, which shows the edit went to a copy.
        assertEquals(mapOf("theme" to "dark"), start.asMap())
        assertFalse(isFrozen(result))
    }

    @Test
    fun updatePreferencesFreezesWhatItStores() {
        val store = MemoryStore(MutablePreferences(mutableMapOf(), false))

        val result = runBlocking {
            store.updatePreferences { MutablePreferences(it.asMap().toMutableMap(), false).apply { set("count", 2) } }
        }

        assertEquals(mapOf("count" to 2), store.current.asMap())
        assertTrue(isFrozen(result))
        // Writing into the frozen result must throw. runCatching turns that into a failure value
        // instead of failing the test.
        assertTrue(runCatching { (result as MutablePreferences)["count"] = 3 }.isFailure)
    }
}
