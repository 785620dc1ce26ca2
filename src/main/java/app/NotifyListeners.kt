/*
 * Builds a new Providers.Event from index, amount and the three strings for each registered
 * listener and passes it to onEvent.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.notifyListeners(outer: LoadManager, index: Int, amount: Double, first: String, second: String, third: String) {
    val map = LoadManager.getListeners(outer)
    for (entry in map.entries) {
        (((entry.value as ListenerEntry).listener) as Providers.Listener).onEvent(Providers.Event(index, amount, first, second, third))
    }
}
