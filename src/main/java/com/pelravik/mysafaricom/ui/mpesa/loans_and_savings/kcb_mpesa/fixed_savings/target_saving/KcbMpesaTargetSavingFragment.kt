/*
 * Drives a target-saving screen with three actions: opening a target account with a first deposit,
 * saving an amount into it, and unlocking it. Spinner choices and typed amounts reach the view
 * model through helper listeners and watchers, and each amount edit re-runs a check that sets or
 * clears that field's error. The Submit and Save buttons open a confirmation dialog built from
 * view-model values, and its confirm action routes on `depositFrom` to one of two request methods.
 * Both flows read the same `depositFrom`, and every request swaps in its own observer on the
 * shared `response` LiveData before it is sent.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit.KcbMpesaFixedDepositViewModel
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import common.AmountFormatter
import common.AutoDeposit
import com.pelravik.commons.ui.base.BaseFragment
import common.ConfirmationDetails
import com.pelravik.core.utils.EventObserver
import common.KcbFundSource
import common.UnlockTargetAccount
import common.UtilMethods

class KcbMpesaTargetSavingFragment : Hilt_KcbMpesaTargetSavingFragment() {

    /**
     * Scoped to this fragment, so the helper classes reach this same instance through the
     * companion accessors below.
     */
    private val viewModel: KcbMpesaFixedDepositViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Fills the base class's `binding` field, which every listener set up below and
        // `onActivityCreated` depend on, so it has to come first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kcb_mpesa_target_saving, container, false)

        // Setup spinners
        binding.spinnerDepositFrom.adapter = fundsAdapter(
            resources.getStringArray(R.array.kcb_funds_source_array)
        )
        // The first deposit's source is stored; its amount's error is cleared.
        binding.spinnerDepositFrom.onItemSelectedListener = FirstDepositSpinnerListener(this)

        binding.spinnerPeriod.adapter = fundsAdapter(
            resources.getStringArray(R.array.kcb_fixed_deposit_periods)
        )
        binding.spinnerPeriod.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.spinnerTargetDepositFrom.adapter = fundsAdapter(
            resources.getStringArray(R.array.kcb_funds_source_array)
        )
        // The save's source is stored; its amount's error is cleared.
        binding.spinnerTargetDepositFrom.onItemSelectedListener = SaveAmountSpinnerListener(this)

        // Setup collapse: each section's header and arrow show or hide it (opening one closes the other).
        binding.collapseButton.setOnClickListener(CollapseClickListener(this))
        // Both the arrow button and the whole header row get their own listener instance, so a tap
        // on either toggles the section.
        binding.collapseLayout.setOnClickListener(CollapseClickListener(this))
        binding.collapseSaveButton.setOnClickListener(CollapseClickSaveListener(this))
        binding.collapseSaveLayout.setOnClickListener(CollapseClickSaveListener(this))

        // Setup text watchers
        // The target amount asks for the period first; the amounts ask for their source first.
        binding.targetAmount.addTextChangedListener(KcbMpesaTargetSavingFragmentPeriodWatcher(this, this))
        // The amount fields each carry two watchers: a helper watcher added here and a validating
        // watcher added below, so every edit reaches both.
        binding.firstDepositAmount.addTextChangedListener(KcbMpesaTargetSavingFragmentFundsSourceWatcher(this, this))
        binding.saveAmount.addTextChangedListener(KcbMpesaTargetSavingFragmentSourceWatcher(this, this))

        // Re-checks the first deposit amount against the minimum for the selected source on every
        // edit.
        binding.firstDepositAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateDepositAmount()
            }
        })

        // The same check for the save amount, which writes its result to `saveAmountError`.
        binding.saveAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateSaveAmount()
            }
        })

        // Setup click listeners
        binding.submitButton.setOnClickListener {
            showDepositConfirmationDialog()
        }

        binding.saveButton.setOnClickListener {
            showSaveConfirmationDialog()
        }

        binding.unlockButton.setOnClickListener {
            initKcbUnlockTargetAccountMpesa()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout's LiveData expressions follow the view's lifecycle, so the form stops
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    /**
     * Each `?: return` below leaves without showing anything. For example, if the target amount is
     * set but `firstDepositAmount` is null, no dialog appears.
     */
    private fun showDepositConfirmationDialog() {
        val targetAmountLabel = getString(R.string.target_amount)
        val lockPeriodLabel = getString(R.string.lock_period_label)
        val depositFromLabel = getString(R.string.deposit_from_label)
        val title = getString(R.string.deposit)
        // While the amount, source or first deposit amount is still missing, no dialog shows.
        val details = ConfirmationDetails(
            UtilMethods.currencyFormat(viewModel.amount.value ?: return),
            binding.spinnerPeriod.selectedItem.toString(),
            viewModel.depositFrom.value ?: return,
            "",
            UtilMethods.floatFormatter(viewModel.firstDepositAmount.value ?: return),
            getString(R.string.cost_defaulft),
            false
        )
        // The three labels line up with the first three detail values: amount, period and source.
        showConfirmationDialog(
            arrayOf(targetAmountLabel, lockPeriodLabel, depositFromLabel),
            title,
            details,
            { KcbMpesaTargetSavingFragmentDepositConfirmAction(this).`MediaBrowserCompat$CustomActionResultReceiver`() },
            { KcbMpesaTargetSavingFragmentDepositDismissAction(this).`MediaBrowserCompat$CustomActionResultReceiver`() }
        )
    }

    /**
     * Sources other than the two listed fall through the `when` silently, as does an empty or null
     * source, so confirming then sends no request.
     */
    private fun onConfirmDeposit() {
        if (!viewModel.depositFrom.value.isNullOrEmpty()) {
            when (viewModel.depositFrom.value) {
                FundSource.KCB_MPESA.value -> initOpenTargetAccount()
                FundSource.M_PESA.value -> initKcbOpenTargetAccountMpesa()
            }
        }
    }

    /**
     * `removeObservers` runs first so that `response` has only this flow's handler. Otherwise a
     * handler left from an earlier deposit, save or unlock would also react to this reply.
     */
    private fun initOpenTargetAccount() {
        with(viewModel) {
            response.removeObservers(viewLifecycleOwner)
            response.observe(viewLifecycleOwner, EventObserver { KcbMpesaTargetSavingFragmentOpenTargetLambda(this@KcbMpesaTargetSavingFragment).invoke(it) })
            // The progress indicator is shown before the request starts, so the reply handler gets
            // the chance to hide it.
            showProgress()
            openKcbTargetAccount(currentDepositFrom())
        }
    }

    /**
     * Same pattern as the method above, but the reply goes to the PIN-prompt handler for the other
     * source.
     */
    private fun initKcbOpenTargetAccountMpesa() {
        with(viewModel) {
            response.removeObservers(viewLifecycleOwner)
            response.observe(viewLifecycleOwner, EventObserver { KcbMpesaOpenPinInvoker(this@KcbMpesaTargetSavingFragment).invoke(it) })
            showProgress()
            openKcbTargetAccountMpesa(currentDepositFrom())
        }
    }

    /**
     * Needs only the current user's `msisdn`. It uses no form values, so it works even with empty
     * fields.
     */
    private fun initKcbUnlockTargetAccountMpesa() {
        with(viewModel) {
            response.removeObservers(viewLifecycleOwner)
            response.observe(viewLifecycleOwner, EventObserver { KcbMpesaUnlockPinInvoker(this@KcbMpesaTargetSavingFragment).invoke(it) })
            showProgress()
            unlockKcbTargetAccount(UnlockTargetAccount(currentUser().msisdn))
        }
    }

    /**
     * Like the deposit dialog, this returns early with no dialog while the source or the save
     * amount is null.
     */
    private fun showSaveConfirmationDialog() {
        val depositToLabel = getString(R.string.deposit_to)
        val fromLabel = getString(R.string.from)
        val title = getString(R.string.deposit)
        val targetSaving = getString(R.string.target_saving)
        val details = ConfirmationDetails(
            targetSaving,
            viewModel.depositFrom.value ?: return,
            "",
            UtilMethods.floatFormatter(viewModel.saveAmount.value ?: return),
            getString(R.string.cost_defaulft)
        )
        // Two labels for the first two detail values: the target-saving name and the source.
        showConfirmationDialog(
            arrayOf(depositToLabel, fromLabel),
            title,
            details,
            { KcbMpesaTargetSavingFragmentSaveConfirmAction(this).`MediaBrowserCompat$CustomActionResultReceiver`() },
            { KcbMpesaTargetSavingFragmentSaveDismissAction(this).`MediaBrowserCompat$CustomActionResultReceiver`() }
        )
    }

    /**
     * Uses the same shared `depositFrom` as the deposit flow, so the source that was stored last
     * decides the path here.
     */
    private fun onConfirmSave() {
        if (!viewModel.depositFrom.value.isNullOrEmpty()) {
            when (viewModel.depositFrom.value) {
                FundSource.KCB_MPESA.value -> initSaveTargetAccount()
                FundSource.M_PESA.value -> initSaveTargetAccountMpesa()
            }
        }
    }

    private fun initSaveTargetAccount() {
        with(viewModel) {
            response.removeObservers(viewLifecycleOwner)
            response.observe(viewLifecycleOwner, EventObserver { KcbMpesaTargetSavingFragmentSaveTargetLambda(this@KcbMpesaTargetSavingFragment).invoke(it) })
            showProgress()
            openKcbSaveTargetAccount(currentTargetFrom())
        }
    }

    private fun initSaveTargetAccountMpesa() {
        with(viewModel) {
            response.removeObservers(viewLifecycleOwner)
            response.observe(viewLifecycleOwner, EventObserver { KcbMpesaTargetSavingFragmentSaveTargetMpesaLambda(this@KcbMpesaTargetSavingFragment).invoke(it) })
            showProgress()
            openKcbSaveTargetAccountMpesa(currentTargetFrom())
        }
    }

    /**
     * Shows the minimum amount error for the selected fund source, or clears it when the save amount is valid
     */
    private fun validateSaveAmount() {
        // A null or unlisted source matches neither branch, and the existing error is left as it
        // is.
        if (viewModel.depositFrom.value == FundSource.M_PESA.value) {
            if (viewModel.isValidMpesaAmount(viewModel.saveAmount.value)) {
                viewModel.saveAmountError.value = null
                return
            }
            // The message embeds that source's formatted minimum, for example the value of
            // `mpesaMinimumAmount` shown through `AmountFormatter`.
            viewModel.saveAmountError.value = resources.getString(
                R.string.minimum_amount_error,
                AmountFormatter.format(viewModel.mpesaMinimumAmount)
            )
            return
        }
        if (viewModel.depositFrom.value == FundSource.KCB_MPESA.value) {
            if (viewModel.isValidKcbAmount(viewModel.saveAmount.value)) {
                viewModel.saveAmountError.value = null
                return
            }
            viewModel.saveAmountError.value = resources.getString(
                R.string.minimum_amount_error,
                AmountFormatter.format(viewModel.kcbMinimumAmount)
            )
        }
    }

    /**
     * Shows the minimum amount error for the selected fund source, or clears it when the first deposit amount is valid
     */
    private fun validateDepositAmount() {
        // Mirrors `validateSaveAmount` but writes to `firstDepositAmountError`. Here too, an
        // unmatched source leaves the error unchanged.
        if (viewModel.depositFrom.value == FundSource.M_PESA.value) {
            if (!viewModel.isValidMpesaAmount(viewModel.firstDepositAmount.value)) {
                viewModel.firstDepositAmountError.value = resources.getString(
                    R.string.minimum_amount_error,
                    AmountFormatter.format(viewModel.mpesaMinimumAmount)
                )
                return
            }
            viewModel.firstDepositAmountError.value = null
            return
        }
        if (viewModel.depositFrom.value == FundSource.KCB_MPESA.value) {
            if (viewModel.isValidKcbAmount(viewModel.firstDepositAmount.value)) {
                viewModel.firstDepositAmountError.value = null
                return
            }
            viewModel.firstDepositAmountError.value = resources.getString(
                R.string.minimum_amount_error,
                AmountFormatter.format(viewModel.kcbMinimumAmount)
            )
        }
    }

    /**
     * Builds the request for opening the target account from the entered values
     */
    private fun currentDepositFrom(): Parcelable {
        // The arguments go in the order amount, `msisdn`, period, first deposit. Any of the
        // view-model values may still be null at this point.
        return KcbFundSource(
            viewModel.amount.value,
            currentUser().msisdn,
            viewModel.period.value,
            viewModel.firstDepositAmount.value
        )
    }

    /**
     * Builds the request for saving to the target account from the entered save amount
     */
    private fun currentTargetFrom(): Parcelable {
        // Only the user's `msisdn` and the save amount are sent. The target amount and the period
        // are not part of this request.
        return AutoDeposit(currentUser().msisdn, viewModel.saveAmount.value)
    }

    /** The spinners' entries. */
    private fun fundsAdapter(items: Array<String>) =
        android.widget.ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items).apply {
            // The closed spinner uses the compact item layout, and the open list uses the roomier
            // dropdown layout.
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

    /** The text with each of the words in the given colour (the wait-for-PIN notice). */
    fun buildPrompt(text: String, words: List<String>, colorRes: Int): android.text.SpannableString {
        // Spans are laid over a copy of the text, so the caller's string stays unchanged.
        val message = android.text.SpannableString(text)
        val color = androidx.core.content.ContextCompat.getColor(requireContext(), colorRes)
        // Each word colours only its first occurrence. Empty words and words not found are
        // skipped. For example, "PIN" in "Enter PIN now" gets colour over indices 6 to 9.
        for (word in words) {
            val start = text.indexOf(word)
            if (word.isNotEmpty() && start >= 0) message.setSpan(android.text.style.ForegroundColorSpan(color), start, start + word.length, 33)
        }
        return message
    }

    /** The screen's binding, as its pieces read it. */
    fun binding() = binding

    /**
     * These static entry points are how the helper listener and action classes reach private
     * members of the fragment.
     */
    companion object {
        /** The pieces reach the view model through the page (under both names they use). */
        @JvmStatic
        fun getViewModel(fragment: KcbMpesaTargetSavingFragment) = fragment.viewModel

        /**
         * Returns the same view model as `getViewModel`, under a second name.
         */
        @JvmStatic
        fun viewModelOf(fragment: KcbMpesaTargetSavingFragment) = fragment.viewModel

        /** A source is chosen: the first deposit's or the save's source error is cleared. */
        @JvmStatic
        fun clearFundsError(fragment: KcbMpesaTargetSavingFragment) = fragment.viewModel.firstDepositAmountError.setValue(null)

        /**
         * Clears only the save amount's error. The first deposit's error is left alone.
         */
        @JvmStatic
        fun clearSourceError(fragment: KcbMpesaTargetSavingFragment) = fragment.viewModel.saveAmountError.setValue(null)

        /** The deposit confirmation's confirm: opens the target saving from the chosen source. */
        @JvmStatic
        fun submitDeposit(fragment: KcbMpesaTargetSavingFragment) = fragment.onConfirmDeposit()

        /** The save confirmation's confirm: saves to the target from the chosen source. */
        @JvmStatic
        fun submitSave(fragment: KcbMpesaTargetSavingFragment) = fragment.onConfirmSave()
    }
}

/** The pieces' words for a form field: set its value, show its error (null clears it). */
internal fun MutableLiveData<String?>.set(value: String?) = setValue(value)
/**
 * Both extensions call `setValue`, which only works on the main thread. `set` and `show` differ
 * only in name.
 */
internal fun MutableLiveData<String?>.show(message: String?) = setValue(message)
