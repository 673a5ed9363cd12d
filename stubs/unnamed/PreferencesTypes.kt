// Stand-ins for the DataStore types that the preference helpers name: a store that updates its
// data through a transform, and preferences that can be edited until they are frozen. The real
// library keeps MutablePreferences' constructor and its frozen flag internal.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

interface DataStore<T> {
    suspend fun updateData(transform: suspend (T) -> T): T
}

interface Preferences {
    fun asMap(): Map<String, Any>
}

class FrozenFlag(val flag: Any)

/**
 * Keys are plain strings here, where DataStore uses typed Preferences.Key objects.
 */
class MutablePreferences(private val preferencesMap: MutableMap<String, Any>, startFrozen: Boolean) : Preferences {
    val frozen = FrozenFlag(AtomicBoolean(startFrozen))

    override fun asMap(): Map<String, Any> = preferencesMap.toMap()

    operator fun set(key: String, value: Any) {
        check(!(frozen.flag as AtomicBoolean).get()) { "Do not mutate preferences once returned to DataStore." }
        preferencesMap[key] = value
    }
}
