package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.core.database.entities.DIYProductCatalog
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentEasyTalkMultiBundlesBinding
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import common.Actions
import kotlinx.coroutines.launch

/** The EasyTalk bundles: the stored catalogue's bundles, refreshed from the operator, and a bundle's purchase. */
class EasyTalkMultiBundlesFragment : Hilt_EasyTalkMultiBundlesFragment<FragmentEasyTalkMultiBundlesBinding>() {

    /** Set by EasyTalkMultiBundlesFragment_MembersInjector. */
    @JvmField
    var dependency: Any? = null

    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE,
        EasyTalkMultiBundlesFragmentOwnerProducer(EasyTalkMultiBundlesFragmentSelfProducer(this)))

    private val easyTalkViewModel: EasyTalkViewModel by ViewModelLazy(EasyTalkViewModel::class,
        EasyTalkMultiBundlesFragmentStoreProducer(ownerDelegate),
        EasyTalkMultiBundlesFragmentFactoryProducer(this, ownerDelegate),
        EasyTalkMultiBundlesFragmentExtrasProducer(ownerDelegate))

    private var easyTalkBundleList = ArrayList<DIYProductCatalog>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.easyTalkBundlesList.layoutManager = LinearLayoutManager(requireContext())
        setupObservers()
        getEasyTalkBundles()
        easyTalkViewModel.getDIYProductCatalog()
    }

    /** The operator's catalogue is stored (the stored list then redraws); each purchase's answer is shown. */
    private fun setupObservers() {
        easyTalkViewModel.diyProductCatalogResponse.observe(viewLifecycleOwner) { event ->
            val response = event.getContentIfNotHandled() ?: return@observe
            response.data?.let { easyTalkViewModel.saveDIYProductCatalog(it) }
        }
        easyTalkViewModel.purchaseAirtimeResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showPurchaseAnswer(it.isError) }
        }
        easyTalkViewModel.purchaseMpesaResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { showPurchaseAnswer(it.isError) }
        }
    }

    private fun showPurchaseAnswer(isError: Boolean) {
        hideProgress()
        showPrompt(getString(if (isError) R.string.bundles_purchase_failed else R.string.easy_talk_purchase_done), "", true) {}
    }

    private fun reloadEasyTalkBundles() {
        easyTalkViewModel.getDIYProductCatalog()
    }

    private fun showEasyTalkBundles() {
        binding.easyTalkBundlesList.visibility = View.VISIBLE
        binding.easyTalkBundlesList.adapter = BundleRows(easyTalkBundleList)
    }

    /** A bundle chosen earlier that the new list no longer holds is let go. */
    private fun updateEasyTalkBundlesView() {
        val selected = easyTalkViewModel.selectedDIYProductCatalog ?: return
        if (easyTalkBundleList.none { it.offerId == selected.offerId }) {
            easyTalkViewModel.selectedDIYProductCatalog = null
        }
    }

    private var purchaseDialog: AppDialogHelper? = null

    /** The purchase dialog of a bundle: its Buy (EasyTalkMultiBundlesConfirmListener) pays as the view model's paymentMethod says, its Cancel closes it. */
    private fun createPurchaseDialog(bundle: DIYProductCatalog) {
        easyTalkViewModel.selectedDIYProductCatalog = bundle
        val helper = AppDialogHelper(requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, bundle.offerName, bundle.description,
            getString(R.string.bundles_buy), getString(R.string.bundles_cancel)), 1, 1, 0)
        helper.positiveButton.setOnClickListener(EasyTalkMultiBundlesConfirmListener(this))
        helper.negativeButton.setOnClickListener(EasyTalkMultiBundlesCancelListener(this))
        purchaseDialog = helper
        helper.show()
    }

    companion object {
        /** A bundle's row: its bundle is the row's tag. */
        @JvmStatic
        fun onBuyClicked(fragment: EasyTalkMultiBundlesFragment, v: View) {
            fragment.createPurchaseDialog(v.tag as DIYProductCatalog)
        }

        @JvmStatic
        fun onConfirmClicked(fragment: EasyTalkMultiBundlesFragment, v: View) {
            fragment.purchaseDialog?.let { fragment.initiatePurchase(it) }
        }

        @JvmStatic
        fun onCancelClicked(fragment: EasyTalkMultiBundlesFragment, v: View) {
            fragment.purchaseDialog?.dialog?.dismiss()
        }

        /** The empty state's retry: the catalogue is asked for again. */
        @JvmStatic
        fun onRetry(fragment: EasyTalkMultiBundlesFragment) {
            fragment.reloadEasyTalkBundles()
        }
    }

    private fun startAirtimePurchase() {
        showProgress()
    }

    private fun purchaseWithAirtime() {
        easyTalkViewModel.purchaseDIYProductAirtime()
    }

    /** The M-PESA purchase (purchaseDIYProductMpesa) takes the PIN step's encrypted PIN; no piece of this screen holds that step. */
    private fun purchaseWithMpesa() {
        showError(getString(R.string.bundles_purchase_failed))
    }

    /** The bundles, one row each (its name and price); a tap opens its purchase dialog. */
    private inner class BundleRows(private val bundles: List<DIYProductCatalog>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun getItemCount(): Int = bundles.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bundle = bundles[position]
            (holder.itemView as TextView).text = "${bundle.offerName} - ${bundle.price}"
            holder.itemView.tag = bundle
            holder.itemView.setOnClickListener(EasyTalkMultiBundlesBuyListener(this@EasyTalkMultiBundlesFragment))
        }
    }

    private fun getEasyTalkBundles() {
        lifecycleScope.launch {
            // collect runs for every emitted list, so each new result redraws the screen;
            // lifecycleScope cancels it with the fragment.
            easyTalkViewModel.getEasyTalkDIYBundles().collect { easyTalkBundles ->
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
                val retry: Actions.OnRetry = EasyTalkMultiBundlesRetryListener(this)
                myBundlesEmptyDataLayout.RequestMoneyViewModelfetchSponsorMoneyRequest1.setOnClickListener {
                    retry.onRetry()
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
