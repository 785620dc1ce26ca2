/*
 * Turns an Int event into a loading flag, true only when startPreview yields exactly 1, so any
 * other value or null gives false.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave

import com.pelravik.core.utils.Event

internal class DataSaveLoadingState : (Event<Int>) -> Boolean {

    override operator fun invoke(state: Event<Int>): Boolean {
        return isLoading(state)
    }

    private fun isLoading(state: Event<Int>): Boolean {
        return state.startPreview() == 1
    }
}
