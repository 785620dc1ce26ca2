/*
 * Watches a list and passes the value setMuted.RemoteActionCompatParcelizer derives from it to the
 * view model's selectItem.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel
import o.setMuted

class SetDataSaveObserversObserver3(val viewModel: DataSaveViewModel) : Observer<List<Any>> {
    override fun onChanged(items: List<Any>?) {
        if (items != null) {
            // Null or empty updates are ignored, so selectItem runs only for non-empty lists.
            if (items.isNotEmpty()) {
                viewModel.selectItem(setMuted.RemoteActionCompatParcelizer(items))
            }
        }
    }
}
