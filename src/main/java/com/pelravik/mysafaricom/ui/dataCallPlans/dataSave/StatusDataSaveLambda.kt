/*
 * Returns isDataSaveEnabled from the view model's isLayoutRequested() result, or null when that
 * result is null.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave

internal class StatusDataSaveLambda(private val viewModel: DataSaveViewModel) : Function0<Boolean?> {
    override fun invoke(): Boolean? {
        return viewModel.isLayoutRequested()?.isDataSaveEnabled
    }
}
