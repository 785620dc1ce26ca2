package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.core.api.models.mpesa_global.BankConfigData
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel
import dagger.hilt.android.AndroidEntryPoint
import shared.ClassResolver

/**
 * M-PESA Global's transfer to a bank abroad, in steps (the country and recipient, then the bank's details): its
 * transfer's view model and the cost estimator's, each in the screen's own store (its lazies' pieces).
 */
@AndroidEntryPoint
class MpesaGlobalSendToBankFragment : Hilt_MpesaGlobalSendToBankFragment() {

    internal val viewModel: MGSendToBankViewModel by createViewModelLazy(MGSendToBankViewModel::class,
        MpesaGlobalSendToBankFragmentViewModels2(MpesaGlobalSendToBankFragmentViewModels1(this)))

    private val costEstimatorViewModel: CostEstimatorViewModel by createViewModelLazy(CostEstimatorViewModel::class,
        MpesaGlobalSendToBankFragmentViewModels4(MpesaGlobalSendToBankFragmentViewModels3(this)))

    /** The chosen country's banks (the bank spinner's rows after its header), the chosen bank's currencies and fund source. */
    private val banks = ArrayList<Any?>()
    private var bankCurrencies = ArrayList<String?>()
    private var fundSource: String? = null
    private val formState = FormState()

    /** The form's values as the step pieces fill them. */
    fun formState(): FormState = formState

    /** Runs once a bank is picked and the form holds its details: asks the bank transfer's fee again. */
    fun getOnSelectionChanged(): () -> Unit = { costEstimatorViewModel.loadBankFees() }

    /** The payment's confirmation, while it shows (its dismiss action closes it). */
    var paymentDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_global_send_to_bank, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** Registers the currency spinner's piece (the spinner of the bank details' binding, read as the bank piece reads it) and the steps' pieces. */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val details = (ClassResolver.resolveClass(6, 26728, 15409.toChar()) as Class<*>).getField("MediaDescriptionCompat").get(binding)
        registerObservers()
        ((ClassResolver.resolveClass(7, 27830, 0.toChar()) as Class<*>).getField("ParcelableVolumeInfo").get(details) as AdapterView<*>)
            .onItemSelectedListener = SetupOnItemSelectedListener2(this)
        // The steps' buttons (to the country step, to the bank step, each page's next), the bank spinner and the fund sources.
        val root = binding.root
        root.findViewById<View>(R.id.global_bank_step_country)!!.setOnClickListener(CountryStepClickListener(this))
        root.findViewById<View>(R.id.global_bank_step_bank)!!.setOnClickListener(BankStepClickListener(this))
        root.findViewById<View>(R.id.global_bank_country_next)!!.setOnClickListener(MpesaGlobalSendToBankFragmentInitListeners1(this))
        root.findViewById<View>(R.id.global_bank_details_next)!!.setOnClickListener(MpesaGlobalSendToBankFragmentInitListeners2(this))
        root.findViewById<AdapterView<*>>(R.id.global_bank_banks)!!.onItemSelectedListener = SetupOnItemSelectedListener1(this)
        root.findViewById<RadioGroup>(R.id.global_bank_fund_source)!!.setOnCheckedChangeListener(SetupOnItemSelectedListener3(this))
    }

    /** The answers' pieces: the transfer's (PIN prompt), the chosen country's bank fields, the countries and the bank fee. */
    private fun registerObservers() {
        viewModel.sendToBankControlList.observe(viewLifecycleOwner) { SetupObserver(this).invoke(it) }
        viewModel.bankConfigViewState.observe(viewLifecycleOwner) { BankDataObserver(this).invoke(it) }
        costEstimatorViewModel.countries.observe(viewLifecycleOwner) { CostEstimatorObserver(this).invoke(it) }
        costEstimatorViewModel.bankFee.observe(viewLifecycleOwner) { CostEstimatorObserver.Estimate(this).invoke(it) }
    }

    /** The countries the cost estimator reaches (the country spinner's rows after its header). */
    var countries: List<Parcelable> = emptyList()

    /** The chosen country's bank fields, as the bank data's pieces fill them. */
    val bankFieldsAdapter = BankFields()

    /** The bank fields' list, whose holder the options' piece refreshes. */
    fun popup(): MpesaGlobalSendToBankFragment = this

    val dataHolder: BankFields get() = bankFieldsAdapter

    /** Asks the countries again (the retry of the countries' error). */
    fun fetchCountries() {
        showProgress()
        costEstimatorViewModel.loadCountries()
    }

    fun hideLoading() = hideProgress()

    /** The request came back. */
    fun setSupportAllCaps() = hideProgress()

    /** The request ended without a message of its own. */
    fun setGroupDividerEnabled() = hideProgress()

    /** The screen's open prompt, if any. */
    fun setButtonDrawable(): Dialog? = activeDialog()

    fun showDialog(message: CharSequence, title: String, cancelable: Boolean, onClose: kotlin.jvm.functions.Function0<Any?>) =
        showPrompt(message, title, cancelable) { onClose.invoke() }

    /** The text with each of the words in the given colour. */
    fun highlightText(text: String, words: List<String>, colorRes: Int): android.text.SpannableString {
        val message = android.text.SpannableString(text)
        val color = androidx.core.content.ContextCompat.getColor(requireContext(), colorRes)
        for (word in words) {
            val start = text.indexOf(word)
            if (start >= 0) message.setSpan(android.text.style.ForegroundColorSpan(color), start, start + word.length, 33)
        }
        return message
    }

    /** A bank's fields and the options of its COMBO fields; refresh tells their list they changed. */
    class BankFields {
        var fields: List<BankConfigData> = emptyList()
            private set
        val changes = MutableLiveData<List<BankConfigData>>()

        fun updateFields(list: MutableList<BankConfigData>) {
            fields = list
            refresh()
        }

        fun refresh() {
            changes.value = fields
        }
    }

    /** The screen's binding, as its step pieces read it. */
    fun viewBinding(): ViewDataBinding = binding

    /** Shows the step's title (the view model's `titleData`) as the screen's title, one observer per view. */
    fun updateHeader() {
        val title = viewModel.titleData()
        title.removeObservers(viewLifecycleOwner)
        title.observe(viewLifecycleOwner) { activity?.title = it }
    }

    /** The bank's details (three values of the chosen bank), the chosen currency and the fund source's label. */
    class FormState {
        private val firstHolder = ObservableField<Any?>()
        private val secondHolder = ObservableField<Any?>()
        private val thirdHolder = ObservableField<Any?>()
        private val selectedCurrency = ObservableField<String>()
        private val fundSourceHolder = ObservableField<String>()

        fun getFirstHolder() = firstHolder
        fun getSecondHolder() = secondHolder
        fun getThirdHolder() = thirdHolder
        fun getSelectedCurrency() = selectedCurrency
        fun getFundSourceHolder() = fundSourceHolder

        /** A bank is picked and one of its currencies chosen. */
        val isComplete: Boolean
            get() = firstHolder.get() != null && !selectedCurrency.get().isNullOrEmpty()
    }

    companion object {
        fun getFormState(fragment: MpesaGlobalSendToBankFragment): FormState = fragment.formState
        fun getBanks(fragment: MpesaGlobalSendToBankFragment): ArrayList<Any?> = fragment.banks
        fun getBankCurrencies(fragment: MpesaGlobalSendToBankFragment): ArrayList<String?> = fragment.bankCurrencies
        fun setBankCurrencies(fragment: MpesaGlobalSendToBankFragment, currencies: ArrayList<String?>) {
            fragment.bankCurrencies = currencies
        }
        fun setFundSource(fragment: MpesaGlobalSendToBankFragment, source: String?) {
            fragment.fundSource = source
        }

        /** The payment's confirmation has closed: the screen holds it no more. */
        fun onPaymentDismissed(fragment: MpesaGlobalSendToBankFragment) {
            fragment.paymentDialog = null
        }

        /** The transfer's view model, as the screen's pieces reach it. */
        fun viewModel(fragment: MpesaGlobalSendToBankFragment): MGSendToBankViewModel = fragment.viewModel

        fun viewModelOf(fragment: MpesaGlobalSendToBankFragment): MGSendToBankViewModel = fragment.viewModel

        /** The bank transfer's cost (the estimate's value, extra and detail), in the screen's prompt. */
        fun showCostEstimate(fragment: MpesaGlobalSendToBankFragment, value: String, extra: String, detail: String) =
            fragment.showPrompt(listOf(value, extra, detail).filter { it.isNotEmpty() }.joinToString("\n"), "", true) {}

        fun getCostEstimatorViewModel(fragment: MpesaGlobalSendToBankFragment): CostEstimatorViewModel = fragment.costEstimatorViewModel
    }
}
