package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelravik.core.database.entities.DIYProductCatalog
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import kotlinx.coroutines.launch

internal class EasyTalkMultiBundlesFragment {

    private fun getEasyTalkBundles() {
        lifecycleScope.launch {
            // collect runs for every emitted list, so each new result redraws the screen;
            // lifecycleScope cancels it with the fragment.
            easyTalkViewModel.easyTalkBundles.collect { easyTalkBundles ->
                easyTalkBundlesCollector(easyTalkBundles)
            }
        }
    }

    private suspend fun easyTalkBundlesCollector(easyTalkBundles: List<DIYProductCatalog>) {
        when (easyTalkBundles.isEmpty()) {
            true -> {
                binding.getDrawableState.getDrawableState.visibility = View.VISIBLE
                val myBundlesEmptyDataLayout = binding.getDrawableState
                // Empty state offers a retry button that reloads the bundles
                myBundlesEmptyDataLayout.RequestMoneyViewModelfetchSponsorMoneyRequest1.text =
                    getString(R.string.retry)
                myBundlesEmptyDataLayout.RequestMoneyViewModelfetchSponsorMoneyRequest1.setOnClickListener {
                    reloadEasyTalkBundles()
                }
                myBundlesEmptyDataLayout.setIconSize.setImageResource(R.drawable.ic_empty_subscriptions)
                myBundlesEmptyDataLayout.Hilt_RequestMoneyDialog.text =
                    getString(R.string.easy_talk_empty_title)
                myBundlesEmptyDataLayout.setMaxEms.text =
                    getString(R.string.easy_talk_empty_description)
            }

            else -> {
                // Hidden again here so an earlier empty result does not stay over the list.
                binding.getDrawableState.getDrawableState.visibility = View.GONE
                easyTalkBundleList = easyTalkBundles as ArrayList<DIYProductCatalog>
                showEasyTalkBundles()
                updateEasyTalkBundlesView()
            }
        }
    }

    private fun initiatePurchase(helper: AppDialogHelper) {
        // The dialog is closed before either payment path starts.
        helper.dialog?.dismiss()
        // Only the exact strings "airtime" and "mpesa" start a purchase; any other value, null
        // included, just closes the dialog.
        if (easyTalkViewModel.paymentMethod == "airtime") {
            startAirtimePurchase()
            purchaseWithAirtime()
        } else if (easyTalkViewModel.paymentMethod == "mpesa") {
            purchaseWithMpesa()
        }
    }
}
