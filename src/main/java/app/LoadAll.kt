/*
 * Starts every loader of the manager in the manager's scope, each with its own callback sharing
 * one counter, so function runs when all have completed.
 */
package app

import kotlinx.coroutines.CoroutineScope
import o.DataAndCallViewModel_HiltModules_KeyModule_ProvideFactory

internal suspend fun CoroutineScope.loadAll(
    outer: LoadManager,
    function: () -> Unit
) {
    val map = LoadManager.getLoaders(outer)
    // With no loaders, no callback is ever made, so function never runs.
    val total = map.size
    val counter = DataAndCallViewModel_HiltModules_KeyModule_ProvideFactory.cancel()
    for ((_, entry) in map) {
        val value = entry as Loader
        val scope = LoadManager.getScope(outer)
        val preview = LoadCompletionCallback(counter, total, outer, function)
        value.load(scope, preview)
    }
}
