/*
 * Runs a KCB M-PESA loan screen that shows either a request button or a pay-from spinner with a
 * pay button, switching between them on the loan state from the view model. The binding is built
 * in onCreateView and must exist before onActivityCreated sets its view model and starts
 * observing. The request button reads the typed amount, works out interest and total, and opens a
 * confirm dialog whose positive button hands off to KcbMpesaLoanFragmentLoanApplicationAction. The
 * pay button submits a repayment built from view-model fields and the stored msisdn, and each
 * response goes to its own observer class, which reaches back through the companion functions and
 * the public helpers.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.hakikisha.HakikishaData
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRepayment
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbLoanRequest
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.DialogHakikishaBinding
import com.pelravik.mysafaricom.databinding.KcbMpesaLoanBinding
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.KcbViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KcbMpesaLoanFragment: Hilt_KcbMpesaLoanFragment(), View.OnClickListener {

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment and live as
     * long as it does, not as long as its activity.
     */
    private val loanViewModel: KcbMpesaLoanViewModel by viewModels()
    private val kcbViewModel: KcbViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false, because the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.kcb_mpesa_loan, container, false)

        binding.spDepositFrom.adapter = createSpinnerAdapter(resources.getStringArray(R.array.kcb_mpesa_pay_from))
        // Where the repayment is paid from (M-PESA or KCB M-PESA), as the view model sends it.
        binding.spDepositFrom.onItemSelectedListener = KcbMpesaLoanFragmentInitListener(this)
        binding.btnRequestLoan.setOnClickListener(this)
        binding.btnPayLoan.setOnClickListener(this)
        // Data binding needs a lifecycle owner to follow LiveData the layout reads; the view's
        // owner stops those updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout binds its fields to loanViewModel, so this must come before any of its values
        // change.
        binding.viewModel = loanViewModel
        // Observers are tied to the view's lifecycle, so they are removed when the view is
        // destroyed even if the fragment lives on.
        loanViewModel.getLoanState().observe(viewLifecycleOwner, ::onLoanState)
        kcbViewModel.getIconLiveData().observe(viewLifecycleOwner, ::onKcbPayState)
        loanViewModel.getAmountState().observe(viewLifecycleOwner, ::onAmountState)
        loanViewModel.getPeriodState().observe(viewLifecycleOwner, ::onPeriodState)
        // The answers: an error is shown, else the notice to wait for the M-PESA PIN prompt.
        loanViewModel.loanResponse.observe(viewLifecycleOwner) { KcbPinPromptObserver(this).invoke(it.peekContent()) }
        // A fresh observer object handles each repayment answer.
        loanViewModel.repaymentResponse.observe(viewLifecycleOwner) { KcbPinLoginObserver(this).invoke(it.peekContent()) }
        // The application form shows first, until a loan state arrives.
        showLoanApplication()
        // A missing msisdn is sent as an empty string.
        kcbViewModel.getKcbBalancesSummaries(MsisdnPayload(getPreferences().msisdn.orEmpty()))
    }

    override fun onClick(view: View?) {
        // A null view matches no branch, so the click does nothing.
        when(view?.id) {
            binding.btnRequestLoan.id -> initLoanApplication()
            // The repayment takes the current amount, msisdn and pay-from values as they stand,
            // nulls included.
            binding.btnPayLoan.id -> loanViewModel.submitPayment(
                KcbLoanRepayment(loanViewModel.repaymentAmount.value, getPreferences().msisdn, loanViewModel.payFrom.value)
            )
        }
    }

    private fun onAmountState(state: Any?) {}
    private fun onPeriodState(state: Any?) {}

    private fun onKcbPayState(state: Any?) {}

    private fun onPayFromSelected(position: Int) {}

    /**
     * Only state 1 gives the application form; 2, 0 or null all show the loan details.
     */
    private fun onLoanState(state: Int?) {
        when(state) {
            1 -> showLoanApplication()
            else -> showLoanDetails()
        }
    }

    /**
     * The amount goes into the request as the typed text, not as a number.
     */
    private fun loanRequest() = KcbLoanRequest(loanViewModel.loanAmount.value, getPreferences().msisdn)

    private fun initLoanApplication() {
        // Interest is the rate as a percent of the amount: rate 10 on 5000 gives 500. A null,
        // empty or non-numeric amount shows no dialog.
        val amount = (loanViewModel.loanAmount.value ?: "").toFloatOrNull() ?: return
        val interest = loanViewModel.getInterestRate() * amount / 100
        val principal = amount
        // A rate of 12.5 gives "12.50 %".
        val rateText = "${formatDecimal(loanViewModel.getInterestRate(), 2)} %"
        val labels = arrayOf(getString(R.string.kcb_loan_confirm_title), getString(R.string.kcb_loan_confirm_period), getString(R.string.kcb_loan_confirm_rate))
        val loanAmount = com.pelravik.mysafaricom.utils.formatAmount(loanViewModel.loanAmount.value ?: "")
        // the total shown is the principal plus the interest on it
        val details = HakikishaData(
            loanAmount,
            getString(R.string.loan_period_value),
            rateText,
            "",
            formatDecimal(interest + principal, 2),
            getString(R.string.ksh_default)
        )
        // The dialog cannot be cancelled by back or an outside tap, so it ends only through its
        // buttons.
        HakikishaDialogHelper(requireContext()).apply {
            setCancelable(false)
            titleLabel.text = labels.getOrNull(0)
            subtitleOneLabel.text = labels.getOrNull(1)
            subtitleTwoLabel.text = labels.getOrNull(2)
            // labels has three entries, so getOrNull(3) gives null and this label shows no text.
            subtitleThreeLabel.text = labels.getOrNull(3)
            positiveButton.text = getString(R.string.kcb_loan_confirm_button)
            (this.binding as DialogHakikishaBinding).setHakikishaData(details)
            amountLabel.text = getString(R.string.kcb_loan_confirm_total)
            // The action gets the same labels and details the dialog shows.
            setPositiveButtonClickListener { KcbMpesaLoanFragmentLoanApplicationAction(this@KcbMpesaLoanFragment, labels, details).invoke() }
            setNegativeButtonClickListener { dialog?.dismiss() }
            create().show()
        }
    }

    /** Closes the keyboard before a notice shows. */
    fun dismissKeyboard() {
        // With nothing focused there is no keyboard window to close, so it returns.
        val focused = view?.findFocus() ?: return
        (requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager)
            .hideSoftInputFromWindow(focused.windowToken, 0)
    }

    /** After the PIN-prompt notice: the amounts typed are emptied. */
    fun clearPinField() {
        // Emptying both fields also clears the inputs bound to them.
        loanViewModel.loanAmount.value = ""
        loanViewModel.repaymentAmount.value = ""
    }

    companion object {
        /** The screen's loans view model, as its pieces reach it. */
        @JvmStatic
        fun viewModelOf(fragment: KcbMpesaLoanFragment): KcbMpesaLoanViewModel = fragment.loanViewModel

        /** The loan request for the amount entered, as the Hakikisha confirm (KcbMpesaLoanFragmentLoanApplicationAction) sends it. */
        @JvmStatic
        fun loanApplicationOf(fragment: KcbMpesaLoanFragment): KcbLoanRequest = fragment.loanRequest()
    }

    /** The application form: the request shows, the repayment hides. */
    private fun showLoanApplication() = showRepayment(false)

    /** The loan's details: its repayment (where from, pay) shows, the request hides. */
    private fun showLoanDetails() = showRepayment(true)

    private fun showRepayment(shown: Boolean) {
        // With shown true the request button goes and the spinner and pay button appear; false
        // gives the reverse, so only one mode is visible at a time.
        binding.btnRequestLoan.visibility = if (shown) View.GONE else View.VISIBLE
        binding.spDepositFrom.visibility = if (shown) View.VISIBLE else View.GONE
        binding.btnPayLoan.visibility = if (shown) View.VISIBLE else View.GONE
    }

    /** The pay-from sources' spinner entries. */
    private fun createSpinnerAdapter(items: Array<String>) =
        android.widget.ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items).apply {
            // The closed spinner uses the plain item layout and the open list uses the dropdown
            // layout.
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

    /** The number with [places] decimals. */
    private fun formatDecimal(value: Float, places: Int): String = String.format(java.util.Locale.US, "%.${places}f", value)
}
