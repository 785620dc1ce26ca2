package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelravik.mysafaricom.R
import com.pelravik.core.api.models.hakikisha.HakikishaData
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.hakikishaDialog
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.MshwariViewModel
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import dagger.hilt.android.AndroidEntryPoint
import shared.ClassResolver

@AndroidEntryPoint
class MshwariLoansFragment : Hilt_MshwariLoansFragment() {
    internal val loansViewModel by viewModels<MshwariLoansViewModel>()
    private val mshwariViewModel by viewModels<MshwariViewModel>()
    private lateinit var dashboardData: Parcelable

    /** The customer's stored preferences, set by MshwariLoansFragment_MembersInjector. */
    @JvmField
    var injectedValue: Any? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_mshwari_loans, container, false)

        // Each card's header and its arrow toggle the card's body (expanded while shown; opening one closes the other).
        (bindingField("RatingCompat") as View).setOnClickListener(PayLoanCardToggleListener(this))
        (bindingField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable") as View).setOnClickListener(PayLoanCardToggleFallbackListener(this))
        (bindingField("ComponentActivity\$3") as View).setOnClickListener(RequestLoanCardToggleListener(this))
        (bindingField("ImmLeaksCleaner") as View).setOnClickListener(RequestLoanCardToggleFallbackListener(this))

        val spinner = bindingField("setPadding") as Spinner
        // Spinner entries come from the fund_source array; the selection sets the repayment's source.
        val fundSources = resources.getStringArray(R.array.fund_source)
        spinner.adapter = createSpinnerAdapter(fundSources)
        (bindingField("setPadding") as AdapterView<*>).onItemSelectedListener = FundSourceSpinnerListener(this)

        // The repayment asks its Hakikisha step first (ContinueButtonListener); its confirm sends it (refreshForm).
        (bindingField("MediaDescriptionCompat") as View).setOnClickListener(ContinueButtonListener(this))
        (bindingField("MediaBrowserCompat\$ItemReceiver") as View).setOnClickListener { requestLoan() }

        // The repayment's and the loan request's amounts, each checked against the 150,000 limit.
        (bindingField("PlaybackStateCompat\$CustomAction") as TextView).addTextChangedListener(LoanAmountTextWatcher(this))
        val requestAmountField = bindingField("Keep") as TextView
        requestAmountField.addTextChangedListener(AmountTextWatcher(requestAmountField, this))

        // The answers are observed once per view.
        observeResponses()
        // The first load and a swipe refresh go through the same fetch path.
        getDashboardData()

        (bindingField("setPopupCallback") as SwipeRefreshLayout).setColorSchemeResources(2131099727, 2131099726, 2131099706)
        (bindingField("setPopupCallback") as SwipeRefreshLayout).setOnRefreshListener(SwipeRefreshListener(this))

        val session = getPreferences()
        val sessionValue = try {
            (ClassResolver.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            // Reflection wraps the callee's exception in InvocationTargetException, so the cause
            // is rethrown when present and callers see the original error.
            throw e.cause ?: e
        }
        // The session value may be null and is passed to the view model as is.
        loansViewModel.setSessionValue(sessionValue as String?)

        // The layout's LiveData bindings update only with a lifecycle owner, so it is set before
        // the view model is bound.
        binding.lifecycleOwner = viewLifecycleOwner
        val currentBinding = binding
        val viewModel = loansViewModel
        try {
            bindingClass()
                .getMethod("write", MshwariLoansViewModel::class.java)
                .invoke(currentBinding, viewModel)
        } catch (e: Throwable) {
            // Rethrows the cause so a failure inside the binding's setter surfaces as itself, not
            // as a reflection wrapper.
            throw e.cause ?: e
        }
        return binding.root
    }

    /** Class of the generated layout binding, whose fields are looked up by name. */
    private fun bindingClass(): Class<*> =
        ClassResolver.resolve(28, 25854, 10569.toChar()) as Class<*>

    /**
     * Looks the field up by name on every call; a name missing from the binding class throws
     * NoSuchFieldException.
     */
    private fun bindingField(name: String): Any? = bindingClass().getField(name).get(binding)

    /** Creates the app's observer wrapper that passes each value to [onValue]. */
    @Suppress("UNCHECKED_CAST")
    private fun eventObserver(onValue: Function1<*, *>): Observer<Any?> {
        val observer = try {
            (ClassResolver.resolve(23, 20983, 18350.toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java)
                .newInstance(onValue)
        } catch (e: Throwable) {
            // Rethrows the constructor's own exception rather than the reflection wrapper.
            throw e.cause ?: e
        }
        return observer as Observer<Any?>
    }

    internal fun getDashboardData() {
        val session = getPreferences()
        val sessionValue = try {
            (ClassResolver.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (sessionValue == null) {
            (bindingField("setPopupCallback") as SwipeRefreshLayout).isRefreshing = false
            return
        }
        val request = try {
            (ClassResolver.resolve(6, 9014, 11288.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java)
                .newInstance(sessionValue) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        mshwariViewModel.fetchDashboard(request)
    }

    /** Registers the dashboard's, repayment's and loan request's observers, once per view. */
    private fun observeResponses() {
        with(mshwariViewModel) {
            // A state of 1 means the dashboard is still loading
            loadingState().observe(viewLifecycleOwner, eventObserver { state: Any? ->
                if (state == 1) {
                    showProgress()
                } else {
                    hideProgress()
                    // Ends the pull-to-refresh spinner on every finished state, including the
                    // first load that was not started by a swipe.
                    val swipeRefresh = bindingClass().getField("setPopupCallback").get(binding) as SwipeRefreshLayout
                    swipeRefresh.isRefreshing = false
                }
            })
            dashboardResponse().observe(viewLifecycleOwner, eventObserver(MshwariLoansFragmentGetDashboardDataLambda2(this@MshwariLoansFragment)))
        }
        // Any emitted value, whatever its content, hides the loader and shows the confirmation
        // dialog.
        loansViewModel.loansRepaymentStkResponse.observe(viewLifecycleOwner, eventObserver { _: Any? ->
            hideProgress()
            launchSTK()
        })
        // The answer's payload is kept and the dashboard reloads; an error shows.
        loansViewModel.loansRepaymentStkResponse.observe(viewLifecycleOwner, eventObserver(MshwariLoansFragmentRepayLoanLambda1(this)))
        with(loansViewModel) {
            // The answer: an error shows its dialog; a granted loan (status 200) is kept and the dashboard reloads.
            loansRequestStkResponse.observe(viewLifecycleOwner, eventObserver(MshwariLoansFragmentRequestLoanLambda1(this, this@MshwariLoansFragment)))
        }
    }

    private fun collapsePayLoanCard() {
        val payLoanBody = bindingField("MediaSessionCompat\$ResultReceiverWrapper") as View
        payLoanBody.visibility = View.GONE
        (bindingField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable") as ImageView).setImageResource(2131231040)
    }

    private fun collapseRequestLoanCard() {
        val requestLoanBody = bindingField("ComponentActivity\$2") as View
        requestLoanBody.visibility = View.GONE
        (bindingField("ImmLeaksCleaner") as ImageView).setImageResource(2131231040)
    }

    private fun expandPayLoanCard() {
        val payLoanBody = bindingField("MediaSessionCompat\$ResultReceiverWrapper") as View
        payLoanBody.visibility = View.VISIBLE
        (bindingField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable") as ImageView).setImageResource(2131231043)
        // Opening one card always closes the other, so at most one card body is visible at a time.
        val requestLoanBody = bindingField("ComponentActivity\$2") as View
        requestLoanBody.visibility = View.GONE
        (bindingField("ImmLeaksCleaner") as ImageView).setImageResource(2131231040)
    }

    private fun expandRequestLoanCard() {
        val requestLoanBody = bindingField("ComponentActivity\$2") as View
        requestLoanBody.visibility = View.VISIBLE
        (bindingField("ImmLeaksCleaner") as ImageView).setImageResource(2131231043)
        // Closes the pay card so it never stays open alongside the request card.
        val payLoanBody = bindingField("MediaSessionCompat\$ResultReceiverWrapper") as View
        payLoanBody.visibility = View.GONE
        (bindingField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable") as ImageView).setImageResource(2131231040)
    }

    private fun launchSTK() {
        val dialogHelper = AppDialogHelper(requireContext())
        val message: Spannable = SpannableString(getString(2131952976))
        val okText = getString(R.string.btn_ok)
        // Empty title and negative-button text leave only the message and an OK button.
        AppDialogHelper.dispatch(arrayOf(dialogHelper, "", message, okText, ""), 0, 2, 0)
        // Pressing OK reloads the dashboard.
        dialogHelper.setOnPositiveButtonClickListener { MshwariLoansFragmentLaunchSTKMessageDialogLambda1(this).invoke() }
        dialogHelper.show()
    }

    private fun repayLoan() {
        showProgress()
        loansViewModel.repayLoanStk()
    }

    private fun requestLoan() {
        showProgress()
        loansViewModel.requestLoanStk()
    }

    /**
     * messageRes must be a format string taking one argument, which value fills.
     */
    private fun showLoanErrorMessage(messageRes: Int, value: String) {
        val dialogHelper = AppDialogHelper(requireContext())
        dialogHelper.setIcon(2131231213)
        val message: Spannable = SpannableString(getString(messageRes, value))
        val okText = getString(R.string.btn_ok)
        AppDialogHelper.dispatch(arrayOf(dialogHelper, "", message, okText, ""), 0, 2, 0)
        // OK only closes the dialog and triggers no reload.
        dialogHelper.setOnPositiveButtonClickListener(ShowLoanErrorMessageAction(dialogHelper))
        dialogHelper.show()
    }

    /** The fund sources' spinner entries. */
    private fun createSpinnerAdapter(items: Array<String>) =
        android.widget.ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

    /** Where the repayment is paid from, whose title the Hakikisha step shows. */
    internal fun hakikishaData(): FundSource = FundSource.values().first { it.code == loansViewModel.repaymentFrom.value }

    /** The Hakikisha step: its labels, the confirm button's text and the details; confirm runs [onConfirm], cancel [onCancel]. */
    internal fun showHakikishaDialog(labels: Array<String>, buttonText: String, data: HakikishaData, onConfirm: () -> Unit, onCancel: () -> Unit) {
        hakikishaDialog(HakikishaConfirmListener(this, labels, buttonText, data, onConfirm, onCancel)).show()
    }

    /** The Hakikisha step was confirmed: the repayment is sent. */
    internal fun refreshForm() = repayLoan()

    /** After the confirm, the pay card closes. */
    internal fun resetState() = collapsePayLoanCard()

    /** The notice that no source is chosen was closed: the source picker opens. */
    internal fun onNoticeDismissed() {
        (bindingField("setPadding") as Spinner).performClick()
    }

    companion object {
        /** The card toggles' steps (PayLoanCardToggleListener and the others). */
        @JvmStatic
        internal fun expandPayLoanCard(fragment: MshwariLoansFragment) = fragment.expandPayLoanCard()

        @JvmStatic
        internal fun collapsePayLoanCard(fragment: MshwariLoansFragment) = fragment.collapsePayLoanCard()

        @JvmStatic
        internal fun expandRequestLoanCard(fragment: MshwariLoansFragment) = fragment.expandRequestLoanCard()

        @JvmStatic
        internal fun collapseRequestLoanCard(fragment: MshwariLoansFragment) = fragment.collapseRequestLoanCard()

        /** The loans' view model, as the repayment's answer posts to it. */
        @JvmStatic
        internal fun accessViewModel(fragment: MshwariLoansFragment): MshwariLoansViewModel = fragment.loansViewModel

        /** A granted loan: the dashboard reloads. */
        @JvmStatic
        internal fun refreshDashboard(fragment: MshwariLoansFragment) = fragment.getDashboardData()

        /** The dashboard's answer, once bound to the layout: kept as the screen's dashboard data. */
        @JvmStatic
        internal fun showDashboard(fragment: MshwariLoansFragment, data: Parcelable) {
            fragment.dashboardData = data
        }

        /** Empties the amounts typed and their errors (the refresh listener, before the loans reload). */
        @JvmStatic
        internal fun clearFields(fragment: MshwariLoansFragment) {
            with(fragment.loansViewModel) {
                repaymentAmount.value = ""
                repaymentAmountError.value = null
                requestAmount.value = ""
                requestAmountError.value = null
            }
        }
    }
}
