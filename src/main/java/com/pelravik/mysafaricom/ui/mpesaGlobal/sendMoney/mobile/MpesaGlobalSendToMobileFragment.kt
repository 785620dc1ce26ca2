/*
 * Runs a screen that sends money abroad to a mobile wallet in two rounds: a fee quote first, then
 * the transfer. onCreateView inflates the layout. onActivityCreated then hands the view model and
 * a FormValidator to the binding, attaches the click, country and paste listeners, and registers
 * two LiveData observers, all of which read the binding set earlier. fetchQuote and sendMoney
 * build request objects from the sender number in preferences and the view model's fields, and
 * pass them to walletFeeInquiry and payMobileWallet. Binding members, observers and requests are
 * reached by reflection on classes from ClassResolver, and each failure is rethrown as its
 * underlying cause. Contact picks return through onActivityResult and fill the phone field.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.app.Activity
import android.app.Dialog
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.ContactsContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.GlobalFundPurpose
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.GlobalFundSource
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.SendToMoneyCountries
import com.pelravik.mysafaricom.ui.widgets.PasteEditText
import dagger.hilt.android.AndroidEntryPoint
import com.pelravik.commons.ui.base.BaseFragment
import shared.ClassResolver
import o.Contact
import o.FormValidator
import o.KeyboardHelper
import o.QuoteResponse
import com.pelravik.core.api.ApiResponse as Resource
import com.pelravik.core.api.repositories.mpesaGlobal.MpesaGlobalRepositoryImpl

@AndroidEntryPoint
class MpesaGlobalSendToMobileFragment : Hilt_MpesaGlobalSendToMobileFragment() {
    /**
     * Created lazily on first access and scoped to this fragment, so the listeners and observers
     * all share one instance.
     */
    private val viewModel by viewModels<MGSendToMobileViewModel>()
    /**
     * Assigned in onActivityCreated before any listener is attached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inputValidator: FormValidator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // every later method reads binding, so none may run before this.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_global_send_to_mobile, container, false)
        return binding.root
    }

    /**
     * Runs after onCreateView, so binding already exists when it is read here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The generated binding class is resolved at runtime, so its members are reached reflectively.
        try {
            (ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", MGSendToMobileViewModel::class.java)
                .invoke(binding, viewModel)
        } catch (e: Throwable) {
            // Method.invoke wraps a thrown exception in InvocationTargetException, so its cause is
            // rethrown to surface the real error; a failure with no cause is rethrown as is.
            throw e.cause ?: e
        }
        // Lets LiveData-backed layout expressions update, and stop with the view's lifecycle
        // rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        inputValidator = FormValidator(binding)
        inputValidator.validationMode = 1
        // Same method name as the call above, but getMethod picks the overload whose parameter
        // type is FormValidator.
        try {
            (ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", FormValidator::class.java)
                .invoke(binding, inputValidator)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Listeners and the spinner are wired before the observers, so each control is live before
        // any result can arrive.
        setupListeners()
        setUpSpinner()
        // The same binding field is written again in onActivityResult when a contact is picked.
        val etPhoneNumber = (ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("PlaybackStateCompat").get(binding)
        setPasteListener(etPhoneNumber as PasteEditText)
        setupObservers()
    }

    /**
     * Each view is read by field name from the binding's resolved class; a cast throws
     * ClassCastException if a field holds a different type. Two views open the contact picker with
     * the same request code, so onActivityResult treats both alike.
     */
    private fun setupListeners() {
        ((ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("MediaMetadataCompat").get(binding) as View)
            .setOnClickListener { requireActivity().onBackPressed() }
        ((ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as View)
            .setOnClickListener { fetchQuote() }
        ((ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("MediaDescriptionCompat").get(binding) as View)
            .setOnClickListener { openContactPicker(REQUEST_CODE_SELECT_CONTACT) }
        ((ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("setPadding").get(binding) as RadioGroup)
            .setOnCheckedChangeListener(FundSourceCheckedListener(this))
        ((ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("setIcon").get(binding) as RadioGroup)
            .setOnCheckedChangeListener(FundPurposeCheckedListener(this))
        ((ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("setTitle").get(binding) as TextInputLayout)
            .setEndIconOnClickListener {
                openContactPicker(REQUEST_CODE_SELECT_CONTACT)
            }
        // The two-step form's buttons: the details' toggle and edit, the action button (the quote), send (check, keep, quote).
        binding.root.findViewById<View>(R.id.send_to_mobile_details)!!.setOnClickListener(ToggleDetailsClickListener(this))
        // findViewById with !! throws NullPointerException if the inflated layout lacks the id.
        binding.root.findViewById<View>(R.id.send_to_mobile_edit)!!.setOnClickListener(ShowDetailsClickListener(this))
        binding.root.findViewById<View>(R.id.send_to_mobile_continue)!!.setOnClickListener(CustomSelectionClickListener(this))
        binding.root.findViewById<View>(R.id.send_to_mobile_send)!!.setOnClickListener(SendClickListener(this))
    }

    private fun setUpSpinner() {
        val spinnerSelectCountry = (ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("setShortcut").get(binding) as Spinner
        // The adapter's positions are the indexes into the countries array used by the selection
        // listener below.
        spinnerSelectCountry.adapter = getSpinnerAdapter(SendToMoneyCountries.INSTANCE.countries)
        val countrySelector = (ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
            .getField("setShortcut").get(binding) as AdapterView<*>
        // This is the same spinner as above, fetched again as an AdapterView to attach the
        // selection listener.
        // The picked country goes to the repository, then its piece fills the view model's country fields.
        val countryPiece = CountrySpinnerListener(this)
        countrySelector.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(adapterView: AdapterView<*>?) = countryPiece.onNothingSelected(adapterView)
                // pos indexes SEND_TO_MONEY_COUNTRY_ISO, so that array must match the countries
                // array in order and be at least as long; position 2 of the list selects the ISO
                // code at index 2.
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    pos: Int,
                    id: Long
                ) {
                    (MGSendToMobileViewModel.getMpesaGlobalRepositoryImpl(viewModel) as MpesaGlobalRepositoryImpl).setCountry(SendToMoneyCountries.SEND_TO_MONEY_COUNTRY_ISO[pos])
                    // The repository's country is set before the piece runs, on every selection,
                    // including the first one a Spinner reports after its adapter is set.
                    countryPiece.onItemSelected(adapterView, view, pos, id)
                }
            }
    }

    /**
     * Covers the casts of the reflectively built observers to Observer<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setupObservers() {
        with(viewModel) {
            // The quote's answer (an error, or the confirmation of its figures) and the transfer's (the PIN prompt).
            val onQuoteResult = MpesaGlobalSendToMobileFragmentSetupObserversLambda1(this@MpesaGlobalSendToMobileFragment)
            // The resolved class is built through a one-argument constructor taking a Function1,
            // with the lambda object as that argument, and the instance is then used as an
            // Observer.
            val quoteObserver = try {
                (ClassResolver.resolve(23, 20983, 18350.toChar()) as Class<*>)
                    .getDeclaredConstructor(Function1::class.java)
                    .newInstance(onQuoteResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so a recreated view does not stack duplicates.
            feeInquiry.observe(viewLifecycleOwner, quoteObserver as Observer<Any?>)
            val onTransferResult = MpesaGlobalSendToMobileFragmentSetupObserversLambda2(this@MpesaGlobalSendToMobileFragment)
            val transferObserver = try {
                (ClassResolver.resolve(23, 20983, 18350.toChar()) as Class<*>)
                    .getDeclaredConstructor(Function1::class.java)
                    .newInstance(onTransferResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            payment.observe(viewLifecycleOwner, transferObserver as Observer<Any?>)
        }
    }

    /**
     * Takes two result shapes: a list of Contact under "extra_selected_contacts", or a data Uri
     * from the system picker that openContactPicker starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns RESULT_CANCELED and is ignored here.
        if (requestCode == REQUEST_CODE_SELECT_CONTACT && resultCode == Activity.RESULT_OK) {
            val selectedContacts =
                data?.getParcelableArrayListExtra<Contact>("extra_selected_contacts")
            val pickedNumber = data?.data?.let { pickedPhoneNumber(it) }
            // Nothing is written when neither a contact list nor a readable number came back.
            if (!selectedContacts.isNullOrEmpty() || pickedNumber != null) {
                val etPhoneNumber = (ClassResolver.resolve(6, 26740, 0.toChar()) as Class<*>)
                    .getField("PlaybackStateCompat").get(binding) as TextView
                // The list wins over the Uri; when two contacts come back, only the first one's
                // number is used.
                val phoneNumber = selectedContacts?.firstOrNull()?.phoneNumber ?: pickedNumber
                // A null receiver is passed to invoke, so the named method must be static.
                val formattedNumber = try {
                    (ClassResolver.resolve(13, 21036, 42541.toChar()) as Class<*>)
                        .getMethod("MediaDescriptionCompat", String::class.java)
                        .invoke(null, phoneNumber)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                etPhoneNumber.text = formattedNumber as CharSequence
            }
        }
    }

    /**
     * Builds the msisdn as the country code without its plus, followed by the reflectively
     * formatted local number; a country code of "+254" contributes "254".
     */
    private fun sendMoney(reference: String) {
        hideKeyboard()
        val builder = StringBuilder()
            .append(viewModel.countryCode.value?.replace("+", ""))
        val formattedNumber = try {
            (ClassResolver.resolve(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("MediaSessionCompat\$ResultReceiverWrapper", String::class.java)
                .invoke(null, viewModel.phoneNumber.value) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val msisdn = builder.append(formattedNumber).toString()
        // A purpose or source of "other" is replaced by the text the user typed, when there is any.
        var purpose = viewModel.otherDetails.value
        // A purpose of OTHER takes the typed text from otherDetails, falling back to the OTHER
        // value itself when that text is null or empty; any other purpose is sent as its own
        // value.
        if (viewModel.fundPurpose.value == GlobalFundPurpose.OTHER.value) {
            if (purpose.isNullOrEmpty()) {
                purpose = viewModel.fundPurpose.value
            }
        } else {
            purpose = viewModel.fundPurpose.value
        }
        // The source follows the same rule as the purpose and reads the same otherDetails field.
        var source = viewModel.otherDetails.value
        if (viewModel.fundSource.value == GlobalFundSource.OTHER.value) {
            if (source.isNullOrEmpty()) {
                source = viewModel.fundSource.value
            }
        } else {
            source = viewModel.fundSource.value
        }
        val session = getPreferences()
        // A no-argument method is invoked on the preferences object, and its result becomes the
        // sender number, the first constructor argument.
        val senderNumber = try {
            (ClassResolver.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val destinationCountry = viewModel.destinationCountry.value
        val amount = viewModel.amount.value
        val currency = viewModel.currency.value
        val recipientName = viewModel.recipientName.value
        val receiveAmount = viewModel.receiveAmount.value
        // transactionFee and remarks are turned into empty strings when null; the other view model
        // values go in as they are, possibly null.
        val transactionFee = viewModel.transactionFee.value.orEmpty()
        val remarks = viewModel.remarks.value.orEmpty()
        // All twelve parameters are Strings, so the constructor is matched only by count. Values
        // given in the wrong order would still build and would only show up in the request.
        val request = try {
            (ClassResolver.resolve(6, 8848, 0.toChar()) as Class<*>)
                .getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java
                )
                .newInstance(
                    senderNumber, destinationCountry, amount, currency, recipientName, receiveAmount,
                    transactionFee, reference, remarks, purpose, source, msisdn
                ) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.payMobileWallet(request)
    }

    /**
     * Uses the same sender lookup as sendMoney, then builds a five-String request.
     */
    private fun fetchQuote() {
        hideKeyboard()
        val session = getPreferences()
        val senderNumber = try {
            (ClassResolver.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val destinationCountry = viewModel.destinationCountry.value
        val amount = viewModel.amount.value
        val currency = viewModel.currency.value
        // The destination country is passed twice, as the second and the fifth constructor
        // arguments.
        val quoteCountry = viewModel.destinationCountry.value
        val request = try {
            (ClassResolver.resolve(7, 8501, 0.toChar()) as Class<*>)
                .getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java
                )
                .newInstance(senderNumber, destinationCountry, amount, currency, quoteCountry) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.walletFeeInquiry(request)
    }

    /**
     * The dialog's equivalent amount is the currency, a space, then the formatted receive amount;
     * a currency "USD" with a formatted amount "100.00" gives "USD 100.00".
     */
    private fun showPaymentDialog(
        exchangeRate: String,
        receiveAmount: String,
        fee: String,
        reference: String
    ) {
        val sendMoneyTo = getString(R.string.send_money_to)
        val country = getString(R.string.country)
        val exchangeRateLabel = getString(R.string.exchange_rate)
        val equivalentTo = getString(R.string.equivalent_to)
        val send = getString(R.string.send)
        val recipientName = viewModel.recipientName.value.orEmpty()
        val countryName = viewModel.countryName.value.orEmpty()
        val builder = StringBuilder()
            .append(viewModel.currency.value.orEmpty())
            .append(' ')
        val formattedReceiveAmount = try {
            (ClassResolver.resolve(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("MediaMetadataCompat", String::class.java)
                .invoke(null, receiveAmount) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val equivalentAmount = builder.append(formattedReceiveAmount).toString()
        // The !! throws NullPointerException if no amount is held when the dialog is built.
        val amount = viewModel.amount.value!!
        val formattedAmount = try {
            (ClassResolver.resolve(13, 21036, 42541.toChar()) as Class<*>)
                .getMethod("MediaMetadataCompat", String::class.java)
                .invoke(null, amount)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The last parameter is matched with javaPrimitiveType, so the constructor must take a
        // primitive boolean, not a boxed Boolean; false is passed.
        val paymentDetails = try {
            (ClassResolver.resolve(7, 6510, 53379.toChar()) as Class<*>)
                .getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType
                )
                .newInstance(
                    recipientName, countryName, exchangeRate, equivalentAmount, formattedAmount, fee, false
                ) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The four labels are passed in a fixed order: send-to, country, exchange rate and then
        // equivalent-to. Confirming closes it and sends the quote's reference with the transfer;
        // dismissing closes it.
        showConfirmationDialog(
            arrayOf(sendMoneyTo, country, exchangeRateLabel, equivalentTo),
            send,
            paymentDetails,
            MpesaGlobalSendToMobileFragmentShowPaymentDialog1(this, reference),
            DismissPaymentDialog(this)
        )
    }

    /** The form's action button: its quote. */
    fun onActionButtonClicked() = fetchQuote()

    /** The quote's answer, in the order the confirmation takes its figures. */
    fun showTransactionSuccess(exchangeRate: String, receiveAmount: String, fee: String, reference: String) =
        showPaymentDialog(exchangeRate, receiveAmount, fee, reference)

    /** The confirmation's Send: the transfer with the quote's reference. */
    fun confirmPayment(reference: String?) = sendMoney(reference.orEmpty())

    /** The dialog shown now (the confirmation, or the PIN prompt). */
    val currentDialog: Dialog? get() = activeDialog()

    /**
     * Returns the same dialog as currentDialog.
     */
    fun getPaymentDialog(): Dialog? = activeDialog()

    fun hideLoading() = hideProgress()

    fun showMessage(message: String) = showError(message)

    /** The text with each of the words in the colour. */
    fun highlightText(text: String, words: List<String>, color: Int): CharSequence {
        // Only the first occurrence of each word is coloured. Empty words are skipped, since
        // indexOf("") is 0 and would give an empty span. In "Send KES 10 to Ann", the word "Ann"
        // spans 15 to 18.
        val spannable = SpannableString(text)
        for (word in words.filter { it.isNotEmpty() }) {
            val start = text.indexOf(word)
            // color is a colour resource id resolved against the context, so this throws
            // IllegalStateException if the fragment is detached.
            if (start >= 0) spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), color)),
                start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    /** The PIN prompt's dialog; its button runs [onClose]. */
    fun showPinDialog(text: CharSequence, title: String, cancelable: Boolean, onClose: () -> Unit) =
        showPrompt(text, title, cancelable, onClose)

    companion object {
        // The same code is checked in onActivityResult to recognise returns from the contact
        // picker.
        private const val REQUEST_CODE_SELECT_CONTACT = 2

        /** The screen's view model, as its listeners reach it. */
        fun accessViewModel(fragment: MpesaGlobalSendToMobileFragment): MGSendToMobileViewModel = fragment.viewModel

        /** The view model, as the two-step form's send piece reaches it. */
        fun viewModel(fragment: MpesaGlobalSendToMobileFragment): MGSendToMobileViewModel = fragment.viewModel

        /** The form's next step: its quote, whose answer opens the confirmation. */
        fun navigateNext(fragment: MpesaGlobalSendToMobileFragment) = fragment.fetchQuote()
    }

    private fun hideKeyboard() {
        // The view is null once onDestroyView has run, and then the call does nothing.
        view?.let { KeyboardHelper.hideKeyboard(it, true) }
    }

    /** A pasted number keeps only its digits and its leading plus. */
    private fun setPasteListener(field: PasteEditText) {
        field.setOnCutCopyPasteListener {
            // Every character except digits and plus signs is removed, wherever a plus sits; "+254
            // 712-345 678" becomes "+254712345678".
            field.setText(field.text.toString().replace(Regex("[^0-9+]"), ""))
            // Moves the cursor to the end, because setText resets the selection.
            field.setSelection(field.length())
        }
    }

    /** The phone's contacts, to pick the recipient's number from; the answer comes to onActivityResult. */
    private fun openContactPicker(requestCode: Int) {
        // ACTION_PICK on the phone content URI returns the Uri of the chosen phone row, which
        // pickedPhoneNumber then queries.
        startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), requestCode)
    }

    /** The number behind a phone row picked in the system picker, or null. */
    private fun pickedPhoneNumber(uri: Uri): String? =
        requireContext().contentResolver.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }

    /**
     * Each country name is shown with the spinner_item layout as a plain text row.
     */
    private fun getSpinnerAdapter(items: Array<String>): ArrayAdapter<String> =
        ArrayAdapter(requireContext(), R.layout.spinner_item, items)
}
