/*
 * Drives a dashboard for a KCB M-PESA account. It loads balance summaries, opens one of two
 * sections (deposit from M-PESA or withdraw to M-PESA), confirms the typed amount in a dialog and
 * sends the matching request. Every view and binding setter is reached through classes resolved by
 * ClassTable, read by field or method name off the binding. loadAccount shows the shimmer and asks
 * KcbViewModel for balances, and any value on iconLiveData hides it again. A confirmed transfer
 * first registers fresh observers on kcbResponse and then sends its request, and every answer
 * resets the inputs, which reloads the account.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textfield.TextInputLayout
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement.KcbMiniStatementActivity
import com.pelravik.core.api.models.EncryptedRequestPayload
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.KcbMpesaViewModel
import shared.ClassTable
import com.pelravik.mysafaricom.R

/**
 * onClick tells the deposit and withdraw buttons apart by view id. The companion's static
 * functions forward to private members, so code outside the class can reset inputs, submit or
 * toggle the shimmer.
 */
class KcbMpesaDashboardFragment : Hilt_KcbMpesaDashboardFragment(), View.OnClickListener {

    // Binding members are resolved reflectively through the class table (the base's binding)
    private val kcbViewModel: KcbViewModel by viewModels()
    /**
     * Holds kcbResponse, kcbStkResponse and the deposit and withdraw amounts. Both view models are
     * scoped to this fragment by viewModels().
     */
    private val kcbMpesaViewModel: KcbMpesaViewModel by viewModels()
    /**
     * Holds the wrapped observers added by observeResult, so clearResultObservers can remove them
     * before the next transfer registers its own. Without this list, each confirmation would add
     * two more observers on kcbResponse and earlier ones would keep firing.
     */
    private val resultObservers = mutableListOf<Observer<*>>()

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // The layout is inflated without attaching it to the parent. Every field read below goes
        // through this binding, so all listener setup must follow this line.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_mpesa_dashboard, group, false)

        // Listen to button clicks
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("MediaMetadataCompat").get(binding) as View)
            .setOnClickListener(SubmitClickListener(this))
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as View)
            .setOnClickListener(SecondSubmitClickListener(this))

        val swipeRefresh = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setTitle").get(binding) as SwipeRefreshLayout
        // Pull-to-refresh reloads with initial set to false, so loadAccount leaves the spinner
        // running until account details arrive. Below, each section has two openers, its arrow and
        // one more view, and both call the same toggle.
        setupSwipeRefreshLayout(swipeRefresh)
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setTitle").get(binding) as SwipeRefreshLayout)
            .setOnRefreshListener { loadAccount(false) }

        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("ImmLeaksCleaner").get(binding) as View)
            .setOnClickListener { toggleDepositLayout() }
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setCheckable").get(binding) as View)
            .setOnClickListener { toggleWithdrawLayout() }
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("PlaybackStateCompat\$CustomAction").get(binding) as View)
            .setOnClickListener { toggleDepositLayout() }
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setStackedBackground").get(binding) as View)
            .setOnClickListener { toggleWithdrawLayout() }

        return binding.root
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // Lets LiveData used by the layout's binding expressions update the views. It needs the
        // binding that onCreateView created.
        binding.lifecycleOwner = this

        val viewModel = kcbViewModel
        // Calls a binding setter chosen by name and hands it the KcbViewModel instance. Any lookup
        // or invocation failure ends in the catch below.
        try {
            (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", KcbViewModel::class.java)
                .invoke(binding, viewModel)
        } catch (e: Throwable) {
            // Reflective invocation wraps errors thrown by the target, so rethrowing the cause
            // surfaces the real exception. When there is no cause, the caught throwable itself is
            // rethrown.
            throw e.cause ?: e
        }

        val mpesaViewModel = kcbMpesaViewModel
        try {
            (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", KcbMpesaViewModel::class.java)
                .invoke(binding, mpesaViewModel)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // A nested binding for the loans card is read off the parent binding and given the same
        // KcbViewModel through its own named method.
        val loansCard = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("ParcelableVolumeInfo").get(binding)
        val loansViewModel = kcbViewModel
        try {
            (ClassTable.resolve(7, 27498, 4881.toChar()) as Class<*>)
                .getMethod("IconCompatParcelizer", KcbViewModel::class.java)
                .invoke(loansCard, loansViewModel)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The loans card opens the loans screen.
        (loansCard as ViewDataBinding).root.setOnClickListener(OpenLoansListener(this))

        // The fixed savings card follows the same pattern: a nested binding read by field, then
        // given KcbViewModel by a named method on its resolved class.
        val fixedSavingsCard = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("ComponentActivity\$2").get(binding)
        val savingsViewModel = kcbViewModel
        try {
            (ClassTable.resolve(6, 27486, 23558.toChar()) as Class<*>)
                .getMethod("read", KcbViewModel::class.java)
                .invoke(fixedSavingsCard, savingsViewModel)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The fixed savings card opens the fixed deposit and target saving screen.
        (fixedSavingsCard as ViewDataBinding).root.setOnClickListener(OpenFixedSavingsListener(this))

        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("RatingCompat").get(binding) as View)
            .setOnClickListener(CancelClickListener(this))
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("MediaSessionCompat\$ResultReceiverWrapper").get(binding) as View)
            .setOnClickListener { loadAccount(true) }
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("MediaSessionCompat\$Token").get(binding) as View)
            .setOnClickListener {
                startActivity(Intent(activity, KcbMiniStatementActivity::class.java))
            }

        // The first load passes initial as true, so only the shimmer shows progress and the swipe
        // spinner stays off.
        loadAccount(true)

        // -----------------------------------------------------
        // Responding to data changes
        // -----------------------------------------------------

        val actionEvents = kcbMpesaViewModel.kcbStkResponse
        // The response value is ignored. Any STK response resets both sections, which also
        // triggers a reload through resetInputs.
        val onAction: (Int) -> Unit = { resetInputs() }
        // The observer is built by constructing a ClassTable-resolved class from a Function1. The
        // cast below therefore relies on that class implementing Observer.
        val actionObserver = try {
            (ClassTable.resolve(23, 20983, 18350.toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java)
                .newInstance(onAction)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Bound to the view lifecycle, so this observer is dropped when the view is destroyed,
        // unlike the transfer result observers.
        actionEvents.observe(viewLifecycleOwner, actionObserver as Observer<Any?>)

        with(kcbViewModel) {
            val accountDetails = iconLiveData
            // Any emitted value hides the shimmer and stops the refresh spinner; the value itself is not read.
            val onAccountDetails: (Any) -> Unit = {
                showShimmer(false)
                ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                    .getField("setTitle").get(binding) as SwipeRefreshLayout).isRefreshing = false
            }
            val accountObserver = try {
                (ClassTable.resolve(23, 20983, 18350.toChar()) as Class<*>)
                    .getDeclaredConstructor(Function1::class.java)
                    .newInstance(onAccountDetails)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            accountDetails.observe(viewLifecycleOwner, accountObserver as Observer<Any?>)
        }
    }

    /**
     * A null view gives a null id, which matches neither button, so nothing happens. Any other
     * view id is ignored the same way.
     */
    override fun onClick(view: View?) {
        val id = view?.id
        val depositButton = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("MediaMetadataCompat").get(binding) as View
        if (id == depositButton.id) {
            // Deposit from M-PESA
            val title = getString(2131952010)
            val action = getString(2131952005)
            resources
            // The confirmation details are built from four strings in order: this fixed provider
            // name, the M-PESA label, the raw amount text and a fixed zero amount string.
            val providerName = "KCB M-PESA"
            val mpesa = getString(2131952486)
            val amountInput = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                .getField("setContentView").get(binding) as EditText
            // The amount is taken exactly as typed and may be empty. This method does not check
            // it.
            val amount = amountInput.text.toString()
            val details = try {
                (ClassTable.resolve(7, 6510, 53379.toChar()) as Class<*>)
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java
                    )
                    .newInstance(providerName, mpesa, amount, "KSH. 0.00") as Parcelable
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The title is paired with "From" for a deposit. Confirming clears the deposit field's
            // error and starts the deposit, and dismissing does nothing.
            showConfirmationDialog(
                arrayOf(title, "From"),
                action,
                details,
                {
                    ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                        .getField("setSplitBackground").get(binding) as TextInputLayout).error = null
                    initDepositFromMpesa()
                },
                {}
            )
            // Returning here stops a deposit click from falling into the withdraw comparison.
            return
        }

        val withdrawButton = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as View
        // Mirrors the deposit branch, but uses "To", the withdraw amount field and the withdraw
        // field's error.
        if (id == withdrawButton.id) {
            // Withdraw to M-PESA
            val title = getString(2131953119)
            val action = getString(2131953107)
            resources
            val providerName = "KCB M-PESA"
            val mpesa = getString(2131952486)
            val amountInput = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                .getField("setHasDecor").get(binding) as EditText
            val amount = amountInput.text.toString()
            val details = try {
                (ClassTable.resolve(7, 6510, 53379.toChar()) as Class<*>)
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java
                    )
                    .newInstance(providerName, mpesa, amount, "KSH. 0.00") as Parcelable
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            showConfirmationDialog(
                arrayOf(title, "To"),
                action,
                details,
                {
                    ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                        .getField("setTabContainer").get(binding) as TextInputLayout).error = null
                    initWithdrawToMpesa()
                },
                {}
            )
        }
    }

    /** Reloads the account (after the withdrawal's wait-for-PIN notice). */
    fun refresh() = loadAccount(true)

    companion object {
        /** After the deposit's wait-for-PIN notice: the sections close, the amounts empty, the account reloads. */
        @JvmStatic
        fun onPinPromptDone(fragment: KcbMpesaDashboardFragment) = fragment.resetInputs()

        /** The cancel button: the sections close, the amounts empty, the account reloads. */
        @JvmStatic
        fun cancel(fragment: KcbMpesaDashboardFragment) = fragment.resetInputs()

        /** The deposit and withdraw buttons (SubmitClickListener, SecondSubmitClickListener): the open section's confirmation. */
        @JvmStatic
        fun submit(fragment: KcbMpesaDashboardFragment) = fragment.submitOpenSection()

        /** The account's loading shimmer shows or hides (ProgressCallback, once its work is done). */
        @JvmStatic
        fun showProgress(fragment: KcbMpesaDashboardFragment, show: Boolean) = fragment.showShimmer(show)
    }

    /** A status of 1 (PinResultHandler): the wait-for-PIN notice, as the deposit's answer shows it. */
    fun showPinPrompt() = DepositLambda(this).invoke(null)

    /** Any other status: the notice closes. */
    fun dismissPinPrompt() = dismissPinDialog()

    /** Empties the deposit amount (ClearAmountErrorAction, once its error is cleared). */
    fun resetAmount() {
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setContentView").get(binding) as EditText).text?.clear()
    }

    /** Confirms the open section: the deposit's when its section shows, else the withdrawal's. */
    private fun submitOpenSection() {
        // The deposit layout's visibility decides which button is simulated. If neither section is
        // open, the withdraw button is used. For example, with both sections GONE, the withdrawal
        // confirmation opens with the withdraw amount.
        val depositOpen = ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setProgress").get(binding) as View).visibility == View.VISIBLE
        onClick((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField(if (depositOpen) "MediaMetadataCompat" else "MediaBrowserCompat\$ItemReceiver").get(binding) as View)
    }

    // -----------------------------
    // ---------- Private ----------
    // -----------------------------

    private fun loadAccount(initial: Boolean) {
        showShimmer(true)
        val swipeRefresh = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setTitle").get(binding) as SwipeRefreshLayout
        // If initial is true, the spinner is turned off and the shimmer alone shows progress. If
        // false, as in pull-to-refresh, the spinner stays visible.
        swipeRefresh.isRefreshing = !initial
        val viewModel = kcbViewModel
        // A session value is read from the preferences object by a named method call and becomes
        // the only constructor argument of the balances request.
        val session = getPreferences()
        val sessionValue = try {
            (ClassTable.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val request = try {
            (ClassTable.resolve(7, 6793, 5826.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java)
                .newInstance(sessionValue) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The answer is not returned here. It arrives through iconLiveData, which is observed in
        // onActivityCreated.
        viewModel.getKcbBalancesSummaries(request)
    }

    /**
     * Showing starts the shimmer. Hiding first stops the animation and then hides the shimmer
     * overlay.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
                .getField("setForceShowIcon").get(binding) as ShimmerFrameLayout)
                .showShimmer(true)
            return
        }
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setForceShowIcon").get(binding) as ShimmerFrameLayout)
            .stopShimmer()
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setForceShowIcon").get(binding) as ShimmerFrameLayout)
            .hideShimmer()
    }

    /**
     * Flips a section between VISIBLE and GONE and sets the arrow image to match. The image set on
     * closing is the same one resetInputs and the toggles use to mark a closed section.
     */
    private fun toggleSection(layout: View, arrow: ImageView) {
        when (layout.visibility) {
            View.VISIBLE -> {
                layout.visibility = View.GONE
                arrow.setImageResource(2131231040)
            }
            View.INVISIBLE -> TODO()
            View.GONE -> {
                layout.visibility = View.VISIBLE
                arrow.setImageResource(2131231043)
            }
        }
    }

    /**
     * Closes both sections, resets both arrows, clears both field errors and both amounts, then
     * reloads the account with the shimmer. It is reached from STK responses, transfer results,
     * cancel and the PIN notice's end.
     */
    private fun resetInputs() {
        val withdrawLayout = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setBackgroundResource").get(binding) as View
        withdrawLayout.visibility = View.GONE
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setCheckable").get(binding) as ImageView)
            .setImageResource(2131231040)
        val depositLayout = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setProgress").get(binding) as View
        depositLayout.visibility = View.GONE
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("ImmLeaksCleaner").get(binding) as ImageView)
            .setImageResource(2131231040)
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setSplitBackground").get(binding) as TextInputLayout).error = null
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setTabContainer").get(binding) as TextInputLayout).error = null
        val withdrawAmount = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setHasDecor").get(binding) as EditText
        withdrawAmount.text?.clear()
        val depositAmount = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setContentView").get(binding) as EditText
        depositAmount.text?.clear()
        loadAccount(true)
    }

    /** Stops observing the answers of earlier deposits and withdrawals. */
    private fun clearResultObservers() {
        // The list holds Observer<*>, so each entry is cast back before it can be removed from
        // kcbResponse.
        resultObservers.forEach { kcbMpesaViewModel.kcbResponse.removeObserver(it as Observer<Any?>) }
        resultObservers.clear()
    }

    /** Observes the coming answers; the one already held when observing starts is skipped. */
    private fun <T> observeResult(data: LiveData<T>, observer: Observer<in T>) {
        // LiveData replays its current value to a new observer, so the value held now is captured.
        // For example, if kcbResponse still holds R1 from an earlier deposit, R1 is skipped on
        // registration and a later R2 passes through. Because the test is by identity, a
        // re-emission of that same R1 instance is skipped as well.
        val held = data.value
        val next = Observer<T> { if (held == null || it !== held) observer.onChanged(it) }
        resultObservers += next
        // The wrapper, not the caller's observer, is stored and registered, so
        // clearResultObservers removes exactly what was added.
        data.observe(this, next)
    }

    private fun initDepositFromMpesa() {
        // Any new result value, success or failure, resets the inputs. This observer is tied to the
        // fragment, not its view.
        val depositResult = kcbMpesaViewModel.kcbResponse
        // Success and failure alike reset the inputs. The result value itself is not read.
        val onResult: (Any) -> Unit = { resetInputs() }
        val resultObserver = try {
            (ClassTable.resolve(23, 20983, 18350.toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java)
                .newInstance(onResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Clearing before registering leaves exactly this transfer's two observers on kcbResponse.
        clearResultObservers()
        // Registration order sets delivery order. On each result, the inputs reset and the account
        // reload starts before DepositLambda handles the answer.
        observeResult(depositResult, resultObserver as Observer<Any?>)
        // The deposit's answer: an error shows, else the wait-for-PIN notice.
        observeResult(depositResult, Observer { DepositLambda(this).invoke(it) })

        val viewModel = kcbMpesaViewModel
        // The amount comes from the view model's depositAmount, not from the EditText read for the
        // dialog. A null value is passed on unchanged.
        val amount = kcbMpesaViewModel.depositAmount.value as String?
        val session = getPreferences()
        val sessionValue = try {
            (ClassTable.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The deposit request is built from the session value and the amount, in that order.
        val request = try {
            (ClassTable.resolve(6, 6853, 9270.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java)
                .newInstance(sessionValue, amount) as EncryptedRequestPayload
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // This call must come after the observers above are registered, so they are in place
        // before any answer is emitted.
        viewModel.deposit(request)
    }

    /**
     * Mirrors initDepositFromMpesa, but sends withdrawAmount through withdraw, and
     * WithdrawToMpesaHandler handles the answer.
     */
    private fun initWithdrawToMpesa() {
        val withdrawResult = kcbMpesaViewModel.kcbResponse
        val onResult: (Any) -> Unit = { resetInputs() }
        val resultObserver = try {
            (ClassTable.resolve(23, 20983, 18350.toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java)
                .newInstance(onResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // As with deposits, earlier result observers are removed first, so a past deposit's
        // handlers cannot react to this withdrawal's answer.
        clearResultObservers()
        observeResult(withdrawResult, resultObserver as Observer<Any?>)
        // The withdrawal's answer: an error shows, else the wait-for-PIN notice.
        observeResult(withdrawResult, Observer { WithdrawToMpesaHandler(this).invoke(it) })

        val viewModel = kcbMpesaViewModel
        val amount = kcbMpesaViewModel.withdrawAmount.value as String?
        val session = getPreferences()
        val sessionValue = try {
            (ClassTable.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val request = try {
            (ClassTable.resolve(6, 6853, 9270.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java)
                .newInstance(sessionValue, amount) as EncryptedRequestPayload
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        viewModel.withdraw(request)
    }

    /**
     * Closing the withdraw section first keeps at most one section open. For example, with deposit
     * open and withdraw closed, withdraw stays GONE and deposit flips to GONE.
     */
    private fun toggleDepositLayout() {
        val withdrawLayout = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setBackgroundResource").get(binding) as View
        withdrawLayout.visibility = View.GONE
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setCheckable").get(binding) as ImageView)
            .setImageResource(2131231040)
        val depositLayout = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setProgress").get(binding) as View
        val depositArrow = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("ImmLeaksCleaner").get(binding) as ImageView
        toggleSection(depositLayout, depositArrow)
    }

    /**
     * The mirror of toggleDepositLayout: the deposit section closes and its arrow resets before
     * the withdraw section flips.
     */
    private fun toggleWithdrawLayout() {
        val depositLayout = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setProgress").get(binding) as View
        depositLayout.visibility = View.GONE
        ((ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("ImmLeaksCleaner").get(binding) as ImageView)
            .setImageResource(2131231040)
        val withdrawLayout = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setBackgroundResource").get(binding) as View
        val withdrawArrow = (ClassTable.resolve(6, 25054, 63621.toChar()) as Class<*>)
            .getField("setCheckable").get(binding) as ImageView
        toggleSection(withdrawLayout, withdrawArrow)
    }
}
