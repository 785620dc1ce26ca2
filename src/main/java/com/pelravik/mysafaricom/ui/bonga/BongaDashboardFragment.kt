package com.pelravik.mysafaricom.ui.bonga

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.StyleSpan
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.adobe.marketing.mobile.MobileCore
import com.pelravik.core.api.ApiError
import com.pelravik.core.analytics.TrackClickEventHelper
import com.pelravik.core.api.models.bonga.ActivateBongaPayload
import com.pelravik.core.api.models.bonga.RedeemBongaPayload
import com.pelravik.core.api.models.bonga.TransferBongaPayload
import com.pelravik.core.api.models.bonga.bongahistory.BongaHistoryAccumulatedResponse
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentReedemBongaBinding
import com.pelravik.mysafaricom.ui.bonga.history.BongaAccumulatedHistoryAdapter
import com.pelravik.mysafaricom.ui.bonga.lipaNaBonga.LipaNaBongaViewModel
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import common.handleResponse
import o.ViewLookup
import java.util.Locale

/**
 * The Bonga dashboard, bonga_alt_graph's start: injected through its Hilt base; its view model comes
 * through Hilt's factory from the store that its producer pieces give. Its layout inflates through
 * data binding; its pieces are the sections' toggles, the redeem, transfer, buy and history actions
 * and the observers of the view model's answers.
 */
class BongaDashboardFragment : Hilt_BongaDashboardFragment(), DatePickerDialog.OnDateSetListener {
    val bongaViewModel: BongaViewModel by lazy {
        val store = BongaDashboardFragmentStoreProducer2(BongaDashboardFragmentFragmentProducer1(this)).invoke()
        ViewModelProvider(store, defaultViewModelProviderFactory)[BongaViewModel::class.java]
    }

    /** The calculator's view model, from the store of the second pair of producer pieces. */
    val lipaNaBongaViewModel: LipaNaBongaViewModel by lazy {
        val store = BongaDashboardFragmentStoreProducer4(BongaDashboardFragmentFragmentProducer3(this)).invoke()
        ViewModelProvider(store, defaultViewModelProviderFactory)[LipaNaBongaViewModel::class.java]
    }

    /** Set by the fragment's injector. */
    var preferencesHelper: PreferencesHelper? = null

    private var dashboardBinding: ViewDataBinding? = null
    private val datePicker = BongaDatePickerFragment()
    private val historyAdapter = BongaAccumulatedHistoryAdapter()
    private var mode = 0
    private var apiJourney = 0
    private var startDate = ""
    private var endDate = ""
    private var servicePinUnchecked = false

    // The start and end views of the date-range dialog, as its pieces store them.
    var viewLookup: ViewLookup? = null
    var endDateViewLookup: ViewLookup? = null

    /** The message dialog on screen, if any. */
    var appDialog: Dialog? = null
    var activeDialog: Dialog? = null

    /** The redemption that the confirmation dialog sends, and what it shows on success. */
    lateinit var redeemRequest: Parcelable
    var pointsToRedeem = ""
    var selectedOptionName = ""
    var selectedOptionValue = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reedem_bonga, container, false)
        dashboardBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners(view)
        setupObservers()
        refreshBalance()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dashboardBinding = null
    }

    private fun setupListeners(view: View) {
        view.find<View>(R.id.clRedeemHeader).setOnClickListener(CollapseRedeemClickListener(this))
        view.find<View>(R.id.clTransferHeader).setOnClickListener(CollapseTransferClickListener(this))
        view.find<View>(R.id.clCalculatorHeader).setOnClickListener(CollapseCalculatorClickListener(this))
        view.find<AdapterView<*>>(R.id.spnServiceType).onItemSelectedListener = BongaDashboardSetupListener4(this)
        view.find<AdapterView<*>>(R.id.spnServiceAmount).onItemSelectedListener = BongaDashboardSetupListener4(this)
        view.find<RadioGroup>(R.id.rgRedeemFor).setOnCheckedChangeListener(BongaRadioListener(this))
        view.find<View>(R.id.btnRedeem).setOnClickListener(BongaDashboardListener(this))
        view.find<View>(R.id.btnTransfer).setOnClickListener { TrackClickEventHelper.track(BongaDashboardSetupListener3(this)) }
        view.find<SwipeRefreshLayout>(R.id.swpRefresh).setOnRefreshListener(BongaDashboardSetupListener5(this))
        view.find<View>(R.id.btnRedeemedHistory).setOnClickListener(BongaDashboardSetupListener6(this))
        view.find<View>(R.id.btnAccumulatedHistory).setOnClickListener(BongaDashboardSetupListener7(this))
        view.find<View>(R.id.btnBuyPoints).setOnClickListener(BongaDashboardSetupListener8(this))
        view.find<View>(R.id.btnBuyAmount).setOnClickListener(BongaDashboardSetupListener9(this))
        view.find<RecyclerView>(R.id.rvHistory).adapter = historyAdapter
        val recipient = view.find<EditText>(R.id.etTransferRecipient)
        recipient.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                bongaViewModel.phoneNumberInput().value = s?.toString()
            }
        })
        recipient.onFocusChangeListener = bongaViewModel.getOnFocusChangeListener()
    }

    private fun setupObservers() {
        val model = bongaViewModel
        observe(model.getBalanceState(), BongaDashboardObserverLambda1(this))
        observe(model.getRedeemedHistory(), BongaDashboardSetupObserversLambda2(this))
        observe(model.getAccumulationHistory(), BongaDashboardSetupObserversLambda2(this))
        observe(model.getHistoryState(), BongaDashboardSetupObserversLambda3(this))
        model.getBalanceLoading().observe(viewLifecycleOwner) { RedeemObserverLambda1(this).invoke(if (it) 1 else 0) }
        observe(model.getRedeemResult(), RedeemObserverLambda2(this))
        observe(model.getTransferResult(), TransferBongaObserver(model, this))
        observe(model.getActivateResult(), AuthenticateUserLambda(this))
        model.getStatusResult().observe(viewLifecycleOwner) { ServicePinResultHandler(this).invoke(it as? Int) }
        model.getValidatePinResult().observe(viewLifecycleOwner) { BongaDashboardFragmentAuthenticateCallback(this).invoke(it) }
        model.getBalance().observe(viewLifecycleOwner, CalculatorObserverOne(this)::onChanged)
        model.getBalanceLoading().observe(viewLifecycleOwner, CalculatorObserverTwo(this)::onChanged)
        val calculatorObserver = BongaCalculatorObserver(lipaNaBongaViewModel, this)
        lipaNaBongaViewModel.calculatorResult.observe(viewLifecycleOwner) { calculatorObserver(it) }
        model.messageHandler().observe(viewLifecycleOwner) { view?.find<EditText>(R.id.etTransferRecipient)?.error = it?.let(::getString) }
    }

    private fun <T> observe(data: LiveData<T>, observer: (Any?) -> Any?) {
        data.observe(viewLifecycleOwner) { observer(it) }
    }

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    fun binding(): ViewDataBinding = dashboardBinding!!

    fun viewModel(): BongaViewModel = bongaViewModel

    fun apiJourney(): Int = apiJourney

    fun startDate(): String = startDate

    fun endDate(): String = endDate

    fun datePicker(): BongaDatePickerFragment = datePicker

    /** The manager that the date picker shows in. */
    fun setContentView(): FragmentManager = childFragmentManager

    fun setHasDecor(): Context = requireContext()

    fun stringSource(): Context = requireContext()

    /** The redeem button: the redemption's confirmation, tracked. */
    fun performAction() {
        TrackClickEventHelper.track(BongaRedeemLambda(this))
    }

    override fun onDateSet(view: android.widget.DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val date = String.format(Locale.getDefault(), "%02d-%02d-%d", dayOfMonth, month + 1, year)
        if (datePicker.tag == "EndDate") endDate = date else startDate = date
    }

    /** The history's date range, for the redeemed (journey 1) or accumulated (0) points. */
    fun showAlert() {
        val helper = CustomDialogHelper<ViewDataBinding>(requireContext(), R.layout.dialog_date_time_filter)
        val binding: ViewDataBinding = helper.dialogBinding!!
        binding.root.find<View>(R.id.tvDateRangeStart).setOnClickListener(BongaDashboardShowAlertLambda1(binding, helper, this))
        binding.root.find<View>(R.id.tvDateRangeEnd).setOnClickListener(BongaDashboardShowAlertLambda2(binding, helper, this))
        binding.root.find<View>(R.id.btnApplyDateRange).setOnClickListener(BongaDashboardShowAlertLambda3(binding, helper, this))
        helper.create().show()
    }

    fun updateList(list: List<Parcelable>?) {
        historyAdapter.updateAccumulatedHistory(ArrayList(list.orEmpty().filterIsInstance<BongaHistoryAccumulatedResponse>()))
    }

    fun onAuthenticated() {
        val view = requireView()
        val recipient = view.find<EditText>(R.id.etTransferRecipient).text.toString()
        val points = view.find<EditText>(R.id.etTransferPoints).text.toString()
        bongaViewModel.transferRecipient().value = recipient
        bongaViewModel.currentState().value = points
        bongaViewModel.transferBonga(TransferBongaPayload(recipient, points))
    }

    /** The view model whose transfer the answer's message names. */
    fun viewModelOf(): BongaViewModel = bongaViewModel

    /** A failed transfer's error, in the message dialog; closing it runs the action. */
    fun showFailure(error: Any, action: () -> Unit) {
        showDialog("", SpannableString((error as? ApiError)?.message ?: error.toString()), R.drawable.ic_warning,
            getString(R.string.button_close), "", action)
    }

    /** The transfer went through: the balance is asked again. */
    fun onSuccessDialogClosed() {
        refreshBalance()
    }

    fun onAuthenticationFailed() {
        showDialog("", SpannableString(getString(R.string.bonga_service_pin_not_confirmed)), null,
            getString(R.string.button_close), "") {}
    }

    /** Activation went through: the balance is asked again. */
    fun clearAuthentication() {
        refreshBalance()
    }

    fun showDialog(title: String, message: Spannable, icon: Int?, button: String, secondary: String, action: () -> Unit) {
        val helper = AppDialogHelper(requireContext())
        helper.title.text = title
        helper.messageView.text = message
        if (icon != null) helper.setImage(icon)
        helper.positiveButton.text = button
        helper.setOnPositiveButtonClickListener(action)
        appDialog = helper.dialog
        activeDialog = helper.dialog
        helper.show()
    }

    fun showSuccessDialog(message: Spannable, title: String, cancelable: Boolean, action: () -> Unit) {
        showDialog(title, message, null, getString(R.string.button_close), "", action)
        appDialog?.setCancelable(cancelable)
    }

    fun showErrorDialog(error: Any) {
        handleResponse(error)
    }

    fun showLoading() {
        view?.find<ProgressBar>(R.id.progressBar)?.visibility = View.VISIBLE
    }

    fun hideLoading() {
        view?.find<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
    }

    fun track(name: String, data: Map<String, String>) {
        MobileCore.startPreview(name, data)
    }

    fun refreshBalance() {
        bongaViewModel.bongaBalance(ActivateBongaPayload(preferencesHelper?.msisdn))
    }

    /** The service PIN is set: the transfer is sent. */
    fun showPinSuccess() {
        onAuthenticated()
    }

    fun showPinError() {
        showDialog("", SpannableString(getString(R.string.bonga_set_service_pin)), null, getString(R.string.button_close), "") {}
    }

    fun setServicePinUnchecked(unchecked: Boolean) {
        servicePinUnchecked = unchecked
    }

    /** The transfer's confirmation: its service PIN's status is asked first. */
    fun onTransferDismissed() {
        bongaViewModel.checkStatusServicePin()
    }

    private fun showTransferDialog() {
        val recipient = requireView().find<EditText>(R.id.etTransferRecipient).text.toString()
        val helper = CustomDialogHelper<ViewDataBinding>(requireContext(), R.layout.dialog_bonga_transfer_points)
        val binding: ViewDataBinding = helper.dialogBinding!!
        binding.root.find<View>(R.id.btnConfirmTransfer).setOnClickListener(TransferBongaDialogClickListener(binding, helper, recipient, this))
        binding.root.find<View>(R.id.btnCancelTransfer).setOnClickListener(TransferBongaDialogDismissListener(helper, recipient, this))
        helper.create().show()
    }

    private fun showRedeemConfirmation() {
        updateSelection()
        redeemRequest = RedeemBongaPayload(selectedOptionName, selectedOptionValue, pointsToRedeem)
        showDialog("", SpannableString(getString(R.string.bonga_redeem_points)), null, getString(R.string.bonga_redeem_points), "",
            RedeemBongaMessageDialogLambda(this, pointsToRedeem))
    }

    private fun updateSelection() {
        val view = view ?: return
        selectedOptionName = view.find<AdapterView<*>>(R.id.spnServiceType).selectedItem?.toString() ?: ""
        selectedOptionValue = view.find<AdapterView<*>>(R.id.spnServiceAmount).selectedItem?.toString() ?: ""
        val group = view.find<RadioGroup>(R.id.rgRedeemFor)
        pointsToRedeem = group.findViewById<RadioButton?>(group.checkedRadioButtonId)?.text?.toString() ?: selectedOptionValue
    }

    private fun loadData() {
        apiJourney = mode
        showAlert()
    }

    /** The calculator's amount field. */
    class AmountInput(private val field: EditText) {
        fun amountText(): String = field.text.toString()
    }

    companion object {
        @JvmStatic
        fun getBinding(fragment: BongaDashboardFragment): ViewDataBinding = fragment.binding()

        /** The text with each of the words in bold. */
        fun buildMessage(fragment: BongaDashboardFragment, text: String, words: List<Any?>): CharSequence {
            val message = SpannableString(text)
            for (word in words) {
                val start = text.indexOf(word.toString())
                if (start >= 0) message.setSpan(StyleSpan(Typeface.BOLD), start, start + word.toString().length, 0)
            }
            return message
        }

        @JvmStatic
        fun bindingOf(fragment: BongaDashboardFragment): FragmentReedemBongaBinding = fragment.binding() as FragmentReedemBongaBinding

        @JvmStatic
        fun prepareTransfer(fragment: BongaDashboardFragment) = fragment.showTransferDialog()

        @JvmStatic
        fun redeem(fragment: BongaDashboardFragment) = fragment.showRedeemConfirmation()

        @JvmStatic
        fun updateSelection(fragment: BongaDashboardFragment) = fragment.updateSelection()

        @JvmStatic
        fun onRefreshData(fragment: BongaDashboardFragment) = fragment.refreshBalance()

        @JvmStatic
        fun setMode(fragment: BongaDashboardFragment, mode: Int) {
            fragment.mode = mode
        }

        @JvmStatic
        fun loadData(fragment: BongaDashboardFragment) = fragment.loadData()

        @JvmStatic
        fun getAmountInput(fragment: BongaDashboardFragment) =
            AmountInput(fragment.requireView().findViewById<EditText>(R.id.etCalculatorAmount)!!)

        @JvmStatic
        fun updateViews(fragment: BongaDashboardFragment) = fragment.updateSelection()

        /** No service PIN was read: the user is asked to set one. */
        fun handleMissingPin(fragment: BongaDashboardFragment) = fragment.showPinError()
    }
}
