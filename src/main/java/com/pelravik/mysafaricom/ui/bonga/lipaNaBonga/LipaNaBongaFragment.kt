/*
 * Runs a screen that pays a paybill or till with Bonga points: onCreateView wires the refresh,
 * click and radio listeners, and onViewCreated binds the view models, subscribes observers to
 * their LiveData and requests the balance and the frequent bills. prepareHakikishaData fills a
 * fresh hakikishaData object from the form and sends a merchant look-up. showConfirmationDialog
 * builds its text from that same object, and its pay button calls submitPayment, which sends a
 * paybill or till purchase. onActivityResult with request code 3 sends either an M-Pesa PIN check
 * or a service-PIN check, chosen by authenticationType. The lipaNaType flag selects till (true) or
 * paybill (false) at every step, and hakikishaData must be prepared before any code reads it.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Spannable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.ui.billmanager.BillManagerViewModel
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.FrequentBillSpinnerAdapter
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel
import com.pelravik.mysafaricom.util.TransactionType
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.internal.DefaultConstructorMarker
import o.BindingInflater
import shared.ClassResolver
import com.pelravik.core.api.models.MsisdnPayload
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload
import com.pelravik.core.api.models.billmanager.FrequentBill
import com.pelravik.core.api.models.billmanager.FrequentBillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountPaybillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaAmountTillPayload
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaHakikishaPayload
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper
import android.app.Dialog
import android.content.Context
import com.pelravik.core.api.ApiError
import com.pelravik.mysafaricom.R
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import common.DialogHost
import o.LipaNaBongaDialogParams
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout as SwipeLayout

/**
 * Hilt injects this fragment only through the Hilt_LipaNaBongaFragment superclass. The companion
 * functions below take the fragment as a parameter so that listener and observer classes can reach
 * its private members.
 */
@AndroidEntryPoint
class LipaNaBongaFragment : Hilt_LipaNaBongaFragment(), DialogHost {

    /**
     * Assigned only by prepareHakikishaData, which replaces it with a new object on each call.
     * hakikishaDataOf, submitPayment and showConfirmationDialog read it, and any read before the
     * first assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var hakikishaData: Parcelable

    /**
     * submitPayment assigns it each time a payment is sent, from the five values read off
     * hakikishaData plus the transaction type.
     */
    lateinit var windowTitle: LipaNaBongaDialogParams

    /**
     * Each viewModels() delegate creates its model lazily on first access and scopes it to this
     * fragment, so it survives a view re-creation but is not shared with other fragments. This
     * model holds the form fields, the look-up, the purchase and the balance results.
     */
    private val lipaNaBongaViewModel: LipaNaBongaViewModel by viewModels()

    /**
     * Bound into the layout in onViewCreated; it also fetches the balance in loadData and checks
     * the service PIN in onActivityResult.
     */
    private val bongaViewModel: BongaViewModel by viewModels()

    /**
     * Sends the M-Pesa PIN check; its pinCheckResponse is observed in onViewCreated.
     */
    private val mpesaViewModel: MpesaViewModel by viewModels()

    /**
     * Used only in onActivityResult, to build the encrypted request for the M-Pesa PIN check.
     */
    private val poaViewModel: PoaViewModel by viewModels()

    /**
     * Supplies the frequent bills for the spinner; they are requested once in onViewCreated.
     */
    private val billManagerViewModel: BillManagerViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val i = cycleState + 101
        cycleIndex = i % 128
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        // binding must be assigned here, before the field reads below, because each of those reads
        // from it.
        binding = BindingInflater.inflate(inflater, R.layout.fragment_lipa_na_bonga, container, false)

        // Swipe down to reload the data
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // Resolves a class through ClassResolver from three arguments computed at run time, then
        // reads the public field of that name from binding. The result is cast to
        // SwipeRefreshLayout, and a field of another type throws ClassCastException.
        val swipeRefresh = (ClassResolver.resolve(
            scrollFriction.compareTo(0.0f) + 6,
            25152 - TextUtils.indexOf("", "", 0),
            (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
        ) as Class<*>).getField("setVisibility").get(binding) as SwipeLayout
        // The listener keeps a reference to this fragment. The spinner is stopped in write at the
        // end of onViewCreated; nothing in this class stops it after a later pull.
        swipeRefresh.setOnRefreshListener(LipaNaBongaFragmentInitListener(this) as SwipeLayout.OnRefreshListener)

        val i3 = 7 - Color.blue(0)
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Same lookup as the refresh view, for a different field, cast to a plain View.
        val clickTarget = (ClassResolver.resolve(
            i3,
            convertQuartSecToDecDegrees.compareTo(0.0) + 25152,
            Color.alpha(0).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$ResultReceiverWrapper").get(binding) as View
        // Click handling for that view is delegated to LipaNaBongaFragmentInitListeners2, which
        // holds this fragment.
        clickTarget.setOnClickListener(LipaNaBongaFragmentInitListeners2(this) as View.OnClickListener)

        val i4 = (Process.myTid() shr 22) + 7
        val convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Reads the RadioGroup field from binding in the same way.
        val radioGroup = (ClassResolver.resolve(
            i4,
            convertQuartSecToDecDegrees1.compareTo(0.0) + 25152,
            (AndroidCharacter.getEastAsianWidth('0') - 4).toChar()
        ) as Class<*>).getField("setItemInvoker").get(binding) as RadioGroup
        // Checked-change events for the group go to LipaNaBongaFragmentInitListeners3.
        radioGroup.setOnCheckedChangeListener(LipaNaBongaFragmentInitListeners3(this) as RadioGroup.OnCheckedChangeListener)

        // Returns the root of the binding inflated above, so the listeners just set are on the
        // views the user sees.
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Ties the binding's LiveData expressions to the view's lifecycle, not the fragment's. A
        // fragment on the back stack outlives its view, and this keeps the layout from updating a
        // view that is gone.
        binding.lifecycleOwner = viewLifecycleOwner

        val lipaNaBonga = lipaNaBongaViewModel
        // Calls the binding method of this name with the model, through the resolved class.
        // unwrapping makes an exception thrown inside that method surface as itself.
        unwrapping {
            (ClassResolver.resolve(
                7 - ((Process.getThreadPriority(0) + 20) shr 6),
                (ViewConfiguration.getPressedStateDuration() shr 16) + 25152,
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            ) as Class<*>).getMethod("IconCompatParcelizer", LipaNaBongaViewModel::class.java)
                .invoke(binding, lipaNaBonga)
        }
        // The Bonga model is handed to the binding in the same way, before any observer is added.
        val bonga = bongaViewModel
        unwrapping {
            (ClassResolver.resolve(
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 7,
                25152 - (ViewConfiguration.getScrollBarSize() shr 8),
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
            ) as Class<*>).getMethod("RemoteActionCompatParcelizer", BongaViewModel::class.java)
                .invoke(binding, bonga)
        }

        // Prefill both amounts with the amount passed in the arguments
        val args = LipaNaBongaFragmentArgs.fromBundle(requireArguments())
        // A non-null amount argument is written into both the paybill and the till amount, so
        // either form starts with it. Because the models outlive the view, a re-created view
        // writes the argument again over anything typed since. A null argument leaves both amounts
        // unchanged.
        if (args.amount != null) {
            val i = cycleState + 81
            cycleIndex = i % 128
            lipaNaBongaViewModel.payBillAmount.read(args.amount)
            lipaNaBongaViewModel.tillAmount.read(args.amount)
            if (i % 2 != 0) {
                (null as LipaNaBongaFragment?)!!.hashCode()
            }
        }

        // Builds an Observer through a resolved class whose constructor takes a Function1. The
        // lambda receives each value the LiveData emits, and the result is cast to Observer when
        // registered.
        val frequentBillsObserver = unwrapping {
            val length = PointF.length(0.0f, 0.0f)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            (ClassResolver.resolve(
                23 - length.compareTo(0.0f),
                elapsedRealtime.compareTo(0L) + 20982,
                (-16758866 - Color.rgb(0, 0, 0)).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                .newInstance(LipaNaBongaFragmentSetupObserversLambda1(this))
        }
        // Observers registered with viewLifecycleOwner are removed when the view is destroyed, so
        // a re-created view does not register a second copy.
        billManagerViewModel.frequentBills.observe(viewLifecycleOwner, frequentBillsObserver as Observer<Any?>)

        // Wraps hakikishaObserver, the same object the confirmation dialog's dismiss action
        // receives, so both act through one instance.
        val dataObserver = unwrapping {
            (ClassResolver.resolve(
                22 - MotionEvent.axisFromString(""),
                20982 - KeyEvent.getModifierMetaStateMask().toByte(),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18350).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                .newInstance(hakikishaObserver)
        }
        // Receives the answer to the look-up sent by prepareHakikishaData.
        lipaNaBongaViewModel.hakikishaResult.observe(viewLifecycleOwner, dataObserver as Observer<Any?>)

        val pinEntryObserver = unwrapping {
            (ClassResolver.resolve(
                (KeyEvent.getMaxKeyCode() shr 16) + 23,
                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 20983,
                (-16758866 - Color.rgb(0, 0, 0)).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                .newInstance(LipaNaBongaFragmentSetupAuthenticationObservers1(this))
        }
        // Receives the answer to checkMpesaPin, which is sent from onActivityResult when
        // authenticationType is true.
        mpesaViewModel.pinCheckResponse.observe(viewLifecycleOwner, pinEntryObserver as Observer<Any?>)

        val authenticationObserver = unwrapping {
            (ClassResolver.resolve(
                Color.argb(0, 0, 0, 0) + 23,
                ((Process.getThreadPriority(0) + 20) shr 6) + 20983,
                (Color.rgb(0, 0, 0) + 16795566).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                .newInstance(AuthenticationObserverAction(this))
        }
        // Receives the answer to validateServicePin, which is sent from onActivityResult when
        // authenticationType is false.
        bongaViewModel.getValidatePinResult().observe(viewLifecycleOwner, authenticationObserver as Observer<Any?>)

        val purchaseObserver = unwrapping {
            (ClassResolver.resolve(
                152 - PhoneNumberUtils.toaFromString(""),
                20982 - Process.getGidForName(""),
                (MotionEvent.axisFromString("") + 18351).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                .newInstance(LipaNaBongaFragmentSetupBongaPurchaseObserversLambda1(this))
        }
        // Receives the answer to the paybill or till purchase sent by submitPayment.
        lipaNaBongaViewModel.purchaseResult.observe(viewLifecycleOwner, purchaseObserver as Observer<Any?>)

        // Fills the spinner with only the hint until the bills arrive. emptyList takes the
        // null-or-empty branch, so the hint goes into a new ArrayList and the immutable list is
        // never touched.
        setupFrequentBills(emptyList())
        // Sends the balance requests before the balance observers are added below. LiveData
        // delivers its latest value when an observer becomes active, so an answer that arrives
        // first is not lost.
        loadData()

        // Fetch the bills the user pays frequently
        val billManager = billManagerViewModel
        val profile = userProfile()
        // Calls the no-argument method of that name on the profile to get the subscriber's number.
        // A null result becomes "".
        val phoneNumber = unwrapping {
            val maxVolume = AudioTrack.getMaxVolume()
            (ClassResolver.resolve(
                8 - maxVolume.compareTo(0.0f),
                17945 - View.resolveSize(0, 0),
                (View.getDefaultSize(0, 0) + 23124).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
        } ?: ""
        // Builds the request with the resolved class's three-String constructor: the number, "3"
        // and "6".
        val billsRequest = unwrapping {
            (ClassResolver.resolve(
                4 - TextUtils.lastIndexOf("", '0'),
                3825 - Color.red(0),
                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6402).toChar()
            ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java, String::class.java)
                .newInstance(phoneNumber, "3", "6")
        } as Parcelable
        // The cast throws ClassCastException if the resolved class is not a FrequentBillPayload.
        billManager.getFrequentBills(billsRequest as FrequentBillPayload)

        val model = lipaNaBongaViewModel
        // Wraps BalanceCalculatorObserverAction, which holds this fragment, for the balance answer
        // that loadData requested.
        val balanceObserver = unwrapping {
            val i2 = TextUtils.indexOf("", '0') + 24
            val i3 = (ViewConfiguration.getPressedStateDuration() shr 16) + 20983
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            (ClassResolver.resolve(
                i2,
                i3,
                (globalActionKeyTimeout.compareTo(0L) + 18349).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                .newInstance(BalanceCalculatorObserverAction(this))
        }
        model.bongaBalanceResult.observe(viewLifecycleOwner, balanceObserver as Observer<Any?>)
        // Wraps LipaNaBongaFragmentSetupBalanceCalculatorObserversLambda2 for the model's
        // calculatorResult.
        val calculationObserver = unwrapping {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            (ClassResolver.resolve(
                24 - scrollFriction.compareTo(0.0f),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 20983,
                (18350 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java)
                .newInstance(LipaNaBongaFragmentSetupBalanceCalculatorObserversLambda2(this))
        }
        model.calculatorResult.observe(viewLifecycleOwner, calculationObserver as Observer<Any?>)

        // Each change to the till amount reaches this observer. Observers are tied to the view
        // lifecycle, so a value that is already set is delivered once the view starts.
        lipaNaBongaViewModel.tillAmount
            .observe(viewLifecycleOwner, LipaNaBongaFragmentSetupAmountObservers1<String>(this))
        // Same for the paybill amount.
        lipaNaBongaViewModel.payBillAmount
            .observe(viewLifecycleOwner, LipaNaBongaFragmentSetupAmountObservers2<String>(this))

        // Reads the same refresh-layout field as onCreateView.
        val swipeRefresh = (ClassResolver.resolve(
            7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            25152 - Color.blue(0),
            (Process.myPid() shr 22).toChar()
        ) as Class<*>).getField("setVisibility").get(binding) as SwipeLayout
        // Setup ends with the pull spinner stopped even though loadData's requests are still
        // pending. The loader view that loadData made visible shows that progress instead.
        write(swipeRefresh)
        val i5 = cycleIndex + 5
        cycleState = i5 % 128
    }

    private fun setupFrequentBills(list: List<FrequentBill>?) {
        var bills = ArrayList<FrequentBill>()
        // Null or empty input gets a new list. Any other input is used as the very same object, so
        // the hint below is inserted into the caller's list.
        if (list.isNullOrEmpty()) {
            val i = cycleIndex + 15
            cycleState = i % 128
        } else {
            // This cast throws ClassCastException when the list given is not an ArrayList at run
            // time.
            bills = list as ArrayList<FrequentBill>
        }
        // Hint entry shown first in the spinner
        val hint = getString(R.string.lipa_na_bonga_select_bill)
        // With the hint at index 0, spinner position p shows bills[p]. Example: bills A and B
        // become [hint, A, B], and position 2 selects B.
        bills.add(0, FrequentBill("", hint))
        // The adapter and the listener below share the same list, so spinner positions and list
        // indexes match.
        val adapter = FrequentBillSpinnerAdapter(requireContext(), bills)
        // Reads the spinner field from binding through the resolved class.
        val spinner = (ClassResolver.resolve(
            7 - View.resolveSize(0, 0),
            View.resolveSize(0, 0) + 25152,
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
        ) as Class<*>).getField("ComponentActivity\$2").get(binding) as Spinner
        spinner.adapter = adapter

        val length = PointF.length(0.0f, 0.0f)
        // Reads the same field again, typed as AdapterView, to attach the selection listener.
        val billSelector = (ClassResolver.resolve(
            length.compareTo(0.0f) + 7,
            (ViewConfiguration.getLongPressTimeout() shr 16) + 25152,
            (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
        ) as Class<*>).getField("ComponentActivity\$2").get(binding) as AdapterView<*>
        // Replaces any earlier listener, so each call to setupFrequentBills leaves exactly one
        // listener in place.
        billSelector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the hint. Selecting it, including the spinner's own first
                // selection, leaves the paybill and account fields as they were.
                if (position > 0) {
                    // setValue requires the main thread, which is where Spinner callbacks run.
                    viewModelOf(this@LipaNaBongaFragment).paybillNumber.value = bills[position].shortCode
                    val accountNumberData = viewModelOf(this@LipaNaBongaFragment).accountNumber
                    var accountNumber = bills[position].accountNumber
                    // A bill without an account number clears the account field to "" instead of
                    // setting it to null.
                    if (accountNumber == null) {
                        val i = itemCycleIndex + 35
                        itemCycleState = i % 128
                        val i2 = itemCycleIndex + 93
                        itemCycleState = i2 % 128
                        accountNumber = ""
                    }
                    accountNumberData.value = accountNumber
                    val i3 = itemCycleIndex + 27
                    itemCycleState = i3 % 128
                }
            }

            // Nothing is selected, so the form fields are left unchanged.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                val i = itemCycleState + 85
                itemCycleIndex = i % 128
            }
        }
    }

    private fun loadData() {
        val i = cycleIndex + 25
        cycleState = i % 128
        val i2 = Color.argb(0, 0, 0, 0) + 7
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Reads the loader field from binding and shows it. Nothing in this method hides it again.
        val loader = (ClassResolver.resolve(
            i2,
            25153 - elapsedRealtime.compareTo(0L),
            View.MeasureSpec.getSize(0).toChar()
        ) as Class<*>).getField("setProgress").get(binding) as View
        loader.visibility = View.VISIBLE
        val model = lipaNaBongaViewModel
        val profile = userProfile()
        // The number comes from the profile, as in onViewCreated, but no "" fallback is applied
        // here, so the view model's query may receive null.
        val phoneNumber = unwrapping {
            (ClassResolver.resolve(
                6 - ExpandableListView.getPackedPositionChild(0L),
                (ViewConfiguration.getEdgeSlop() shr 16) + 17945,
                (23124 - Drawable.resolveOpacity(0, 0)).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
        } as String?
        model.bongaQueryBalance(phoneNumber)
        // The second balance request wraps the same number, with null replaced by "".
        bongaViewModel.fetchBongaBalance(MsisdnPayload(phoneNumber ?: ""))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val i = cycleIndex + 23
        cycleState = i % 128
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 3 with RESULT_OK is handled. Every other result stops after the call
        // to super.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            // The returned Uri's text becomes the credential. A missing Intent or Uri yields null,
            // which becomes "" just below.
            val uri = data?.data
            var resultData: String?
            if (uri != null) {
                val i2 = cycleIndex + 59
                cycleState = i2 % 128
                resultData = uri.toString()
                if (i2 % 2 == 0) {
                    (null as LipaNaBongaFragment?)!!.hashCode()
                }
                val i3 = cycleState + 67
                cycleIndex = i3 % 128
            } else {
                resultData = null
            }
            if (resultData == null) {
                resultData = ""
            }

            val authenticationType = lipaNaBongaViewModel.authenticationType.value
            if (authenticationType != null) {
                val i4 = cycleIndex + 77
                cycleState = i4 % 128
            }
            // Throws NullPointerException if authenticationType was never set. true takes the
            // M-Pesa PIN path, and false falls through to the service-PIN path.
            if (authenticationType!!) {
                val model = poaViewModel
                val profile = userProfile()
                var phoneNumber = unwrapping {
                    val i4 = ((Process.getThreadPriority(0) + 20) shr 6) + 7
                    val i5 = Drawable.resolveOpacity(0, 0) + 17945
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    (ClassResolver.resolve(
                        i4,
                        i5,
                        (23125 - currentThreadTimeMillis.compareTo(-1L)).toChar()
                    ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
                } as String?
                if (phoneNumber == null) {
                    val i4 = cycleState + 107
                    cycleIndex = i4 % 128
                    phoneNumber = ""
                }
                // The encrypted request is built from the returned text, the number (never null by
                // this point), "0" and "".
                val pinRequest = model.buildEncryptedRequest(resultData, phoneNumber, "0", "")
                // Calls a static method on the resolved class with this fragment and true.
                // prepareHakikishaData and submitPayment make the same call before sending their
                // own requests.
                unwrapping {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    (ClassResolver.resolve(
                        7 - complexToFloat.compareTo(0.0f),
                        Color.green(0) + 28457,
                        (60495 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, this, true)
                }
                val mpesa = mpesaViewModel
                // Wraps the encrypted request in a three-String payload with two empty strings.
                val launchParams = unwrapping {
                    (ClassResolver.resolve(
                        (Process.myTid() shr 22) + 33,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3282,
                        (TextUtils.getOffsetAfter("", 0) + 35043).toChar()
                    ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java, String::class.java)
                        .newInstance(pinRequest, "", "")
                } as Parcelable
                // Its answer comes back through the pinCheckResponse observer. The return keeps
                // the service-PIN request from being sent as well.
                mpesa.checkMpesaPin(launchParams as MpesaCheckPinPayload)
                return
            }

            // Same static call for the service-PIN path.
            unwrapping {
                (ClassResolver.resolve(
                    (KeyEvent.getMaxKeyCode() shr 16) + 7,
                    28457 - TextUtils.indexOf("", "", 0, 0),
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 60496).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, this, true)
            }
            val model = bongaViewModel
            val profile = userProfile()
            // Unlike the M-Pesa path, this number is passed on even when it is null.
            val phoneNumber = unwrapping {
                val complexToFloat = TypedValue.complexToFloat(0)
                val i4 = 7 - complexToFloat.compareTo(0.0f)
                val i5 = KeyEvent.normalizeMetaState(0) + 17945
                val minVolume = AudioTrack.getMinVolume()
                (ClassResolver.resolve(
                    i4,
                    i5,
                    (minVolume.compareTo(0.0f) + 23124).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
            }
            // Two-String payload made of the number and the returned text.
            val authenticationRequest = unwrapping {
                val minVolume = AudioTrack.getMinVolume()
                (ClassResolver.resolve(
                    minVolume.compareTo(0.0f) + 7,
                    10687 - ExpandableListView.getPackedPositionType(0L),
                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java)
                    .newInstance(phoneNumber, resultData)
            } as Parcelable
            // Passed as a Parcelable, with no cast. The answer arrives through the
            // getValidatePinResult observer.
            model.validateServicePin(authenticationRequest)
        }
    }

    /** The merchant's answer's observer (the Hakikisha look-up); its dialog's close goes through it. */
    private val hakikishaObserver = `LipaNaBongaFragment$setupObservers$2`(this)

    /**
     * Assigned only by showMessageDialog and showConfirmation, and never reset when a dialog
     * closes, so it can refer to a dialog that is already dismissed.
     */
    private var shownDialog: Dialog? = null

    /** The dialog this screen shows last. */
    fun currentDialog(): Dialog? = shownDialog

    /** The signed-in subscriber, whose number the requests carry. */
    fun userProfile(): Any = currentUser()

    /**
     * Returns the same binding used throughout this class, typed as ViewDataBinding.
     */
    fun viewBinding(): ViewDataBinding = binding

    /**
     * requireContext throws IllegalStateException while the fragment is not attached.
     */
    fun hostContext(): Context = requireContext()

    /** The page is set up: the pull-down stops refreshing. */
    private fun write(swipeRefresh: SwipeLayout) {
        swipeRefresh.isRefreshing = false
    }

    /**
     * Title, message and both button texts go to AppDialogHelper.dispatch as one array. onPositive
     * may be null, in which case the positive button does nothing extra. shownDialog is set before
     * show, so currentDialog already returns it while it is showing.
     */
    override fun showMessageDialog(title: String?, message: CharSequence?, icon: Int, positive: String?, negative: String?, onPositive: Function0<*>?) {
        val helper = AppDialogHelper(requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, title, message, positive, negative), 1, 1, 0)
        helper.setImage(icon)
        helper.setOnPositiveButtonClickListener { onPositive?.invoke() }
        shownDialog = helper.dialog
        helper.show()
    }

    /** A request's error, shown in the message dialog. */
    fun showPaymentDialog(error: Any?) {
        // The message is an ApiError's message when the error is an ApiError with a message;
        // otherwise it is the error's toString. Example: showError passes a String, which is shown
        // as is; a null error shows "null".
        showMessageDialog("", (error as? ApiError)?.message ?: error.toString(), R.drawable.ic_warning, getString(R.string.button_close), "", null)
    }

    /** The payment's confirmation: pay sends it, close ends the loading. */
    fun showConfirmation(title: String, message: String, labels: Array<String?>) {
        // Uses labels[3] as the amount, which matches the array order in showConfirmationDialog.
        // An array shorter than four entries throws ArrayIndexOutOfBoundsException.
        val helper = HakikishaDialogHelper(requireContext())
        helper.titleLabel.text = title
        helper.subtitleOneLabel.text = message
        helper.amountLabel.text = labels[3]
        // Pay calls the companion's submitPayment, which reads hakikishaData, so
        // prepareHakikishaData must have run before this dialog appears.
        helper.setPositiveButtonClickListener { submitPayment(this) }
        // Closing the dialog hands the helper and the shared hakikishaObserver to
        // HakikishaDismissAction.
        helper.setNegativeButtonClickListener(HakikishaDismissAction(helper, hakikishaObserver))
        val dialog = helper.create()
        shownDialog = dialog
        dialog.show()
    }

    /** The message with each of the words in the colour given. */
    fun highlightText(message: String, words: List<String>, colorRes: Int): Spannable {
        val spannable = SpannableString(message)
        for (word in words) {
            // indexOf finds only the first occurrence of each word, and a word that is absent is
            // skipped. Example: "Pay 100 to 100" with ["100"] colours only characters 4 to 7. An
            // empty list returns the message without spans.
            val start = message.indexOf(word)
            if (start >= 0) {
                // The colour is resolved again for every word found, and EXCLUSIVE_EXCLUSIVE keeps
                // text inserted at either edge of a span uncoloured.
                spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), colorRes)), start, start + word.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannable
    }

    /**
     * As companion members, these functions can read the fragment's private model, hakikishaData
     * and loadData for the listener and observer classes that call them. The counters below are
     * static, so every instance of this fragment shares them.
     */
    companion object {

        // Branch counters updated along the code paths
        private var cycleIndex = 0
        private var cycleState = 1
        private var itemCycleIndex = 0
        private var itemCycleState = 1

        @JvmStatic
        fun hakikishaDataOf(fragment: LipaNaBongaFragment): Parcelable {
            val i = cycleIndex + 95
            cycleState = i % 128
            if (i % 2 == 0) {
                val unused = 11 / 0
            }
            // Throws UninitializedPropertyAccessException if prepareHakikishaData has not yet run
            // for this fragment.
            return fragment.hakikishaData
        }

        @JvmStatic
        fun refresh(fragment: LipaNaBongaFragment) {
            val i = cycleIndex + 45
            cycleState = i % 128
            // Shows the loader and sends both balance requests again. The frequent bills are not
            // requested again here.
            fragment.loadData()
            if (i % 2 == 0) {
                val length = (null as Array<Any>?)!!.size
            }
            val i2 = cycleIndex + 3
            cycleState = i2 % 128
        }

        @JvmStatic
        fun showFrequentBills(fragment: LipaNaBongaFragment, list: List<FrequentBill>?) {
            val i = cycleState + 113
            cycleIndex = i % 128
            // Rebuilds the spinner's list, adapter and listener on every call.
            fragment.setupFrequentBills(list)
            val i2 = cycleState + 81
            cycleIndex = i2 % 128
        }

        @JvmStatic
        fun viewModelOf(fragment: LipaNaBongaFragment): LipaNaBongaViewModel {
            val i = cycleState + 85
            cycleIndex = i % 128
            // Lets the spinner's listener reach the private model.
            val model = fragment.lipaNaBongaViewModel
            val i2 = cycleIndex + 53
            cycleState = i2 % 128
            return model
        }

        @JvmStatic
        fun prepareHakikishaData(fragment: LipaNaBongaFragment) {
            // Each call starts from a new object built with the class's default parameter values,
            // passed through its DefaultConstructorMarker constructor, so nothing from an earlier
            // payment remains.
            val created = unwrapping {
                val i = Color.red(0) + 7
                val elapsedCpuTime = Process.getElapsedCpuTime()
                (ClassResolver.resolve(
                    i,
                    6511 - elapsedCpuTime.compareTo(0L),
                    (ImageFormat.getBitsPerPixel(0) + 53380).toChar()
                ) as Class<*>).getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).newInstance(null, null, null, null, null, null, false, 127, null)
            } as Parcelable
            // Assigned before either branch, because both branches read it through
            // fragment.hakikishaData.
            fragment.hakikishaData = created

            val lipaNaType = fragment.lipaNaBongaViewModel.lipaNaType.value
            if (lipaNaType != null) {
                val i = cycleState + 51
                cycleIndex = i % 128
            }
            // Throws NullPointerException when lipaNaType is unset. false fills the paybill
            // details, and true fills the till details.
            if (!lipaNaType!!) {
                val hakikisha1 = fragment.hakikishaData
                val businessNumber = fragment.lipaNaBongaViewModel.paybillNumber.value
                if (businessNumber != null) {
                    val i = cycleIndex + 95
                    cycleState = i % 128
                    if (i % 2 == 0) {
                        val unused = 76 / 0
                    }
                }
                // A missing business number is stored as "".
                val businessNumberText = businessNumber ?: ""
                unwrapping {
                    val i = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 7
                    val i1 = Gravity.getAbsoluteGravity(0, 0) + 6510
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    (ClassResolver.resolve(
                        i,
                        i1,
                        (53379 - packedPositionForGroup.compareTo(0L)).toChar()
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", String::class.java)
                        .invoke(hakikisha1, businessNumberText)
                }
                val hakikisha2 = fragment.hakikishaData
                // A missing account number is stored as "".
                var accountNumber = fragment.lipaNaBongaViewModel.accountNumber.value
                if (accountNumber == null) {
                    val i = cycleState + 81
                    cycleIndex = i % 128
                    accountNumber = ""
                }
                unwrapping {
                    (ClassResolver.resolve(
                        (ViewConfiguration.getTouchSlop() shr 8) + 7,
                        Color.green(0) + 6510,
                        (53379 - KeyEvent.keyCodeFromString("")).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(hakikisha2, accountNumber)
                }
                val hakikisha3 = fragment.hakikishaData
                val payBillAmount = fragment.lipaNaBongaViewModel.payBillAmount.value
                // A static method on another resolved class formats the raw paybill amount, which
                // may be null, before it is stored.
                val formattedAmount = unwrapping {
                    (ClassResolver.resolve(
                        7 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        28390 - TextUtils.lastIndexOf("", '0'),
                        (Process.getGidForName("") + 11761).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(null, payBillAmount)
                }
                // The formatted amount is stored through the method named read.
                unwrapping {
                    val i1 = View.MeasureSpec.getSize(0) + 7
                    val i2 = 6509 - ImageFormat.getBitsPerPixel(0)
                    val length = PointF.length(0.0f, 0.0f)
                    (ClassResolver.resolve(
                        i1,
                        i2,
                        (length.compareTo(0.0f) + 53379).toChar()
                    ) as Class<*>).getMethod("read", String::class.java).invoke(hakikisha3, formattedAmount)
                }
            } else {
                val hakikisha1 = fragment.hakikishaData
                // A missing till number is stored as "", using the same setter name as the
                // business number in the paybill branch.
                val tillNumber = fragment.lipaNaBongaViewModel.tillNumber.value ?: ""
                unwrapping {
                    (ClassResolver.resolve(
                        7 - ExpandableListView.getPackedPositionGroup(0L),
                        6509 - TextUtils.indexOf("", '0', 0),
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 53379).toChar()
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", String::class.java)
                        .invoke(hakikisha1, tillNumber)
                }
                val hakikisha2 = fragment.hakikishaData
                val tillAmount = fragment.lipaNaBongaViewModel.tillAmount.value
                // The till amount is formatted by the same-named static method, then stored with
                // the setter that holds the account number in the paybill branch.
                val formattedAmount = unwrapping {
                    (ClassResolver.resolve(
                        7 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        Color.blue(0) + 28391,
                        (11759 - ImageFormat.getBitsPerPixel(0)).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(null, tillAmount)
                }
                unwrapping {
                    val i = 7 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val i1 = View.MeasureSpec.getSize(0) + 6510
                    val length = PointF.length(0.0f, 0.0f)
                    (ClassResolver.resolve(
                        i,
                        i1,
                        (53379 - length.compareTo(0.0f)).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(hakikisha2, formattedAmount)
                }
            }

            val hakikisha1 = fragment.hakikishaData
            fragment.resources
            val costDefault = "Ksh. 0.00"
            // The fixed cost text is stored for both kinds of payment.
            unwrapping {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassResolver.resolve(
                    8 - elapsedRealtimeNanos.compareTo(0L),
                    6511 - elapsedRealtimeNanos1.compareTo(0L),
                    (53379 - convertQuartSecToDecDegrees.compareTo(0.0)).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer", String::class.java).invoke(hakikisha1, costDefault)
            }

            val hakikisha2 = fragment.hakikishaData
            val points = fragment.lipaNaBongaViewModel.bongaPoints.value
            var pointsLabel: Any? = if (points != null) {
                // toInt throws NumberFormatException for any points text that is not an integer,
                // such as "" or "12.5". Example: "1500" becomes 1500 and is then formatted by a
                // static method.
                val parsedPoints = points.toInt()
                unwrapping {
                    (ClassResolver.resolve(
                        7 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        28391 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 11760).toChar()
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                        .invoke(null, parsedPoints)
                }
            } else {
                null
            }
            if (pointsLabel != null) {
                val i = cycleState + 79
                cycleIndex = i % 128
                if (i % 2 != 0) {
                    val length = (null as Array<Any>?)!!.size
                }
            } else {
                // When there are no points, the label is stored as "".
                pointsLabel = ""
            }
            unwrapping {
                val i = TextUtils.indexOf("", '0') + 8
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ClassResolver.resolve(
                    i,
                    6511 - currentThreadTimeMillis.compareTo(-1L),
                    (53380 - scrollFriction.compareTo(0.0f)).toChar()
                ) as Class<*>).getMethod("write", String::class.java).invoke(hakikisha2, pointsLabel)
            }

            // Sets the object's boolean flag to true before the look-up is sent.
            val hakikisha3 = fragment.hakikishaData
            unwrapping {
                (ClassResolver.resolve(
                    6 - TextUtils.indexOf("", '0', 0, 0),
                    View.getDefaultSize(0, 0) + 6510,
                    (53379 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                ) as Class<*>).getMethod("write", Boolean::class.javaPrimitiveType).invoke(hakikisha3, true)
            }
            unwrapping {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val i = scrollFriction.compareTo(0.0f) + 6
                val i1 = 28457 - TextUtils.getOffsetAfter("", 0)
                val uptimeMillis = SystemClock.uptimeMillis()
                (ClassResolver.resolve(
                    i,
                    i1,
                    (uptimeMillis.compareTo(0L) + 60495).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, fragment, true)
            }

            val model = fragment.lipaNaBongaViewModel
            val hakikisha4 = fragment.hakikishaData
            // Reads back, through the no-argument method of the same name as the setter above, the
            // business or till number just stored.
            val merchantNumber = unwrapping {
                val i = View.resolveSizeAndState(0, 0, 0) + 7
                val elapsedCpuTime = Process.getElapsedCpuTime()
                (ClassResolver.resolve(
                    i,
                    elapsedCpuTime.compareTo(0L) + 6509,
                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 53379).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(hakikisha4)
            }
            // One-String payload carrying that number. Its answer returns through the
            // hakikishaResult observer, which holds hakikishaObserver.
            val merchantRequest = unwrapping {
                (ClassResolver.resolve(
                    TextUtils.lastIndexOf("", '0') + 7,
                    4428 - View.MeasureSpec.getSize(0),
                    (Process.myTid() shr 22).toChar()
                ) as Class<*>).getDeclaredConstructor(String::class.java).newInstance(merchantNumber)
            }
            model.bongaHakikisha(merchantRequest as BongaHakikishaPayload)
        }

        @JvmStatic
        fun submitPayment(fragment: LipaNaBongaFragment) {
            val i = cycleState + 125
            cycleIndex = i % 128
            if (i % 2 != 0) {
                val unused = 10 / 0
            }
            val hakikisha = fragment.hakikishaData
            // Reads back five values from the prepared hakikishaData, each cast to String?. A
            // value of another type throws ClassCastException.
            val s = unwrapping {
                val i1 = KeyEvent.getModifierMetaStateMask().toByte() + 8
                val minVolume = AudioTrack.getMinVolume()
                (ClassResolver.resolve(
                    i1,
                    6510 - minVolume.compareTo(0.0f),
                    (53379 - TextUtils.getTrimmedLength("")).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(hakikisha)
            } as String?

            val hakikisha1 = fragment.hakikishaData
            val s1 = unwrapping {
                val i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7
                val i2 = 6510 - KeyEvent.normalizeMetaState(0)
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(
                    i1,
                    i2,
                    (complexToFloat.compareTo(0.0f) + 53379).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(hakikisha1)
            } as String?

            val hakikisha2 = fragment.hakikishaData
            val s2 = unwrapping {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolve(
                    currentThreadTimeMillis.compareTo(-1L) + 6,
                    6509 - MotionEvent.axisFromString(""),
                    (KeyEvent.keyCodeFromString("") + 53379).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(hakikisha2)
            } as String?

            val hakikisha3 = fragment.hakikishaData
            val s3 = unwrapping {
                (ClassResolver.resolve(
                    7 - ExpandableListView.getPackedPositionType(0L),
                    6510 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 53380).toChar()
                ) as Class<*>).getMethod("read").invoke(hakikisha3)
            } as String?

            val hakikisha4 = fragment.hakikishaData
            val s4 = unwrapping {
                (ClassResolver.resolve(
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 7,
                    TextUtils.indexOf("", "") + 6510,
                    (53379 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                ) as Class<*>).getMethod("write").invoke(hakikisha4)
            } as String?

            val lipaNaType = fragment.lipaNaBongaViewModel.lipaNaType.value
            if (lipaNaType != null) {
                val i1 = cycleState + 69
                cycleIndex = i1 % 128
            }
            // Throws NullPointerException when lipaNaType is unset. true is recorded as BuyGoods
            // and false as PayBill.
            val transactionType = if (lipaNaType!!) {
                TransactionType.BuyGoods.toString()
            } else {
                TransactionType.PayBill.toString()
            }
            // The five values read above go into the dialog parameters, together with the
            // transaction type's text.
            fragment.windowTitle = LipaNaBongaDialogParams(false, s, s1, s2, null, s3, s4, null, null, null, transactionType, null)

            // Same static call with the fragment and true that precedes each request.
            unwrapping {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(
                    elapsedRealtime.compareTo(0L) + 6,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28457,
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 60496).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, fragment, true)
            }

            val isBuyGoods = fragment.lipaNaBongaViewModel.lipaNaType.value
            // Reads lipaNaType a second time; false sends the paybill purchase and returns.
            if (!isBuyGoods!!) {
                val model = fragment.lipaNaBongaViewModel
                val profile = fragment.userProfile()
                // The number has no "" fallback, so the payload may carry null.
                val phoneNumber = unwrapping {
                    val i1 = 7 - TextUtils.indexOf("", "", 0)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    (ClassResolver.resolve(
                        i1,
                        17946 - scrollFriction.compareTo(0.0f),
                        (TextUtils.indexOf("", '0', 0, 0) + 23125).toChar()
                    ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
                }
                // Taken from the form fields as they are now, not from hakikishaData, so edits
                // made after the confirmation opened are sent.
                val amount = fragment.lipaNaBongaViewModel.payBillAmount.value
                val accountNumber = fragment.lipaNaBongaViewModel.accountNumber.value
                val businessNumber = fragment.lipaNaBongaViewModel.paybillNumber.value
                if (businessNumber != null) {
                    val i2 = cycleState + 87
                    cycleIndex = i2 % 128
                    if (i2 % 2 != 0) {
                        val length = (null as Array<Any>?)!!.size
                    }
                }
                // Four-String payload, in the order number, amount, account number, business
                // number.
                val payBillRequest = unwrapping {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val i1 = 12 - convertQuartSecToDecDegrees.compareTo(0.0)
                    val i2 = PhoneNumberUtils.toaFromString("") + 4148
                    val minVolume = AudioTrack.getMinVolume()
                    (ClassResolver.resolve(
                        i1,
                        i2,
                        (58681 - minVolume.compareTo(0.0f)).toChar()
                    ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java)
                        .newInstance(phoneNumber, amount, accountNumber, businessNumber)
                }
                // The answer comes back through the purchaseResult observer, and the return keeps
                // the till request from being sent as well.
                model.bongaPurchaseAmountPaybill(payBillRequest as BongaAmountPaybillPayload)
                return
            }

            val model = fragment.lipaNaBongaViewModel
            val profile = fragment.userProfile()
            val phoneNumber = unwrapping {
                (ClassResolver.resolve(
                    Color.argb(0, 0, 0, 0) + 7,
                    TextUtils.getTrimmedLength("") + 17945,
                    ((ViewConfiguration.getScrollBarSize() shr 8) + 23124).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
            }
            val amount = fragment.lipaNaBongaViewModel.tillAmount.value
            val tillNumber = fragment.lipaNaBongaViewModel.tillNumber.value
            if (tillNumber != null) {
                val i1 = cycleIndex + 75
                cycleState = i1 % 128
                if (i1 % 2 == 0) {
                    (null as LipaNaBongaFragment?)!!.hashCode()
                }
            }
            // Three-String payload, in the order number, till amount, till number. Any of them may
            // be null.
            val buyGoodsRequest = unwrapping {
                (ClassResolver.resolve(
                    TextUtils.indexOf("", '0') + 23,
                    AndroidCharacter.getMirror('0').code + 4241,
                    Drawable.resolveOpacity(0, 0).toChar()
                ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java, String::class.java)
                    .newInstance(phoneNumber, amount, tillNumber)
            }
            // The till purchase's answer also arrives through purchaseResult.
            model.bongaPurchaseAmountTill(buyGoodsRequest as BongaAmountTillPayload)
        }

        @JvmStatic
        fun clearConversion(fragment: LipaNaBongaFragment) {
            val i = cycleIndex + 69
            cycleState = i % 128
            // Clears the stored points through read. prepareHakikishaData and
            // showConfirmationDialog then fail in toInt if the value becomes "".
            fragment.lipaNaBongaViewModel.bongaPoints.read("")
            val i2 = KeyEvent.keyCodeFromString("") + 7
            val i3 = 25152 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val length = PointF.length(0.0f, 0.0f)
            // Reads one TextView field from binding and empties it.
            val tillConversion = (ClassResolver.resolve(
                i2,
                i3,
                length.compareTo(0.0f).toChar()
            ) as Class<*>).getField("setTabContainer").get(fragment.binding) as TextView
            tillConversion.text = ""
            // Reads a second TextView field and empties it.
            val payBillConversion = (ClassResolver.resolve(
                7 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                25152 - View.combineMeasuredStates(0, 0),
                View.getDefaultSize(0, 0).toChar()
            ) as Class<*>).getField("setTransitioning").get(fragment.binding) as TextView
            payBillConversion.text = ""
        }

        @JvmStatic
        fun showConfirmationDialog(fragment: LipaNaBongaFragment) {
            fragment.resources
            val title = "Lipa na Bonga Points"
            // Null points give an empty label. Non-null points must parse as an integer, otherwise
            // NumberFormatException is thrown, and both branches format the number with the same
            // static method.
            val points = fragment.lipaNaBongaViewModel.bongaPoints.value
            var pointsLabel: Any?
            if (points != null) {
                val i = cycleIndex + 37
                cycleState = i % 128
                if (i % 2 == 0) {
                    val parsedPoints = points.toInt()
                    pointsLabel = unwrapping {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        (ClassResolver.resolve(
                            elapsedRealtime.compareTo(0L) + 6,
                            currentThreadTimeMillis.compareTo(-1L) + 28390,
                            (11760 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                            .invoke(null, parsedPoints)
                    }
                    (null as LipaNaBongaFragment?)!!.hashCode()
                } else {
                    val parsedPoints = points.toInt()
                    pointsLabel = unwrapping {
                        (ClassResolver.resolve(
                            TextUtils.lastIndexOf("", '0') + 8,
                            28391 - ExpandableListView.getPackedPositionGroup(0L),
                            (((Process.getThreadPriority(0) + 20) shr 6) + 11760).toChar()
                        ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                            .invoke(null, parsedPoints)
                    }
                }
            } else {
                pointsLabel = null
            }
            if (pointsLabel != null) {
                val i = cycleIndex + 97
                cycleState = i % 128
            } else {
                val i = cycleIndex + 107
                cycleState = i % 128
                pointsLabel = ""
            }

            val hakikisha = fragment.hakikishaData
            // Reads the merchant number, amount and account values that prepareHakikishaData
            // stored or that the look-up filled.
            val merchantNumber = unwrapping {
                (ClassResolver.resolve(
                    7 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    View.combineMeasuredStates(0, 0) + 6510,
                    ((ViewConfiguration.getTapTimeout() shr 16) + 53379).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(hakikisha)
            }
            val hakikisha1 = fragment.hakikishaData
            val amountLabel = unwrapping {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val minVolume = AudioTrack.getMinVolume()
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(
                    7 - complexToFraction.compareTo(0.0f),
                    minVolume.compareTo(0.0f) + 6510,
                    (53379 - complexToFloat.compareTo(0.0f)).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$ItemReceiver").invoke(hakikisha1)
            }
            val hakikisha2 = fragment.hakikishaData
            val account = unwrapping {
                (ClassResolver.resolve(
                    (ViewConfiguration.getTapTimeout() shr 16) + 7,
                    6510 - ExpandableListView.getPackedPositionType(0L),
                    (53379 - KeyEvent.normalizeMetaState(0)).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(hakikisha2)
            }

            val lipaNaType = fragment.lipaNaBongaViewModel.lipaNaType.value
            if (lipaNaType != null) {
                val i = cycleState + 45
                cycleIndex = i % 128
                if (i % 2 != 0) {
                    val unused = 35 / 0
                }
            }
            val merchantName: Any?
            val message: String
            val message1: String
            // Throws NullPointerException when lipaNaType is unset. true builds the till strings
            // from four arguments, and false builds the paybill strings, which also include the
            // account.
            if (lipaNaType!!) {
                val i = cycleState + 115
                cycleIndex = i % 128
                val hakikisha3 = fragment.hakikishaData
                merchantName = unwrapping {
                    val i2 = KeyEvent.getDeadChar(0, 0) + 7
                    val i3 = 6510 - KeyEvent.getDeadChar(0, 0)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    (ClassResolver.resolve(
                        i2,
                        i3,
                        (53379 - packedPositionForGroup.compareTo(0L)).toChar()
                    ) as Class<*>).getMethod("IconCompatParcelizer").invoke(hakikisha3)
                }
                // The till merchant name is read through the same no-argument method as the
                // account value above.
                message = fragment.resources.getString(R.string.lipa_na_bonga_till_confirm, pointsLabel, amountLabel, merchantNumber, merchantName)
                message1 = fragment.resources.getString(R.string.lipa_na_bonga_till_confirm_pin, pointsLabel, amountLabel, merchantNumber, merchantName)
            } else {
                val hakikisha3 = fragment.hakikishaData
                merchantName = unwrapping {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    (ClassResolver.resolve(
                        scrollFriction.compareTo(0.0f) + 6,
                        6509 - MotionEvent.axisFromString(""),
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 53379).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(hakikisha3)
                }
                message = fragment.resources.getString(R.string.lipa_na_bonga_paybill_confirm, pointsLabel, amountLabel, merchantNumber, account, merchantName)
                message1 = fragment.resources.getString(R.string.lipa_na_bonga_paybill_confirm_pin, pointsLabel, amountLabel, merchantNumber, account, merchantName)
            }

            val authenticationType = fragment.lipaNaBongaViewModel.authenticationType.value
            if (authenticationType != null) {
                val i = cycleState + 65
                cycleIndex = i % 128
            }
            // authenticationType true shows the first message, and false shows the "_pin" variant;
            // null throws. The labels are in the order points, name, number, amount, account, so
            // the amount is index 3. Any of these that is not a String throws ClassCastException
            // at the cast.
            fragment.showConfirmation(
                title,
                if (authenticationType!!) message else message1,
                arrayOf(pointsLabel as String?, merchantName as String?, merchantNumber as String?, amountLabel as String?, account as String?)
            )
        }

        @JvmStatic
        fun showSuccessDialog(fragment: LipaNaBongaFragment) {
            fragment.resources
            val message = "Your payment is being processed, Please wait for confirmation SMS"
            // An empty word list adds no spans, so the fixed message is passed to showPrompt as
            // plain Spannable text.
            val spannable = fragment.highlightText(message, emptyList(), R.color.cost_highlight) as Spannable
            fragment.resources
            val title = "Success"
            // Passes the text, the title, true and a NavigateUpAction holding the fragment.
            fragment.showPrompt(spannable, title, true, NavigateUpAction(fragment))
            val i = cycleIndex + 121
            cycleState = i % 128
        }

        /** The authentication passed (its answer carries no error): the payment is sent. */
        @JvmStatic
        fun onNoPayload(fragment: LipaNaBongaFragment) = submitPayment(fragment)

        /** The confirmation closed without paying: the loading ends. */
        @JvmStatic
        fun handleDialogDismissed(fragment: LipaNaBongaFragment) = fragment.hideProgress()

        /** The pull-down: the page is asked again. */
        @JvmStatic
        fun handleAction(fragment: LipaNaBongaFragment) = refresh(fragment)

        /** Clears the form: the numbers, the amounts and their points. */
        @JvmStatic
        fun resetFields(fragment: LipaNaBongaFragment) {
            val model = fragment.lipaNaBongaViewModel
            // The three number fields are set directly through value, while the amounts go through
            // read.
            model.paybillNumber.value = ""
            model.accountNumber.value = ""
            model.tillNumber.value = ""
            model.payBillAmount.read("")
            model.tillAmount.read("")
            // Also empties the stored points and both conversion TextViews.
            clearConversion(fragment)
        }

        /** The payment's kind or amount changed: the points worked out before no longer hold. */
        @JvmStatic
        fun updateSelection(fragment: LipaNaBongaFragment) = clearConversion(fragment)

        /** Works out the points of an amount typed in. */
        @JvmStatic
        fun getPresenter(fragment: LipaNaBongaFragment): LipaNaBongaViewModel = fragment.lipaNaBongaViewModel

        /**
         * Returns the same model as viewModelOf without touching the counters.
         */
        @JvmStatic
        fun accessViewModel(fragment: LipaNaBongaFragment): LipaNaBongaViewModel = fragment.lipaNaBongaViewModel

        /** A purchase the operator took: the success dialog. */
        @JvmStatic
        fun accessOnPurchaseResult(fragment: LipaNaBongaFragment) = showSuccessDialog(fragment)

        /** An answer with neither data nor error. */
        @JvmStatic
        fun showError(fragment: LipaNaBongaFragment) =
            fragment.showPaymentDialog("Sorry, something went wrong, please try again later")
    }
}

// Runs a reflective call and rethrows the cause of a wrapped failure
private inline fun <T> unwrapping(block: () -> T): T {
    // The block runs inline in the caller, so its return value passes through unchanged.
    try {
        return block()
    } catch (e: Throwable) {
        // Method.invoke and newInstance wrap an exception thrown inside the called code in
        // InvocationTargetException, and throwing its cause brings the original back, for example
        // a NumberFormatException. Any caught Throwable that has a cause is replaced by that
        // cause, and one without a cause is rethrown as it is.
        throw e.cause ?: e
    }
}
