/*
 * Puts the LoadManager into the ERROR state with a NETWORK_UNAVAILABLE report and stops the loader
 * stored under creator, if there is one.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.failLoader(outer: LoadManager, creator: Providers.Key) {
    // The guard keeps repeated failures from sending duplicate state notifications.
    if (LoadManager.getLoadState(outer) != LoadState.ERROR) {
        LoadManager.setLoadState(outer, LoadState.ERROR)
        LoadManager.notifyStateChanged(outer)
    }
    LoadManager.reportError(outer, ErrorReason.NETWORK_UNAVAILABLE, null, null, 4)
    (LoadManager.getLoaders(outer)[creator] as Loader?)?.stop(NoOpCallback)
}
