/*
 * Two update helpers for a preferences DataStore, both running inside updateData: one freezes what
 * a caller's transform returns, the other gives the caller a mutable copy to edit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

public suspend fun DataStore<Preferences>.updatePreferences(
    transform: suspend (Preferences) -> Preferences
): Preferences {
    // The transform's result must be a MutablePreferences, or the cast throws inside the update.
    return updateData { current ->
        val transformed = transform(current)
        // Marks the returned preferences as frozen
        ((transformed as MutablePreferences).frozen.flag as AtomicBoolean).set(true)
        transformed
    }
}

public suspend fun DataStore<Preferences>.editPreferences(
    transform: suspend (MutablePreferences) -> Unit
): Preferences {
    return updateData { current ->
            MutablePreferences(current.asMap().toMutableMap(), false).apply {
                transform(this)
            }
        }
}
