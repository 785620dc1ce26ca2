package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.app.Activity
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravik.core.api.ApiError
import com.pelravik.core.api.models.monthliesGamification.GamificationValidatePayload
import com.pelravik.core.database.entities.DIYProductCatalog
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentEasyTalkMultiBundlesBinding
import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse
import com.pelravik.mysafaricom.databinding.DialogMonthliesSpinWonBinding
import com.pelravik.mysafaricom.ui.dataCallPlans.diyBundles.DIYCallback
import com.pelravik.mysafaricom.ui.dataCallPlans.diyBundles.DIYProductCatalogMultiAdapter
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import com.pelravik.mysafaricom.ui.monthlyGamification.MonthlyGamificationViewModel
import common.Actions
import common.SendMoneyCompletionViewModel
import common.TransformationInfoReady
import kotlinx.coroutines.launch

/** The EasyTalk bundles: the stored catalogue's bundles, refreshed from the operator, and a bundle's purchase. */
class EasyTalkMultiBundlesFragment : Hilt_EasyTalkMultiBundlesFragment<FragmentEasyTalkMultiBundlesBinding>(), DIYCallback {

    /** Set by EasyTalkMultiBundlesFragment_MembersInjector. */
    @JvmField
    var dependency: Any? = null

    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE,
        EasyTalkMultiBundlesFragmentOwnerProducer(EasyTalkMultiBundlesFragmentSelfProducer(this)))

    private val easyTalkViewModel: EasyTalkViewModel by ViewModelLazy(EasyTalkViewModel::class,
        EasyTalkMultiBundlesFragmentStoreProducer(ownerDelegate),
        EasyTalkMultiBundlesFragmentFactoryProducer(this, ownerDelegate),
        EasyTalkMultiBundlesFragmentExtrasProducer(ownerDelegate))

    /** The screen's view model, as its pieces read it. */
    internal val viewModel: EasyTalkViewModel
        get() = easyTalkViewModel

    /** The monthly game's eligibility check after a purchase, as the other bundles screens make it. */
    private val monthlyGamificationViewModel: MonthlyGamificationViewModel by ViewModelLazy(MonthlyGamificationViewModel::class,
        EasyTalkMultiBundlesFragmentStoreProducer(ownerDelegate),
        EasyTalkMultiBundlesFragmentFactoryProducer(this, ownerDelegate),
        EasyTalkMultiBundlesFragmentExtrasProducer(ownerDelegate))

    private var easyTalkBundleList = ArrayList<DIYProductCatalog>()

    /** The checked period's header type (EasyTalkHeaderItem: 0 monthly, 1 weekly, 2 other), or null for all bundles. */
    private var periodType: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.easyTalkBundlesList.layoutManager = LinearLayoutManager(requireContext())
        view.findViewById<RadioGroup>(R.id.easyTalkPeriod)!!.setOnCheckedChangeListener(EasyTalkMultiBundlesPeriodListener(this))
        view.findViewById<RadioGroup>(R.id.easyTalkBundleType)!!.setOnCheckedChangeListener(EasyTalkMultiBundlesBundleTypeListener(this))
        view.findViewById<View>(R.id.easyTalkInfo)!!.setOnClickListener(EasyTalkMultiBundlesInfoListener(this))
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

    /** A failure is told; a purchase done shows the success dialog (SuccessDialogHandler), whose closing checks the monthly game. */
    private fun showPurchaseAnswer(isError: Boolean) {
        hideProgress()
        if (isError) {
            showPrompt(getString(R.string.bundles_purchase_failed), "", true) {}
            return
        }
        SuccessDialogHandler(SpannableString(getString(R.string.easy_talk_purchase_done)), this).invoke(AppDialogHelper(requireContext()))
    }

    fun showProgress(show: Boolean) {
        if (show) showProgress() else hideProgress()
    }

    /** The catalogue is asked for again (the success dialog's refresh). */
    fun refreshData() {
        easyTalkViewModel.getDIYProductCatalog()
    }

    fun selfTermsText(): SpannableString = SpannableString(getString(R.string.easy_talk_terms_self))

    fun othersTermsText(): SpannableString = SpannableString(getString(R.string.easy_talk_terms_others))

    fun showTerms(terms: SpannableString) {
        showPrompt(terms, "", true) {}
    }

    /** The monthly game's check: validating shows progress while its loading state reads 1. */
    fun setSpinWheelActive(active: Boolean) {
        showProgress(active)
    }

    /** The monthly game's eligibility is asked for; its answer offers the spin or shows the terms. */
    private fun checkMonthlyGamification() {
        monthlyGamificationViewModel.validate(GamificationValidatePayload(easyTalkViewModel.gamificationSession(), "CHECK_ELIGIBILITY", ""))
        if (monthlyGamificationObserved) return
        monthlyGamificationObserved = true
        // Observed for the screen's life (the success dialog can outlive its view), once.
        val stateCallback = ObserveMonthlyGamificationCallback(this)
        monthlyGamificationViewModel.validateLoadingState.observe(this) { stateCallback(it?.peekContent()) }
        Transformations.map(monthlyGamificationViewModel.spinAndWinValidateResponse) { it?.getContentIfNotHandled() }
            .observe(this, EasyTalkMultiBundlesFragmentSamObserver(EasyTalkMultiBundlesFragmentObserveMonthlyGamification(this)))
    }

    private var monthlyGamificationObserved = false

    /** The wheel has closed: the bundles are asked for again, as the prize may have changed them, and the won dialog (GoMonthlyWonDialogHandler) shows. */
    fun onSpinWheelDismissed(response: SpinAndWinValidateResponse) {
        refreshData()
        val helper = CustomDialogHelper<DialogMonthliesSpinWonBinding>(requireContext(), R.layout.dialog_monthlies_spin_won)
        GoMonthlyWonDialogHandler(this, response).invoke(helper)
        helper.create().show()
    }

    private fun reloadEasyTalkBundles() {
        easyTalkViewModel.getDIYProductCatalog()
    }

    private fun showEasyTalkBundles() {
        binding.easyTalkBundlesList.visibility = View.VISIBLE
        val period = periodType
        val rows = if (period == null) withHeaders() else easyTalkBundleList.filter { periodOf(it) == period }
        binding.easyTalkBundlesList.adapter = DIYProductCatalogMultiAdapter(this).apply { setItems(*rows.toTypedArray()) }
    }

    /** A row's buy (DIYProductCatalogMultiAdapter hands the screen to each row): the bundle's purchase dialog opens. */
    override fun buy(diyProductCatalog: DIYProductCatalog) {
        createPurchaseDialog(diyProductCatalog)
    }

    /** All the bundles, each period's under its header (EasyTalkHeaderItem: monthly, weekly, other). */
    private fun withHeaders(): List<Any> = (0..2).flatMap { type ->
        val bundles = easyTalkBundleList.filter { periodOf(it) == type }
        if (bundles.isEmpty()) bundles else listOf(EasyTalkHeaderItem(type)) + bundles
    }

    /** A bundle's period as EasyTalkHeaderItem numbers it: 30 days monthly, 7 weekly, any other validity other. */
    private fun periodOf(bundle: DIYProductCatalog): Int = when (bundle.validity?.trim()) {
        "30" -> 0
        "7" -> 1
        else -> 2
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
        val dismissInfo = TransformationInfoReady(helper.dialog)
        dismissInfo.setListener(EasyTalkMultiBundlesDialogListener(this, dismissInfo))
        purchaseDialog = helper
        helper.show()
    }

    companion object {
        /** A tapped view's bundle (its tag) is bought; no view takes EasyTalkMultiBundlesBuyListener, as the rows buy through DIYCallback. */
        @JvmStatic
        fun onBuyClicked(fragment: EasyTalkMultiBundlesFragment, v: View) {
            fragment.buy(v.tag as DIYProductCatalog)
        }

        @JvmStatic
        fun onConfirmClicked(fragment: EasyTalkMultiBundlesFragment, v: View) {
            fragment.purchaseDialog?.let { fragment.initiatePurchase(it) }
        }

        @JvmStatic
        fun onCancelClicked(fragment: EasyTalkMultiBundlesFragment, v: View) {
            fragment.purchaseDialog?.dialog?.dismiss()
        }

        /** The period's radio group: the list shows the bundles of the checked period. */
        @JvmStatic
        fun onPeriodChecked(fragment: EasyTalkMultiBundlesFragment, checkedId: Int) {
            fragment.periodType = when (checkedId) {
                R.id.easyTalkPeriodMonthly -> 0
                R.id.easyTalkPeriodWeekly -> 1
                R.id.easyTalkPeriodOther -> 2
                else -> null
            }
            fragment.showEasyTalkBundles()
        }

        /** The bundle type's radio group: for this number ("self") or another ("other"). */
        @JvmStatic
        fun onBundleTypeChecked(fragment: EasyTalkMultiBundlesFragment, checkedId: Int) {
            fragment.easyTalkViewModel.transactionType = if (checkedId == R.id.easyTalkBundleTypeOther) "other" else "self"
        }

        /** The info view: the terms of the checked bundle type. */
        @JvmStatic
        fun onInfoClicked(fragment: EasyTalkMultiBundlesFragment, v: View) {
            fragment.showTerms(if (fragment.viewModel.planType == "self") fragment.selfTermsText() else fragment.othersTermsText())
        }

        /** The purchase dialog has closed: the screen lets it go. */
        @JvmStatic
        fun onDialogDismissed(fragment: EasyTalkMultiBundlesFragment, readyInfo: TransformationInfoReady) {
            if (fragment.purchaseDialog?.dialog === readyInfo.dialog) fragment.purchaseDialog = null
        }

        /** The success dialog has closed: after a purchase, the monthly game's eligibility is checked. */
        @JvmStatic
        fun onSuccessDialogClosed(fragment: EasyTalkMultiBundlesFragment, purchased: Boolean) {
            if (purchased) fragment.checkMonthlyGamification()
        }

        /** A chosen item (EasyTalkMultiBundlesItemListener): no piece shows what choosing it changes on this screen. */
        @JvmStatic
        fun onItemSelected(fragment: EasyTalkMultiBundlesFragment, viewModel: SendMoneyCompletionViewModel, text: Int) {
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

/** The monthly game's failed check: its message is shown. */
internal fun bqv_(error: ApiError, context: Activity) {
    Toast.makeText(context, error.message ?: context.getString(R.string.bundles_purchase_failed), Toast.LENGTH_LONG).show()
}

/** The dialog's binding, under the name the won dialog (GoMonthlyWonDialogHandler) reads it. */
internal fun <B : ViewDataBinding> CustomDialogHelper<B>.startPreview(): B? = dialogBinding

/** The dialog shown, under the name the won dialog closes it by. */
internal fun CustomDialogHelper<*>.cancel(): android.app.Dialog? = dialog
