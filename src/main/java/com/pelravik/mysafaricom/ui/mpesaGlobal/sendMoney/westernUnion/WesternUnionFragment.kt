/*
 * Runs a two-page transfer form for a money transfer. One page is for the recipient and one for
 * the source, and a ViewPager shows both. Each page's binding comes from a static factory found by
 * reflection, and the view models are handed to the bindings the same way. On the source page, a
 * click asks the cost estimator for fees. When an estimate comes back, updateParcelable passes it
 * to initDialog, and the confirmation dialog's argument is the full request that
 * buildSendMoneyRequest assembles at that moment from the view models and sendMoneyTo.
 * onCreateView must run before init, the observers, initDialog or buildSendMoneyRequest, because
 * they read the lateinit bindings and viewPager that it assigns.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.adapters.PageAdapter
import com.pelravik.mysafaricom.ui.mpesaGlobal.MpesaGlobalViewModel
import com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel
import dagger.hilt.android.AndroidEntryPoint
import o.NullaryCallback
import shared.ClassResolver

/**
 * Hilt injects the fragment through the generated base class, which also supplies binding,
 * currentUser, the progress and dialog helpers used below.
 */
@AndroidEntryPoint
class WesternUnionFragment : Hilt_WesternUnionFragment() {
    /**
     * Each viewModels() delegate creates its view model lazily on first access and scopes it to
     * this fragment, so these three instances live and die with the fragment.
     */
    private val westernUnionViewModel: WesternUnionViewModel by viewModels()
    private val mpesaGlobalViewModel: MpesaGlobalViewModel by viewModels()
    private val costEstimatorViewModel: CostEstimatorViewModel by viewModels()
    /**
     * The page handed to the adapter first; its click moves the pager to page 1, and initDialog
     * reads its country selector.
     */
    private lateinit var recipientBinding: ViewDataBinding
    /**
     * The page handed to the adapter second; its back click returns the pager to page 0, and its
     * other click starts the fee request.
     */
    private lateinit var sourceBinding: ViewDataBinding
    /**
     * Filled only through the companion's updateMessage; until that runs, a request built by
     * buildSendMoneyRequest carries an empty string here.
     */
    private var sendMoneyTo = ""
    private lateinit var viewPager: ViewPager
    private lateinit var pageAdapter: PageAdapter
    /**
     * A getter, not a stored value: every read calls currentUser() again, so buildSendMoneyRequest
     * makes three separate calls.
     */
    private val userProfile get() = currentUser()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The result of super is discarded; the view returned is the one inflated below.
        super.onCreateView(inflater, container, savedInstanceState)
        // binding belongs to the base class and must be set here first, since the field lookup
        // just below and the companion's binding accessor both read it; attachToRoot is false
        // because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.western_union, container, false)
        // Binding classes are resolved at runtime; their members are looked up by name.
        viewPager = (ClassResolver.resolve(7 - View.MeasureSpec.getMode(0),
                27000 - TypedValue.complexToFloat(0).compareTo(0.0f),
                (59750 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)).toChar()) as Class<*>)
                .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as ViewPager
        // A local copy is used for the rest of onCreateView, while the click listeners read the
        // field later.
        val pager = viewPager
        val layoutInflater = LayoutInflater.from(requireContext())
        // The factory is static, so invoke gets a null receiver and only the inflater; the binding
        // it returns has no parent yet and becomes a pager page.
        recipientBinding = try {
            (ClassResolver.resolve(7 - android.os.Process.getElapsedCpuTime().compareTo(0L),
                    ExpandableListView.getPackedPositionGroup(0L) + 27962,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", LayoutInflater::class.java)
                    .invoke(null, layoutInflater) as ViewDataBinding
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException; rethrowing its cause surfaces the real failure, while a
            // reflection failure with no cause, such as a missing member, is rethrown as it is.
            // Every try block below follows the same pattern.
            throw e.cause ?: e
        }
        sourceBinding = try {
            (ClassResolver.resolve(7 - Drawable.resolveOpacity(0, 0),
                    ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 28003,
                    (ViewConfiguration.getEdgeSlop() shr 16).toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer", LayoutInflater::class.java)
                    .invoke(null, layoutInflater) as ViewDataBinding
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        pageAdapter = PageAdapter(requireContext())
        // The adapter and a page's root view travel together in one array; the recipient root is
        // dispatched before the source root.
        PageAdapter.dispatch(arrayOf(pageAdapter, recipientBinding.root), 0, 0, 0)
        PageAdapter.dispatch(arrayOf(pageAdapter, sourceBinding.root), 0, 0, 0)
        // The adapter is attached only after both dispatch calls.
        pager.adapter = pageAdapter
        // The listener is given the fragment itself, so it can reach the fragment's state as pages
        // change.
        pager.addOnPageChangeListener(WesternUnionFragmentSetupViewPager1(this))
        // Called last, because init dereferences recipientBinding, sourceBinding and viewPager,
        // which would throw if still unassigned.
        init()
        return binding.root
    }

    /**
     * Binds both pages to their view models, wires their buttons and then registers the observers.
     * It runs once per view creation and relies on the bindings from onCreateView.
     */
    fun init() {
        recipientBinding.apply {
            // With the view's lifecycle as owner, LiveData used in the layout stops updating once
            // the view is destroyed, rather than the fragment.
            lifecycleOwner = viewLifecycleOwner
            val globalViewModel = mpesaGlobalViewModel
            // Calls a setter on the binding instance (this, inside apply), passing the shared
            // global view model so the recipient page can use its data.
            try {
                (ClassResolver.resolve(7 - ViewConfiguration.getScrollFriction().compareTo(0.0f),
                        ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 27961,
                        (-1 - TextUtils.indexOf("", '0')).toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", MpesaGlobalViewModel::class.java)
                        .invoke(this, globalViewModel)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val unionViewModel = westernUnionViewModel
            try {
                (ClassResolver.resolve(6 - (ViewConfiguration.getScrollBarSize() shr 8),
                        27962 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()) as Class<*>)
                        .getMethod("read", WesternUnionViewModel::class.java)
                        .invoke(this, unionViewModel)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ((ClassResolver.resolve(6 - Color.alpha(0),
                    SystemClock.elapsedRealtime().compareTo(0L) + 27961,
                    (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar()) as Class<*>)
                    .getField("MediaMetadataCompat").get(this) as View)
                    .setOnClickListener {
                        // viewPager is read when clicked, so it sees the value assigned in
                        // onCreateView.
                        viewPager.currentItem = 1
                    }
        }
        sourceBinding.apply {
            // Same lifecycle rule as the recipient page, so the source page's bound data stops
            // with the view.
            lifecycleOwner = viewLifecycleOwner
            val unionViewModel = westernUnionViewModel
            try {
                (ClassResolver.resolve(7 - Color.green(0),
                        28001 - TextUtils.lastIndexOf("", '0', 0, 0),
                        TextUtils.getCapsMode("", 0, 0).toChar()) as Class<*>)
                        .getMethod("read", WesternUnionViewModel::class.java)
                        .invoke(this, unionViewModel)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            ((ClassResolver.resolve(7 - Color.red(0),
                    28003 - android.os.Process.getElapsedCpuTime().compareTo(0L),
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar()) as Class<*>)
                    .getField("MediaBrowserCompat\$ItemReceiver").get(this) as View)
                    .setOnClickListener {
                        // Goes back to the recipient page.
                        viewPager.currentItem = 0
                    }
            ((ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() shr 16) + 7,
                    28002 - Color.blue(0),
                    (KeyEvent.getMaxKeyCode() shr 16).toChar()) as Class<*>)
                    .getField("MediaMetadataCompat").get(this) as View)
                    .setOnClickListener {
                        // Builds a five-string fee request from current values and hands it to the
                        // estimator; the reply comes through the feeState and agentFee observers
                        // set in costEstimatorObserver.
                        val costEstimator = costEstimatorViewModel
                        // A no-argument method is called by reflection on the current profile; its
                        // result is the first constructor argument.
                        val profileValue = userProfile.let { profile ->
                            try {
                                (ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 7,
                                        17945 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                        (23123 - TextUtils.indexOf("", '0', 0, 0)).toChar()) as Class<*>)
                                        .getMethod("PlaybackStateCompat").invoke(profile)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        // Each value is read when the click happens; a LiveData with nothing
                        // posted yields null, which goes into the request as it is.
                        val amount = westernUnionViewModel.amount.value
                        val recipientPhone = westernUnionViewModel.phone.value
                        val countryCode = mpesaGlobalViewModel.selectedCountryCode.value
                        val serviceType = mpesaGlobalViewModel.serviceType.value
                        // The five strings are passed in this order: the profile value, amount,
                        // recipient phone, country code and service type.
                        val request = try {
                            (ClassResolver.resolve(7 - (ViewConfiguration.getScrollBarSize() shr 8),
                                    8457 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()) as Class<*>)
                                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                                            String::class.java, String::class.java)
                                    .newInstance(profileValue, amount, recipientPhone, countryCode, serviceType) as Parcelable
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        costEstimator.loadFees(request)
                    }
        }
        initObservers()
    }

    /**
     * Because this runs from init on every onCreateView, the countries are requested again each
     * time the view is recreated.
     */
    fun initObservers() {
        with(mpesaGlobalViewModel) {
            getCountries()
            // The countries' and the states' errors each show a bar whose retry asks again.
            countryErrorMessage.observe(viewLifecycleOwner, WesternUnionFragmentInitObservers1(this, this@WesternUnionFragment))
            statesErrorMessage.observe(viewLifecycleOwner, WesternUnionFragmentInitObservers2(this, this@WesternUnionFragment))
        }
        // Both helpers must run after the bindings exist, since their callbacks show dialogs and
        // progress over this view.
        costEstimatorObserver()
        westernUnionObserver()
    }

    /**
     * Each Observer is a class found at runtime that wraps a Function1, so its type is only known
     * as Any and the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun costEstimatorObserver() {
        with(costEstimatorViewModel) {
            // The estimate's loading state and its answer, handled by the screen's own pieces.
            val onStatus = CostEstimatorObserverLambda1(this@WesternUnionFragment)
            val statusObserver = try {
                (ClassResolver.resolve((ViewConfiguration.getEdgeSlop() shr 16) + 23,
                        TextUtils.lastIndexOf("", '0', 0) + 20984,
                        (18350 - View.getDefaultSize(0, 0)).toChar()) as Class<*>)
                        .getDeclaredConstructor(Function1::class.java).newInstance(onStatus)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Tied to viewLifecycleOwner, so the observer is dropped when the view goes; LiveData
            // also sends its latest value right after observe, even if it was set earlier.
            feeState.observe(viewLifecycleOwner, statusObserver as Observer<Any?>)
            val onEstimate = CostEstimatorObserverLambda2(this@WesternUnionFragment)
            val estimateObserver = try {
                (ClassResolver.resolve(22 - KeyEvent.getModifierMetaStateMask().toByte(),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 20982,
                        (ImageFormat.getBitsPerPixel(0) + 18351).toChar()) as Class<*>)
                        .getDeclaredConstructor(Function1::class.java).newInstance(onEstimate)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An estimate arriving here is what leads, through the companion, to initDialog and
            // the confirmation dialog.
            agentFee.observe(viewLifecycleOwner, estimateObserver as Observer<Any?>)
        }
    }

    /**
     * Mirrors costEstimatorObserver for the payment: one observer for the loading state and one
     * for the server's answer.
     */
    @Suppress("UNCHECKED_CAST")
    private fun westernUnionObserver() {
        with(westernUnionViewModel) {
            // The payment's loading state and its answer, handled by the screen's own pieces.
            val onStatus: (Any?) -> Unit = { WesternUnionObserverLambda1(this@WesternUnionFragment).call(it) }
            val statusObserver = try {
                (ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 23,
                        android.os.Process.getGidForName("") + 20984,
                        (PhoneNumberUtils.toaFromString("") + 18221).toChar()) as Class<*>)
                        .getDeclaredConstructor(Function1::class.java).newInstance(onStatus)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // typeLive is observed for the payment's state and agentsLive for its result, both
            // tied to the view's lifecycle.
            typeLive.observe(viewLifecycleOwner, statusObserver as Observer<Any?>)
            val onSendResult: (Any?) -> Unit = { WesternUnionObserverLambda2(this@WesternUnionFragment).call(it) }
            val sendResultObserver = try {
                (ClassResolver.resolve(22 - KeyEvent.getModifierMetaStateMask().toByte(),
                        AudioTrack.getMaxVolume().compareTo(0.0f) + 20982,
                        ((ViewConfiguration.getLongPressTimeout() shr 16) + 18350).toChar()) as Class<*>)
                        .getDeclaredConstructor(Function1::class.java).newInstance(onSendResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            agentsLive.observe(viewLifecycleOwner, sendResultObserver as Observer<Any?>)
        }
    }

    /**
     * Gathers every field of the transfer when called, so the confirmation sends what the form
     * holds at that moment. Nulls from empty LiveData pass through as null, and the profile value
     * is fetched three times through three separate currentUser() calls.
     */
    fun buildSendMoneyRequest(): Parcelable {
        val profileValue = userProfile.let { profile ->
            try {
                (ClassResolver.resolve((ViewConfiguration.getTouchSlop() shr 8) + 7,
                        17945 - (ViewConfiguration.getTapTimeout() shr 16),
                        ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 23124).toChar()) as Class<*>)
                        .getMethod("PlaybackStateCompat").invoke(profile)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val amount = westernUnionViewModel.amount.value
        val recipientPhone = westernUnionViewModel.phone.value
        val countryCode = mpesaGlobalViewModel.selectedCountryCode.value
        val recipientName = westernUnionViewModel.name.value
        val recipientCity = westernUnionViewModel.recipientCity.value
        val recipientState = mpesaGlobalViewModel.selectedState.value
        // The local copy shadows the field; it holds whatever updateMessage last stored, or the
        // empty string.
        val sendMoneyTo = sendMoneyTo
        // purpose and sourceOfFunds are plain properties, not LiveData, so no .value is read.
        val transferPurpose = westernUnionViewModel.purpose
        val sourceOfFunds = westernUnionViewModel.sourceOfFunds
        val secondProfileValue = userProfile.let { profile ->
            try {
                (ClassResolver.resolve(SystemClock.uptimeMillis().compareTo(0L) + 6,
                        TextUtils.lastIndexOf("", '0', 0, 0) + 17946,
                        (View.resolveSizeAndState(0, 0, 0) + 23124).toChar()) as Class<*>)
                        .getMethod("PlaybackStateCompat").invoke(profile)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val thirdProfileValue = userProfile.let { profile ->
            try {
                (ClassResolver.resolve(7 - (android.os.Process.myPid() shr 22),
                        17945 - KeyEvent.keyCodeFromString(""),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 23124).toChar()) as Class<*>)
                        .getMethod("PlaybackStateCompat").invoke(profile)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val serviceType = mpesaGlobalViewModel.serviceType.value
        // The fourteen arguments must keep this order: profile, amount, phone, country code, name,
        // city, state, sendMoneyTo, an empty string, purpose, source of funds, the second and
        // third profile values, and service type.
        return try {
            (ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 8,
                    TextUtils.indexOf("", "", 0) + 8755,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()) as Class<*>)
                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java)
                    .newInstance(profileValue, amount, recipientPhone, countryCode, recipientName, recipientCity,
                            recipientState, sendMoneyTo, "", transferPurpose, sourceOfFunds, secondProfileValue,
                            thirdProfileValue, serviceType) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Turns an estimate into the rows of the confirmation dialog. Each field is read by reflection
     * only when the estimate is non-null, and null results are turned into text with toString.
     * With a null estimate, exchangeRate, charges and total are all the text "null", and the
     * equivalent is "null null".
     */
    fun initDialog(costEstimate: Parcelable?) {
        val sendMoneyToLabel = getString(R.string.send_money_to)
        val countryLabel = getString(R.string.country)
        val exchangeRateLabel = getString(R.string.exchange_rate)
        val equivalentToLabel = getString(R.string.equivalent_to)
        val sendLabel = getString(R.string.send)
        // A name that was never entered is shown as an empty string rather than null.
        val recipientName = westernUnionViewModel.name.value ?: ""
        // The country is taken from the selector on the recipient page, not from the view model's
        // selected country code.
        val agentCountry = (ClassResolver.resolve(5 - TextUtils.indexOf("", '0', 0, 0),
                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 27962,
                (ViewConfiguration.getScrollFriction().compareTo(0.0f) - 1).toChar()) as Class<*>)
                .getField("RatingCompat").get(recipientBinding) as AdapterView<*>
        val country = agentCountry.selectedItem.toString()
        // Kotlin's toString on a nullable gives "null" rather than throwing, so this never fails
        // on a missing estimate.
        val exchangeRate = (if (costEstimate != null) {
            try {
                (ClassResolver.resolve(View.resolveSize(0, 0) + 7,
                        8641 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(costEstimate)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }).toString()
        val currency = if (costEstimate != null) {
            try {
                (ClassResolver.resolve(CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 7,
                        8640 - TextUtils.indexOf("", '0', 0, 0),
                        KeyEvent.keyCodeFromString("").toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(costEstimate) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        val convertedAmount = if (costEstimate != null) {
            try {
                (ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 7,
                        8641 - TypedValue.complexToFloat(0).compareTo(0.0f),
                        ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()) as Class<*>)
                        .getMethod("write").invoke(costEstimate) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // StringBuilder appends a null String as "null"; for example, currency "USD" and amount
        // "12.50" give "USD 12.50".
        val equivalent = StringBuilder().append(currency).append(' ').append(convertedAmount).toString()
        val charges = (if (costEstimate != null) {
            try {
                (ClassResolver.resolve(7 - (ViewConfiguration.getTouchSlop() shr 8),
                        CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 8641,
                        (1 - android.os.Process.getElapsedCpuTime().compareTo(0L)).toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer").invoke(costEstimate)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }).toString()
        val total = (if (costEstimate != null) {
            try {
                (ClassResolver.resolve((ViewConfiguration.getTapTimeout() shr 16) + 7,
                        8642 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                        (-1 - TextUtils.indexOf("", '0')).toChar()) as Class<*>)
                        .getMethod("read").invoke(costEstimate)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }).toString()
        // Six display strings and a false flag are passed in the constructor's order: name,
        // country, rate, equivalent, charges and total.
        val dialogData = try {
            (ClassResolver.resolve(SystemClock.elapsedRealtime().compareTo(0L) + 6,
                    6509 - KeyEvent.getModifierMetaStateMask().toByte(),
                    (53379 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)).toChar()) as Class<*>)
                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaPrimitiveType)
                    .newInstance(recipientName, country, exchangeRate, equivalent, charges, total, false) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Four row labels are passed. Confirming pays the transfer; dismissing does nothing more.
        showConfirmationDialog(
                arrayOf(sendMoneyToLabel, countryLabel, exchangeRateLabel, equivalentToLabel),
                sendLabel,
                dialogData,
                WesternUnionFragmentInitDialog1(this),
                WesternUnionFragmentInitDialog2)
    }

    /** The estimate is being asked (1) or has come back. */
    fun onCostEstimatorEnabled() = showProgress()

    /**
     * Hides the progress once the estimate is no longer pending.
     */
    fun onCostEstimatorDisabled() = hideProgress()

    /** The payment is being asked (1) or has come back. */
    fun onStatusActive() = showProgress()

    /**
     * Hides the progress once the payment is no longer pending.
     */
    fun onStatusInactive() = hideProgress()

    /** The payment was accepted: the PIN prompt follows on the phone. */
    fun onRequestSent() = hideProgress()

    /** The text with each of the words in the given colour. */
    fun highlightText(text: String, words: List<String>, colorRes: Int): SpannableString {
        // Only the first occurrence of each word is coloured, and a word that is missing from the
        // text is skipped.
        val message = SpannableString(text)
        // The resource is resolved to a colour once, and that one colour is shared by every span.
        val color = ContextCompat.getColor(requireContext(), colorRes)
        for (word in words) {
            val start = text.indexOf(word)
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. For example, "Send to Ann" with ["Ann"]
            // gives start 8 and a span over 8..11.
            if (start >= 0) message.setSpan(ForegroundColorSpan(color), start, start + word.length, 33)
        }
        return message
    }

    /** The app's message dialog; closing it runs the callback. */
    fun showMessageDialog(message: CharSequence, title: String, cancelable: Boolean, onClose: NullaryCallback) =
        showPrompt(message, title, cancelable) { onClose.call() }

    /**
     * Returns the base class's active dialog, or null when none is showing.
     */
    fun currentDialog(): Dialog? = activeDialog()

    /**
     * Static entry points let the callback objects read and set the fragment's private state.
     */
    companion object {
        // The base class's binding, valid only after onCreateView has assigned it.
        @JvmStatic
        fun binding(fragment: WesternUnionFragment): ViewDataBinding = fragment.binding

        // Reading this creates the fragment-scoped view model if it does not exist yet.
        @JvmStatic
        fun viewModel(fragment: WesternUnionFragment): WesternUnionViewModel = fragment.westernUnionViewModel

        /** What the confirmation dialog confirms: the transfer's request, built at the time of the click. */
        @JvmStatic
        fun dialogArgument(fragment: WesternUnionFragment): Parcelable = fragment.buildSendMoneyRequest()

        /** The estimate's message: whom the money goes to. */
        @JvmStatic
        fun updateMessage(fragment: WesternUnionFragment, message: String) {
            // Only stored; the value is used the next time buildSendMoneyRequest runs.
            fragment.sendMoneyTo = message
        }

        /** The estimate that came back: the confirmation shows it. */
        @JvmStatic
        fun updateParcelable(fragment: WesternUnionFragment, estimate: Parcelable?) = fragment.initDialog(estimate)
    }
}
