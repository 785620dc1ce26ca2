/*
 * Drives a savings-and-loan dashboard screen. It inflates a data-binding layout, points nine of
 * its views at one click handler, hands the ViewModel to the binding and asks the ViewModel to
 * load the dashboard for the current account. Views and request objects are reached by reflection:
 * ClassDecoder resolves a class at runtime, and then a named field is read from binding, a named
 * method is invoked, or a constructor taking Strings is called to build a Parcelable. A click
 * either expands one of two detail sections while collapsing the other, opens a confirmation
 * dialog whose confirm action deposits or withdraws, or starts a loan, lock or statement activity.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansActivity
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.LockAccountActivity
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementActivity
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.textfield.TextInputLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout as addSessionCaptureCallback
import runtime.ClassDecoder

/**
 * Hilt injects this fragment through the generated base class it extends. The fragment is also its
 * own click listener, so every wired view reports to onClick.
 */
@AndroidEntryPoint
class MshwariDashboardFragment : Hilt_MshwariDashboardFragment(), View.OnClickListener {
    /**
     * The ViewModel is fragment-scoped and created on first access. It holds the deposit and
     * withdrawal amounts and the LiveData observed below, and its load, deposit and withdraw calls
     * take the Parcelable requests built in this class.
     */
    private val mshwariViewModel: MshwariViewModel by viewModels()

    /**
     * The order matters here. binding must be assigned before any reflective field read, because
     * every lookup below reads from it. The observers and the first load request come next, then
     * the binding gets its lifecycle owner and ViewModel, and the root is returned last.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout is inflated without attaching it to container, because the fragment manager
        // adds the returned root itself. The result is stored in the inherited binding property
        // that every helper in this class reads.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mshwari_dashboard, container, false)
        // One listener instance is shared by all nine views. onClick tells them apart only by view
        // id, so a wired view whose id matches no branch does nothing.
        val listener: View.OnClickListener = this@MshwariDashboardFragment

        // Views are read from the generated binding class by field name
        ((ClassDecoder.resolveClass(7 - (Process.myTid() shr 22),
            Process.getElapsedCpuTime().compareTo(0L) + 25821,
            (ImageFormat.getBitsPerPixel(0) + 25213).toChar()) as Class<*>)
            .getField("ParcelableVolumeInfo").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass(7 - Color.red(0),
            AudioTrack.getMinVolume().compareTo(0.0f) + 25822,
            (25212 - (Process.myPid() shr 22)).toChar()) as Class<*>)
            .getField("MediaMetadataCompat").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass(SystemClock.uptimeMillis().compareTo(0L) + 6,
            Color.green(0) + 25822,
            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 25212).toChar()) as Class<*>)
            .getField("MediaDescriptionCompat").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass(View.resolveSize(0, 0) + 7,
            View.MeasureSpec.getMode(0) + 25822,
            (25212 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()) as Class<*>)
            .getField("setMenu").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass(6 - TextUtils.lastIndexOf("", '0'),
            ExpandableListView.getPackedPositionGroup(0L) + 25822,
            (25212 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass(Color.blue(0) + 7,
            25822 - TextUtils.getOffsetBefore("", 0),
            ((ViewConfiguration.getEdgeSlop() shr 16) + 25212).toChar()) as Class<*>)
            .getField("MediaSessionCompat\$ResultReceiverWrapper").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass(7 - View.combineMeasuredStates(0, 0),
            25822 - Drawable.resolveOpacity(0, 0),
            (CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0) + 25212).toChar()) as Class<*>)
            .getField("setChecked").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass((ViewConfiguration.getLongPressTimeout() shr 16) + 7,
            25822 - TextUtils.getOffsetAfter("", 0),
            (25211 - TextUtils.indexOf("", '0', 0)).toChar()) as Class<*>)
            .getField("setPopupCallback").get(binding) as View).setOnClickListener(listener)
        ((ClassDecoder.resolveClass(7 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
            TextUtils.indexOf("", "", 0, 0) + 25822,
            (Color.red(0) + 25212).toChar()) as Class<*>)
            .getField("setTitle").get(binding) as View).setOnClickListener(listener)

        // The Observer is built through a constructor that takes a Function1, wrapping a function
        // object made from this fragment, and is then cast to Observer<Any?>. It is bound to
        // viewLifecycleOwner, so it stops getting values once the view is destroyed, even if the
        // fragment lives on.
        mshwariViewModel.dashboardState.observe(viewLifecycleOwner, (try {
            (ClassDecoder.resolveClass(23 - TextUtils.indexOf("", ""),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 20983,
                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 18350).toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java).newInstance(DashboardObserverLambda1(this))
        } catch (e: Throwable) {
            // A reflective constructor or method call wraps whatever it throws in an
            // InvocationTargetException. Rethrowing the cause surfaces the original exception.
            // When there is no cause, as for a missing class, field or constructor, e itself is
            // rethrown.
            throw e.cause ?: e
        }) as Observer<Any?>)
        // This observer is built the same way for the details stream. Both dashboard observers are
        // attached before the first load request is sent.
        mshwariViewModel.dashboardDetails.observe(viewLifecycleOwner, (try {
            (ClassDecoder.resolveClass(23 - TextUtils.indexOf("", "", 0),
                PhoneNumberUtils.toaFromString("") + 20854,
                (18349 - TextUtils.indexOf("", '0', 0)).toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java).newInstance(DashboardObserverLambda2(this))
        } catch (e: Throwable) {
            throw e.cause ?: e
        }) as Observer<Any?>)

        val accountSource = currentAccount()
        // The account string is read by invoking a no-argument method named PlaybackStateCompat on
        // the object from currentAccount(). The trailing !! makes a null result throw
        // NullPointerException, so the screen cannot load without an account.
        val account = (try {
            (ClassDecoder.resolveClass(7 - Color.alpha(0),
                17945 - TextUtils.getCapsMode("", 0, 0),
                (23123 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(accountSource)
        } catch (e: Throwable) {
            throw e.cause ?: e
        })!!
        // The load request is a Parcelable made by a single-String constructor that takes the
        // account. refreshDashboard builds the same kind of request, so a refresh repeats exactly
        // this first load.
        val request = try {
            (ClassDecoder.resolveClass(PhoneNumberUtils.toaFromString("") - 123,
                ExpandableListView.getPackedPositionChild(0L) + 9015,
                (11288 - Color.green(0)).toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java).newInstance(account) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        mshwariViewModel.loadDashboard(request)

        // The transaction observer is attached only after the first load is requested. Like the
        // dashboard observers, it wraps a function object built from this fragment.
        mshwariViewModel.transactionResult.observe(viewLifecycleOwner, (try {
            (ClassDecoder.resolveClass((Process.myPid() shr 22) + 23,
                20983 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 18351).toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java).newInstance(TransactionObserverLambda(this))
        } catch (e: Throwable) {
            throw e.cause ?: e
        }) as Observer<Any?>)

        ((ClassDecoder.resolveClass(8 - Process.getElapsedCpuTime().compareTo(0L),
            Color.blue(0) + 25822,
            (25212 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()) as Class<*>)
            .getField("setStackedBackground").get(binding) as addSessionCaptureCallback)
            .setColorSchemeResources(2131099727, 2131099726, 2131099706)
        ((ClassDecoder.resolveClass(7 - View.combineMeasuredStates(0, 0),
            25822 - TextUtils.getOffsetBefore("", 0),
            (MotionEvent.axisFromString("") + 25213).toChar()) as Class<*>)
            .getField("setStackedBackground").get(binding) as addSessionCaptureCallback)
            .setOnRefreshListener(SetUpSwipeRefreshListener(this))

        // The swipe-refresh layout above gets three colour resources as raw ids and a refresh
        // listener built from this fragment. Setting the lifecycle owner lets the binding observe
        // LiveData used in layout expressions. Without it, those values would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner
        // Invokes a method named RemoteActionCompatParcelizer on binding, which takes a
        // MshwariViewModel, so that layout expressions can read this fragment's ViewModel.
        try {
            (ClassDecoder.resolveClass(Drawable.resolveOpacity(0, 0) + 7,
                25822 - TypedValue.complexToFloat(0).compareTo(0.0f),
                (25213 - SystemClock.elapsedRealtime().compareTo(0L)).toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", MshwariViewModel::class.java)
                .invoke(binding, mshwariViewModel)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The root of the inflated binding is returned as this fragment's view.
        return binding.root
    }

    /**
     * Routes each click by view id. Two ids per detail section toggle it, so the section control
     * and its arrow act alike. Two ids open confirmation dialogs, and three start activities. A
     * null view gives a null id, which matches no branch.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.loan_details_expand -> openLoanDetails()
            R.id.right_arrow -> openLoanDetails()
            R.id.savings_details_expand -> openSavingsDetails()
            R.id.right_arrow_two -> openSavingsDetails()
            R.id.btn_deposit -> {
                val title = getString(R.string.deposit_mshwari)
                val label = getString(R.string.label_from)
                val action = getString(R.string.deposit)
                val source = resources.getString(R.string.mshwari)
                val destination = getString(R.string.mpesa)
                // The amount is read from the ViewModel, and !! makes an unset value throw before
                // the dialog opens. The balance passed to the dialog is always the
                // zero_ksh_default string.
                val amount = mshwariViewModel.depositAmount.value!!
                val balance = requireContext().getString(R.string.zero_ksh_default)
                // The dialog details are a Parcelable built by a four-String constructor, in the
                // order source, destination, amount, balance. The withdrawal branch passes the
                // same source and destination strings; only its title, label and action text
                // differ.
                val details = try {
                    (ClassDecoder.resolveClass(PhoneNumberUtils.toaFromString("") - 122,
                        TextUtils.getOffsetBefore("", 0) + 6510,
                        (53379 - (Process.myPid() shr 22)).toChar()) as Class<*>)
                        .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java)
                        .newInstance(source, destination, amount, balance) as Parcelable
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The deposit runs only from the confirm callback, once the field's errors are
                // cleared (as the withdrawal's). The dismiss callback does nothing, so the entered
                // amount stays in place.
                showConfirmationDialog(
                    arrayOf(title, label), action,
                    details,
                    { OnClickLambda1(this).invoke(); deposit() },
                    { }
                )
            }
            R.id.btn_withdraw -> {
                val title = getString(R.string.withdraw_mshwari)
                val label = getString(R.string.label_to)
                val action = getString(R.string.withdraw_btn)
                val source = resources.getString(R.string.mshwari)
                val destination = getString(R.string.mpesa)
                // The withdrawal amount also needs a value, or !! throws before any dialog is
                // shown.
                val amount = mshwariViewModel.withdrawAmount.value!!
                val balance = requireContext().getString(R.string.zero_ksh_default)
                val details = try {
                    (ClassDecoder.resolveClass(6 - Process.getGidForName(""),
                        6510 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        (53379 - TextUtils.indexOf("", "", 0)).toChar()) as Class<*>)
                        .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java)
                        .newInstance(source, destination, amount, balance) as Parcelable
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The confirm callback clears the error on a TextInputLayout read from binding and
                // then withdraws. The empty dismiss callback leaves the entered amount and any
                // error in place.
                showConfirmationDialog(
                    arrayOf(title, label), action,
                    details,
                    {
                        ((ClassDecoder.resolveClass(7 - View.resolveSize(0, 0),
                            25823 - SystemClock.elapsedRealtimeNanos().compareTo(0L),
                            (25212 - TextUtils.indexOf("", "")).toChar()) as Class<*>)
                            .getField("setHideOnContentScrollEnabled").get(binding) as TextInputLayout)
                            .setError(null)
                        // withdraw runs only after the error is cleared, and it empties the
                        // withdrawal field itself once the request is sent.
                        withdraw()
                    },
                    { }
                )
            }
            R.id.loan_info -> {
                // Each of the three activity branches builds an explicit Intent with setHasDecor()
                // as its context and starts it with no extras.
                val activity = Intent(setHasDecor(), MshwariLoansActivity::class.java)
                startActivity(activity)
            }
            R.id.lock_unlock_savings -> {
                val activity = Intent(setHasDecor(), LockAccountActivity::class.java)
                startActivity(activity)
            }
            R.id.statement -> {
                val activity = Intent(setHasDecor(), MshwariStatementActivity::class.java)
                startActivity(activity)
            }
        }
    }

    /**
     * Collapses the other section before toggling this one. The setLogo view is hidden and the
     * MediaBrowserCompat$ItemReceiver arrow is reset to the expand icon; then ComponentActivity$3
     * is toggled along with the MediaMetadataCompat arrow. For example, with the other section
     * open and this one collapsed, one click leaves the other GONE and this one VISIBLE with
     * ic_expand_less. A second click collapses this one too.
     */
    private fun openLoanDetails() {
        val details = (ClassDecoder.resolveClass(Color.blue(0) + 7,
            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 25821,
            ((Process.myTid() shr 22) + 25212).toChar()) as Class<*>)
            .getField("setLogo").get(binding) as View
        // This view is hidden unconditionally, so after any click on either section at most one of
        // the two is open.
        details.visibility = View.GONE
        val expand = (ClassDecoder.resolveClass(7 - TextUtils.getCapsMode("", 0, 0),
            TextUtils.getCapsMode("", 0, 0) + 25822,
            (PhoneNumberUtils.toaFromString("") + 25083).toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as ImageView
        expand.setImageResource(R.drawable.ic_expand_more)
        val hiddenDetails = (ClassDecoder.resolveClass(6 - TextUtils.indexOf("", '0', 0, 0),
            Color.red(0) + 25822,
            (Color.blue(0) + 25212).toChar()) as Class<*>)
            .getField("ComponentActivity\$3").get(binding) as View
        val arrow = (ClassDecoder.resolveClass(TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f) + 7,
            25822 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            (25212 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L)).toChar()) as Class<*>)
            .getField("MediaMetadataCompat").get(binding) as ImageView
        // toggleViews decides the new state from the current visibility of hiddenDetails, not from
        // the arrow icon.
        toggleViews(hiddenDetails, arrow)
    }

    /**
     * Mirrors openLoanDetails with the roles swapped. Here ComponentActivity$3 is hidden and the
     * MediaMetadataCompat arrow reset, while setLogo is toggled along with the
     * MediaBrowserCompat$ItemReceiver arrow. The same pairs of views serve both sections, only in
     * reverse.
     */
    private fun openSavingsDetails() {
        val details = (ClassDecoder.resolveClass(6 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L),
            25821 - ImageFormat.getBitsPerPixel(0),
            (25212 - Color.red(0)).toChar()) as Class<*>)
            .getField("ComponentActivity\$3").get(binding) as View
        details.visibility = View.GONE
        val expand = (ClassDecoder.resolveClass(MotionEvent.axisFromString("") + 8,
            ((Process.getThreadPriority(0) + 20) shr 6) + 25822,
            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 25212).toChar()) as Class<*>)
            .getField("MediaMetadataCompat").get(binding) as ImageView
        expand.setImageResource(R.drawable.ic_expand_more)
        val hiddenDetails = (ClassDecoder.resolveClass(7 - View.MeasureSpec.getMode(0),
            TypedValue.complexToFloat(0).compareTo(0.0f) + 25822,
            (25212 - Drawable.resolveOpacity(0, 0)).toChar()) as Class<*>)
            .getField("setLogo").get(binding) as View
        val arrow = (ClassDecoder.resolveClass(136 - PhoneNumberUtils.toaFromString(""),
            ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 25823,
            (ImageFormat.getBitsPerPixel(0) + 25213).toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as ImageView
        toggleViews(hiddenDetails, arrow)
    }

    companion object {
        // The pieces' routes into this screen: its binding, the deposit amount's error, the refresh.
        @JvmStatic fun getBinding(fragment: MshwariDashboardFragment): ViewDataBinding = fragment.binding
        /**
         * clearDepositError and refreshDashboard are private, so code outside this class reaches
         * them only through these static forwarders.
         */
        @JvmStatic fun clearDepositError(fragment: MshwariDashboardFragment) = fragment.clearDepositError()
        @JvmStatic fun refreshDashboard(fragment: MshwariDashboardFragment) = fragment.refreshDashboard()

        /**
         * Flips a section between VISIBLE and GONE and keeps its arrow in step. VISIBLE becomes
         * GONE with ic_expand_more, and GONE becomes VISIBLE with ic_expand_less.
         */
        private fun toggleViews(view: View, arrow: ImageView) {
            when (view.visibility) {
                View.VISIBLE -> {
                    view.visibility = View.GONE
                    arrow.setImageResource(R.drawable.ic_expand_more)
                }
                View.GONE -> {
                    view.visibility = View.VISIBLE
                    arrow.setImageResource(R.drawable.ic_expand_less)
                }
                View.INVISIBLE -> TODO()
            }
        }
    }

    /**
     * Empties the deposit amount field, removes its focus and resets the ViewModel's deposit
     * state. The ?. call skips a null Editable. It runs after each deposit request and from h_.
     */
    private fun clearInputFields() {
        val amountField = (ClassDecoder.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 8,
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 25822,
            (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 25211).toChar()) as Class<*>)
            .getField("PlaybackStateCompat\$CustomAction").get(binding) as EditText
        amountField.text?.clear()
        ((ClassDecoder.resolveClass(7 - TextUtils.getOffsetAfter("", 0),
            ImageFormat.getBitsPerPixel(0) + 25823,
            (Drawable.resolveOpacity(0, 0) + 25212).toChar()) as Class<*>)
            .getField("PlaybackStateCompat\$CustomAction").get(binding) as View).clearFocus()
        mshwariViewModel.resetDeposit()
    }

    /**
     * The deposit amount field's own error, cleared after its layout's (OnClickLambda1).
     */
    private fun clearDepositError() {
        ((ClassDecoder.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 8,
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 25822,
            (ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 25211).toChar()) as Class<*>)
            .getField("PlaybackStateCompat\$CustomAction").get(binding) as EditText).error = null
    }

    /**
     * The withdrawal counterpart of clearInputFields. It clears and unfocuses the setMenuPrepared
     * field, then resets the ViewModel's withdrawal state.
     */
    private fun clearWithdrawInputFields() {
        val amountField = (ClassDecoder.resolveClass(7 - (ViewConfiguration.getLongPressTimeout() shr 16),
            25822 - (ViewConfiguration.getLongPressTimeout() shr 16),
            (TextUtils.indexOf("", "", 0) + 25212).toChar()) as Class<*>)
            .getField("setMenuPrepared").get(binding) as EditText
        amountField.text?.clear()
        ((ClassDecoder.resolveClass(6 - MotionEvent.axisFromString(""),
            25822 - (ViewConfiguration.getTapTimeout() shr 16),
            (25212 - View.MeasureSpec.getSize(0)).toChar()) as Class<*>)
            .getField("setMenuPrepared").get(binding) as View).clearFocus()
        mshwariViewModel.resetWithdrawal()
    }

    /**
     * Runs the inherited h_ first, then clears both amount fields and their ViewModel state, so
     * both forms are empty afterwards.
     */
    override fun h_() {
        super.h_()
        clearInputFields()
        clearWithdrawInputFields()
    }

    /**
     * Sends a deposit for the current account and clears the deposit form. The form is emptied
     * right after the request is handed to the ViewModel, not when a result arrives.
     */
    private fun deposit() {
        val accountSource = currentAccount()
        // The account is read again here rather than reused from onCreateView, so it is whatever
        // currentAccount() returns at confirm time. A null still throws through !!.
        val account = (try {
            (ClassDecoder.resolveClass(6 - MotionEvent.axisFromString(""),
                View.getDefaultSize(0, 0) + 17945,
                (ExpandableListView.getPackedPositionType(0L) + 23124).toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(accountSource)
        } catch (e: Throwable) {
            throw e.cause ?: e
        })!!
        // The amount is read at confirm time, not taken from the dialog details, so it is the
        // ViewModel's value when the user confirms. !! throws if it was cleared in between.
        val amount = mshwariViewModel.depositAmount.value!!
        // The request is built by a two-String constructor in the order account, amount. The
        // withdraw method builds its request with the same argument order.
        val request = try {
            (ClassDecoder.resolveClass(7 - TextUtils.getCapsMode("", 0, 0),
                9345 - (ViewConfiguration.getEdgeSlop() shr 16),
                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java)
                .newInstance(account, amount) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        mshwariViewModel.deposit(request)
        // Runs after deposit(request), so clearing the field and resetting the ViewModel's deposit
        // state cannot change the request already built.
        clearInputFields()
    }

    /**
     * Repeats the first load from onCreateView. Because the account is read on each call, a
     * refresh uses whatever currentAccount() returns at that moment.
     */
    private fun refreshDashboard() {
        val accountSource = currentAccount()
        val account = (try {
            (ClassDecoder.resolveClass(Color.rgb(0, 0, 0) + 16777223,
                17945 - View.MeasureSpec.getSize(0),
                (23124 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)).toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(accountSource)
        } catch (e: Throwable) {
            throw e.cause ?: e
        })!!
        val request = try {
            (ClassDecoder.resolveClass(6 - TextUtils.getCapsMode("", 0, 0),
                9014 - View.resolveSize(0, 0),
                (TextUtils.lastIndexOf("", '0') + 11289).toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java).newInstance(account) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        mshwariViewModel.loadDashboard(request)
    }

    /**
     * Sends a withdrawal the same way deposit sends a deposit. It reads the current account and
     * the ViewModel's withdrawAmount, and either one being null throws through !!.
     */
    private fun withdraw() {
        val accountSource = currentAccount()
        val account = (try {
            (ClassDecoder.resolveClass(7 - TextUtils.indexOf("", ""),
                TextUtils.lastIndexOf("", '0', 0) + 17946,
                (Process.getGidForName("") + 23125).toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(accountSource)
        } catch (e: Throwable) {
            throw e.cause ?: e
        })!!
        val amount = mshwariViewModel.withdrawAmount.value!!
        val request = try {
            (ClassDecoder.resolveClass(TextUtils.indexOf("", "", 0, 0) + 7,
                9345 - TextUtils.indexOf("", ""),
                (AndroidCharacter.getEastAsianWidth('0') - 4).toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java)
                .newInstance(account, amount) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The request goes to the ViewModel's withdraw method, and its outcome comes back only
        // through the observers registered in onCreateView.
        mshwariViewModel.withdraw(request)
        // The form is emptied once the request has been handed to the ViewModel, leaving the
        // withdrawal field clear for the next dialog.
        clearWithdrawInputFields()
    }
}
