/*
 * Runs a form for opening a fixed deposit. Two spinners pick the fund source and the lock period,
 * a text field takes the amount, and each choice is written into the view model's live values.
 * Views and helper classes are reached by reflection: ClassResolver.resolve returns a class, and a
 * field, method or constructor is then looked up on it by name and applied to binding, the profile
 * or the request values. Each amount edit is checked against the limit of the chosen source. The
 * confirm button shows a summary dialog whose confirm action reaches openFixedDeposit through the
 * companion.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import com.pelravik.mysafaricom.ui.widgets.CustomTypeFaceSpan
import shared.ClassResolver

class KcbMpesaFixedDepositFragment : Hilt_KcbMpesaFixedDepositFragment() {
    /**
     * viewModels() scopes the view model to this fragment, so its live values outlive view
     * recreation but not the fragment itself.
     */
    private val viewModel: KcbMpesaFixedDepositViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself. Every later view lookup reads a field of this binding, so this must
        // run first.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_mpesa_fixed_deposit, container, false)

        // Views are read from the generated binding class by field name
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        // The field named "ImmLeaksCleaner" is read from binding on the class that resolve
        // returns. The cast to Spinner throws ClassCastException if that field holds another kind
        // of view.
        val depositFromSpinner = (ClassResolver.resolve(
            7 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 24987,
            (52624 - ExpandableListView.getPackedPositionType(0L)).toChar()
        ) as Class<*>).getField("ImmLeaksCleaner").get(binding) as Spinner
        // The spinner's entries are the strings of this array resource, in array order.
        val depositFromList = resources.getStringArray(R.array.kcb_funds_source_array)
        depositFromSpinner.adapter = createSpinnerAdapter(depositFromList)
        // The same "ImmLeaksCleaner" field is read again, typed as AdapterView, so that its
        // item-selected listener can be set.
        val depositFromView = (ClassResolver.resolve(
            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 7,
            Color.green(0) + 24987,
            (View.resolveSize(0, 0) + 52624).toChar()
        ) as Class<*>).getField("ImmLeaksCleaner").get(binding) as AdapterView<*>
        // The source picked is stored as the view model's source; the amount's error is cleared.
        depositFromView.onItemSelectedListener = SpinnerItemListener(this)

        val scrollFriction = ViewConfiguration.getScrollFriction()
        // The lock-period spinner is the binding field
        // "OnBackPressedDispatcher$LifecycleOnBackPressedCancellable".
        val lockPeriodList = (ClassResolver.resolve(
            7 - TextUtils.indexOf("", "", 0, 0),
            24987 - Drawable.resolveOpacity(0, 0),
            (52625 - (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1)).toChar()
        ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding) as Spinner
        val lockPeriodInDays = resources.getStringArray(R.array.kcb_fixed_deposit_periods)
        lockPeriodList.adapter = createSpinnerAdapter(lockPeriodInDays)
        // The same period field is read again as an AdapterView to attach its listener.
        val lockPeriodView = (ClassResolver.resolve(
            6 - android.os.Process.getGidForName(""),
            -16752229 - Color.rgb(0, 0, 0),
            (View.resolveSizeAndState(0, 0, 0) + 52624).toChar()
        ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding) as AdapterView<*>
        // The period picked is stored as the view model's lock period.
        lockPeriodView.onItemSelectedListener = PeriodSpinnerListener(this)

        // The header and its arrow share one toggle: it shows or hides the form and turns the arrow.
        val collapseClick = CollapseClickListener(this)

        (((ClassResolver.resolve(
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 7,
            24987 - (android.os.Process.myPid() shr 22),
            (52624 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
        ) as Class<*>).getField("MediaSessionCompat\$ResultReceiverWrapper").get(binding)) as View).setOnClickListener(collapseClick)
        // These two values are used only as arguments to resolve.
        val maxVolume = AudioTrack.getMaxVolume()
        val length = PointF.length(0f, 0f)
        (((ClassResolver.resolve(
            (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 6,
            24987 - (if (length > 0f) 1 else if (length == 0f) 0 else -1),
            ((ViewConfiguration.getEdgeSlop() shr 16) + 52624).toChar()
        ) as Class<*>).getField("PlaybackStateCompat").get(binding)) as View).setOnClickListener(collapseClick)

        (((ClassResolver.resolve(
            7 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            24987 - View.MeasureSpec.makeMeasureSpec(0, 0),
            (ExpandableListView.getPackedPositionGroup(0L) + 52624).toChar()
        ) as Class<*>).getField("ComponentActivity\$2").get(binding)) as TextView).addTextChangedListener(object : TextWatcher {
            // Empty, because only the after-change event is used.
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Empty for the same reason.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // The text is stored first (null when editable is null), because validateAmount reads
            // viewModel.amount.value. Swapping the two steps would check the previous text.
            override fun afterTextChanged(editable: Editable?) {
                viewModel.amount.value = editable?.toString()
                validateAmount()
            }
        })
        // Then the amount's own check: a missing source is told first (DepositAmountTextWatcher).
        (((ClassResolver.resolve(7, 24987, 52624.toChar()) as Class<*>).getField("ComponentActivity\$2").get(binding)) as TextView)
            .addTextChangedListener(DepositAmountTextWatcher(this))

        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        (((ClassResolver.resolve(
            7 - TextUtils.indexOf("", "", 0),
            TextUtils.getTrimmedLength("") + 24987,
            (52625 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
        ) as Class<*>).getField("MediaBrowserCompat\$ItemReceiver").get(binding)) as View).setOnClickListener {
            // Nothing is checked before this call; showDepositConfirmationDialog itself stops when
            // the source or amount is missing.
            showDepositConfirmationDialog()
        }

        (((ClassResolver.resolve(
            7 - Color.alpha(0),
            View.combineMeasuredStates(0, 0) + 24987,
            (52753 - PhoneNumberUtils.toaFromString("")).toChar()
        ) as Class<*>).getField("MediaDescriptionCompat").get(binding)) as View).setOnClickListener {
            // resources is only read here; the texts are fixed
            resources
            // The text is fixed and is not read from resources.
            val unlockConfirm = "You are about unlock your Fixed Deposit account."
            val unlockConfirmText = SpannableString(unlockConfirm)
            val typeface = ResourcesCompat.getFont(requireContext(), 2131296257)
            val color = ContextCompat.getColor(requireContext(), 2131099684)
            unlockConfirmText.setSpan(CustomTypeFaceSpan("", typeface, color), 0, 47, 34)
            // The whole sentence is passed as the only word, so indexOf gives 0 and all 48
            // characters get the colour, with span flag 33 (exclusive at both ends).
            val unlockMessage = highlightText(unlockConfirm, listOf(unlockConfirm), 2131099684)
            resources
            resources
            resources
            // No icon is passed, so the dialog shows no image. Only the "Unlock" button runs
            // OnCreateViewInnerLambda.
            showConfirmationDialog("Unlock Account Request", unlockMessage, null, "Unlock", "Cancel") { OnCreateViewInnerLambda(this).invoke() }
        }

        // The binding's root is the view this fragment shows.
        return binding.root
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // Binding to viewLifecycleOwner stops the layout's live-data updates when the view is
        // destroyed, not only when the fragment goes.
        binding.lifecycleOwner = viewLifecycleOwner
        // The model is handed to binding through a method named
        // "MediaBrowserCompat$CustomActionResultReceiver", which takes one
        // KcbMpesaFixedDepositViewModel.
        val model = viewModel
        // Hands the view model to the layout binding
        try {
            (ClassResolver.resolve(
                TextUtils.lastIndexOf("", '0', 0) + 8,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 24987,
                (Color.alpha(0) + 52624).toChar()
            ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", KcbMpesaFixedDepositViewModel::class.java)
                .invoke(binding, model)
        } catch (e: Throwable) {
            // Reflective invoke wraps errors thrown inside the called method in an exception whose
            // cause is the real error. Rethrowing the cause surfaces that error, while lookup
            // failures such as a missing method are rethrown as they are. Every try block in this
            // class follows the same rule.
            throw e.cause ?: e
        }
    }

    /**
     * Only the M_PESA and KCB_MPESA sources are checked. With any other source, or none,
     * amountError keeps whatever value it had.
     */
    fun validateAmount() {
        // depositFrom holds a FundSource's value, compared by equality, not the enum itself.
        if (viewModel.depositFrom.value == FundSource.M_PESA.value) {
            val model = viewModel
            // A valid amount clears the error and returns before any formatting work.
            if (model.isMpesaAmountValid(viewModel.amount.value)) {
                viewModel.amountError.value = null
                return
            }
            val amountError = viewModel.amountError
            val res = resources
            val limit = viewModel.mpesaAmountLimit
            // The limit is formatted by the static method "RemoteActionCompatParcelizer" (invoked
            // with a null receiver), which takes an int. Its result fills the placeholder of
            // minimum_amount_error.
            val formattedLimit = try {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ClassResolver.resolve(
                    7 - ExpandableListView.getPackedPositionGroup(0L),
                    28390 - TextUtils.lastIndexOf("", '0', 0),
                    ((if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 11759).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                    .invoke(null, limit)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            amountError.value = res.getString(R.string.minimum_amount_error, formattedLimit)
        } else if (viewModel.depositFrom.value == FundSource.KCB_MPESA.value) {
            val model = viewModel
            if (model.isKcbAmountValid(viewModel.amount.value)) {
                viewModel.amountError.value = null
                return
            }
            val amountError = viewModel.amountError
            val res = resources
            val limit = viewModel.kcbAmountLimit
            val formattedLimit = try {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                (ClassResolver.resolve(
                    7 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    View.MeasureSpec.getSize(0) + 28391,
                    (TextUtils.indexOf("", '0', 0, 0) + 11761).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                    .invoke(null, limit)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The same error string is used for both sources, so only the limit in it differs.
            amountError.value = res.getString(R.string.minimum_amount_error, formattedLimit)
        }
    }

    /**
     * Builds the request that both open calls send: a Parcelable made through a constructor that
     * takes three Strings.
     */
    private fun buildDepositRequest(): Parcelable {
        // The user reference comes from calling the no-argument method "PlaybackStateCompat" on
        // the current profile.
        val profile = currentUser()
        val userReference = try {
            (ClassResolver.resolve(
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7,
                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 17945,
                (23124 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // amount and lockPeriod are passed as the live values hold them, so a null here reaches
        // the constructor as null.
        val amount = viewModel.amount.value
        val lockPeriod = viewModel.lockPeriod.value
        return try {
            (ClassResolver.resolve(
                7 - TextUtils.getTrimmedLength(""),
                TextUtils.lastIndexOf("", '0') + 6058,
                (42692 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
            ) as Class<*>).getDeclaredConstructor(String::class.java, String::class.java, String::class.java)
                .newInstance(userReference, amount, lockPeriod) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Sends the unlock request. Its answer goes to InitUnlockAccountLambda1 (the PIN prompt, an
     * error, or the system failure message).
     */
    fun initUnlockAccount() {
        // As in openFixedDeposit, the handler is registered before the request is sent.
        val result = viewModel.requestResult
        val owner = viewLifecycleOwner
        val onResult: (Any?) -> Unit = { InitUnlockAccountLambda1(this).invoke(it) }
        // The observer is built by a constructor that takes a Function1, wrapping onResult, so
        // each answer is passed on to InitUnlockAccountLambda1.
        val observer = try {
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            (ClassResolver.resolve(
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 23,
                20982 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                (Drawable.resolveOpacity(0, 0) + 18350).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java).newInstance(onResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Removing this owner's observers first means an earlier open or unlock handler no longer
        // gets answers meant for this request.
        result.removeObservers(owner)
        @Suppress("UNCHECKED_CAST")
        result.observe(owner, observer as Observer<Any?>)
        // Progress is shown before the request is sent; hiding it is left to the result handler.
        showProgress()
        val model = viewModel
        val profile = currentUser()
        val userReference = try {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val minVolume = AudioTrack.getMinVolume()
            (ClassResolver.resolve(
                8 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                17945 - (ViewConfiguration.getTapTimeout() shr 16),
                ((if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 23124).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(profile)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The unlock request needs only the user reference, passed to a one-String constructor.
        val request = try {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            (ClassResolver.resolve(
                8 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                View.resolveSizeAndState(0, 0, 0) + 6076,
                (49994 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
            ) as Class<*>).getDeclaredConstructor(String::class.java).newInstance(userReference) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        model.unlockFixedDepositAccount(request)
    }

    private fun openFixedDeposit() {
        // A null or empty source returns silently, with no progress shown and nothing sent.
        if (viewModel.depositFrom.value.isNullOrEmpty()) {
            return
        }
        // The KCB-M-PESA branch sends the request to openFixedDepositAccountFromSavings, and its
        // answers go to InitOpenFixedDepositSavingsLambda1.
        if (viewModel.depositFrom.value == FundSource.KCB_MPESA.value) {
            val result = viewModel.requestResult
            val owner = viewLifecycleOwner
            val onResult: (Any?) -> Unit = { InitOpenFixedDepositSavingsLambda1(this).invoke(it) }
            val observer = try {
                val length = PointF.length(0f, 0f)
                (ClassResolver.resolve(
                    23 - KeyEvent.normalizeMetaState(0),
                    20983 - Color.blue(0),
                    ((if (length > 0f) 1 else if (length == 0f) 0 else -1) + 18350).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java).newInstance(onResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Same reset of observers as in initUnlockAccount, so only this branch's handler sees
            // the answer.
            result.removeObservers(owner)
            @Suppress("UNCHECKED_CAST")
            result.observe(owner, observer as Observer<Any?>)
            showProgress()
            // buildDepositRequest runs after the observer is in place and after progress is shown.
            viewModel.openFixedDepositAccountFromSavings(buildDepositRequest())
            return
        }
        // The M-PESA branch has its own handler, KcbMpesaFixedDepositResultHandler, and sends the
        // request to openFixedDepositAccountFromMpesa. A source matching neither branch does
        // nothing.
        if (viewModel.depositFrom.value == FundSource.M_PESA.value) {
            val result = viewModel.requestResult
            val owner = viewLifecycleOwner
            val onResult: (Any?) -> Unit = { KcbMpesaFixedDepositResultHandler(this).invoke(it) }
            val observer = try {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                (ClassResolver.resolve(
                    24 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                    ImageFormat.getBitsPerPixel(0) + 20984,
                    (TextUtils.indexOf("", "") + 18350).toChar()
                ) as Class<*>).getDeclaredConstructor(Function1::class.java).newInstance(onResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            result.removeObservers(owner)
            @Suppress("UNCHECKED_CAST")
            result.observe(owner, observer as Observer<Any?>)
            showProgress()
            viewModel.openFixedDepositAccountFromMpesa(buildDepositRequest())
        }
    }

    /**
     * Shows a summary of the deposit before anything is sent; opening happens only from the
     * dialog's confirm action.
     */
    private fun showDepositConfirmationDialog() {
        val accountTypeLabel = getString(R.string.account_type_)
        val lockPeriodLabel = getString(R.string.lock_period_label)
        val depositFromLabel = getString(R.string.deposit_from_label)
        // The text is fixed and is not read from resources.
        val depositLabel = getString(R.string.deposit)
        // resources is only read here; the text is fixed
        resources
        val complexToFraction = TypedValue.complexToFraction(0, 0f, 0f)
        val maxVolume = AudioTrack.getMaxVolume()
        val periodView = (ClassResolver.resolve(
            7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1) + 24987,
            ((if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 52623).toChar()
        ) as Class<*>).getField("OnBackPressedDispatcher\$LifecycleOnBackPressedCancellable").get(binding) as AdapterView<*>
        // The period shown is the spinner's selected text as displayed, not viewModel.lockPeriod.
        val period = periodView.selectedItem.toString()
        // Both source and amount must already be set. If either is still null, for example when
        // confirm is pressed before any text is entered, the form is checked and no dialog shows.
        val depositFrom = viewModel.depositFrom.value ?: run { onFundSourceMissing(); return }
        val amount = viewModel.amount.value ?: run { validateAmount(); return }
        // The amount is formatted by the static method "MediaMetadataCompat", which takes a
        // String. The !! throws NullPointerException if it returns null.
        val formattedAmount = try {
            (ClassResolver.resolve(
                AndroidCharacter.getEastAsianWidth('0') + 9,
                21036 - (ViewConfiguration.getTouchSlop() shr 8),
                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 42541).toChar()
            ) as Class<*>).getMethod("MediaMetadataCompat", String::class.java).invoke(null, amount)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }!!
        // costLabel fills the cost field of the summary.
        val costLabel = getString(R.string.cost_defaulft)
        // The summary Parcelable takes seven values in order: the title "Fixed Deposit", period,
        // source, an empty string, the formatted amount, the cost label and false.
        val details = try {
            (ClassResolver.resolve(
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 7,
                Color.green(0) + 6510,
                (53379 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
            ) as Class<*>).getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType
            ).newInstance("Fixed Deposit", period, depositFrom, "", formattedAmount, costLabel, false) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Only the confirm action calls openFixedDeposit; the dismiss action closes the dialog.
        showConfirmationDialog(
            arrayOf(accountTypeLabel, lockPeriodLabel, depositFromLabel),
            depositLabel,
            details,
            { DepositConfirmationAction(this).invoke() },
            { DepositDialogDismissAction(this).invoke() }
        )
    }

    /** The spinners' entries. */
    private fun createSpinnerAdapter(items: Array<String>) =
        android.widget.ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items).apply {
            // The closed spinner uses simple_spinner_item, while the open list uses the dropdown
            // layout.
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

    /** The text with each of the words in the given colour. */
    fun highlightText(text: String, words: List<String>, colorRes: Int): SpannableString {
        val message = SpannableString(text)
        val color = androidx.core.content.ContextCompat.getColor(requireContext(), colorRes)
        for (word in words) {
            val start = text.indexOf(word)
            if (start >= 0) message.setSpan(android.text.style.ForegroundColorSpan(color), start, start + word.length, 33)
        }
        return message
    }

    /** A dialog with a title, a message and two buttons; the positive one closes it, then runs the action. */
    private fun showConfirmationDialog(title: String, message: CharSequence, icon: Int?, positive: String, negative: String, onConfirm: () -> Unit) {
        val helper = com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(requireContext())
        // The image is set only when an icon is given.
        icon?.let { helper.setImage(it) }
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper.dispatch(arrayOf(helper, title, message, positive, negative), 1, 1, 0)
        helper.setOnPositiveButtonClickListener(onConfirm)
        helper.show()
    }

    /** No source is chosen while an amount is typed: the source picker opens. */
    fun onFundSourceMissing() {
        ((ClassResolver.resolve(7, 24987, 52624.toChar()) as Class<*>).getField("ImmLeaksCleaner").get(binding) as Spinner).performClick()
    }

    companion object {
        /** The pages' pieces reach the view model through the page. */
        @JvmStatic
        fun getViewModel(fragment: KcbMpesaFixedDepositFragment) = fragment.viewModel

        /** The deposit's confirm: opens the fixed deposit from the chosen source. */
        @JvmStatic
        fun confirmDeposit(fragment: KcbMpesaFixedDepositFragment) = fragment.openFixedDeposit()
    }
}
