/*
 * Selection callback that passes its held fragment, the selecting SendMoneyCompletionViewModel and
 * the Int argument unchanged to onItemSelected.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import common.SendMoneyCompletionViewModel

class EasyTalkMultiBundlesItemListener(private val fragment: EasyTalkMultiBundlesFragment) :
    SendMoneyCompletionViewModel.Listener {
    override fun onSelected(viewModel: SendMoneyCompletionViewModel, text: Int) {
        EasyTalkMultiBundlesFragment.onItemSelected(fragment, viewModel, text)
    }
}
