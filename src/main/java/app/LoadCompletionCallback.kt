/*
 * Counts loader completions on a counter shared by one loadAll call and finishes loading when the
 * count reaches total.
 */
package app

import o.DataAndCallViewModel_HiltModules_KeyModule_ProvideFactory

internal class LoadCompletionCallback(
    private val counter: DataAndCallViewModel_HiltModules_KeyModule_ProvideFactory.cancel,
    private val total: Int,
    private val created: LoadManager,
    private val function: () -> Unit) : () -> Unit {
    override fun invoke() {
        // With total 3, the third call lifts cancel to 3 and runs this block; the extra increment
        // then makes the next call reach 5, not 3.
        if (++counter.cancel == total) {
            if (LoadManager.getLoadState(created) == LoadState.NOT_LOADED) {
                LoadManager.setLoadState(created, LoadState.IDLE)
                LoadManager.notifyStateChanged(created)
            }
            // Push the count past the total so later calls do nothing
            counter.cancel++
            LoadManager.getStatus(created).set(LoadManager.Status.LOADED.value)
            function.invoke()
        }
    }
}
