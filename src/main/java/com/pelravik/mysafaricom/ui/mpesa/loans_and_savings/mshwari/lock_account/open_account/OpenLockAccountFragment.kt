/*
 * Runs the screen for opening a locked savings account. It binds the view model to the inflated
 * layout, checks the period and deposit fields as they change, and maps the deposit-source spinner
 * onto the view model's fund source. Pressing continue shows a message dialog when no usable fund
 * source is set. Otherwise it shows a confirmation, and confirming sends a request that carries
 * the session phone number, then observes the response. An error is shown, while a success is
 * posted to the view model and followed by a dialog whose button navigates back.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.pelravik.mysafaricom.databinding.FragmentOpenLockAccoutBinding
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource
import com.pelravik.core.utils.EventObserver
import com.pelravik.core.api.models.hakikisha.HakikishaData as LockAccountConfirmation
import com.pelravik.core.api.models.lock_account.OpenLockAccountPayload as LockAccountRequest
import com.pelravik.mysafaricom.utils.formatAmount as currencyFormatter
import com.pelravik.mysafaricom.utils.setupSpinnerAdapter as setSpinnerItems
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.getSession
import com.pelravik.mysafaricom.R

class OpenLockAccountFragment : Hilt_OpenLockAccountFragment() {
    private val viewModel: OpenLockAccountViewModel by viewModels()
    lateinit var binding: FragmentOpenLockAccoutBinding
    private var viewCache: HashMap<Int, View?>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_open_lock_accout, container, false)
        binding.viewModel = viewModel
        // Setting the view lifecycle owner lets LiveData used in the layout update only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.editPeriod.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // The check reads viewModel.period, not the Editable passed in, and `!!` throws if
                // that value is null. For example, "13" parses to 13.0 and sets the error; "12"
                // clears it; "abc" falls back to 0.0 and clears it.
                val savingPeriod = viewModel.period.value!!
                // A lock period longer than 12 is rejected
                if (savingPeriod.isNotEmpty() && (viewModel.period.value!!.toDoubleOrNull() ?: 0.0) > 12) {
                    viewModel.periodError.value = getString(2131952356)
                } else {
                    viewModel.periodError.value = null
                }
            }

        })
        binding.editAmount.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Same pattern as the period check: "150000.5" sets the error, "150000" clears it,
                // and unparsable text counts as 0.0.
                val savingAmount = viewModel.depositAmount.value!!
                // A deposit above 150000 is rejected
                if (savingAmount.isNotEmpty() && (viewModel.depositAmount.value!!.toDoubleOrNull() ?: 0.0) > 150000) {
                    viewModel.depositAmountError.value = getString(2131952355)
                } else {
                    viewModel.depositAmountError.value = null
                }
            }

        })
        // The listener below turns positions 1 and 2 into the M_PESA and M_SHWARI values and any
        // other position into an empty string, so the order of this array decides which source is
        // sent.
        val fundSources = resources.getStringArray(2130903050).toMutableList() as ArrayList<String>
        setSpinnerItems(binding.spinnerDepositFrom, fundSources)
        binding.spinnerDepositFrom.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Position 0 is the placeholder entry and leaves the fund source empty
                viewModel.fundSource.value = if (position == 1) FundSource.M_PESA.value else (if (position == 2) FundSource.M_SHWARI.value else "")
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }
        binding.buttonContinue.setOnClickListener { onContinueClicked() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed view hierarchy, so they are dropped here and looked
        // up again on demand by getViewForKey.
        viewCache?.clear()
    }

    /**
     * The map is created lazily, and a miss is filled with findViewById on the current root. When
     * the fragment has no view it returns null without caching. A null lookup is stored but
     * retried on the next call, since only non-null entries count as hits.
     */
    fun getViewForKey(viewId: Int): View? {
        if (viewCache === null) {
            viewCache = HashMap()
        }
        var cachedView = viewCache!![viewId]
        if (cachedView === null) {
            val root = view ?: return null
            cachedView = root.findViewById(viewId)
            viewCache!![viewId] = cachedView
        }
        return cachedView
    }

    private fun onContinueClicked() {
        val fundSource = viewModel.fundSource.value
        // A null fund source or the DEFAULT value skips the confirmation and falls through to
        // launchDialog.
        if (fundSource != null && fundSource != FundSource.DEFAULT.value) {
            val labels = arrayOf(getString(2131953000), getString(2131952357), getString(2131952008))
            val buttonText = getString(2131951836)
            // The target amount is formatted before display and the period gets a suffix string
            // appended. depositAmount uses `!!`, so it must be non-null here.
            val confirmation = LockAccountConfirmation(
                currencyFormatter(viewModel.targetAmount.value.orEmpty()),
                viewModel.period.value + getString(2131952484),
                fundSource,
                "",
                viewModel.depositAmount.value!!,
                getString(2131951955),
                false
            )
            // Confirming starts openLockAccount, while cancelling only dismisses the dialog. The
            // return keeps launchDialog from also running.
            showConfirmationDialog(labels, buttonText, confirmation, { openLockAccount() }, { confirmationDialog?.dismiss() })
            return
        }
        launchDialog()
    }

    private fun openLockAccount() {
        showLoading()
        val request = LockAccountRequest(
            viewModel.depositAmount.value,
            getSession().phoneNumber,
            viewModel.targetAmount.value,
            viewModel.period.value
        )
        viewModel.openLockAccountStk(request)
        // The observer is attached after the request is sent, and hideLoading runs on every
        // delivered result. A null result has no error, so it takes the success branch with null
        // data.
        viewModel.openLockAccountStkResponse.observe(viewLifecycleOwner, EventObserver { result ->
            hideLoading()
            val data = result?.data
            val error = result?.error
            if (error != null) {
                showError(error)
            } else {
                // postValue hands the response body to the view model before the follow-up dialog
                // is shown.
                viewModel.openLockAccountResponseBody.postValue(data)
                launchSTK()
            }
        })
    }

    private fun launchDialog() {
        val dialogHelper = AppDialogHelper(requireContext())
        // The "deposit" argument is formatted into the message string.
        val message = SpannableString(getString(2131952205, "deposit"))
        val okText = getString(2131951835)
        AppDialogHelper.dispatch(arrayOf(dialogHelper, "", message, okText, ""), 1, 1, 0)
        // The positive button only dismisses this dialog, which leaves the user on the form.
        dialogHelper.setOnPositiveButtonClickListener { dialogHelper.dialog?.dismiss() }
        dialogHelper.show()
    }

    private fun launchSTK() {
        val dialogHelper = AppDialogHelper(requireContext())
        val message = SpannableString(getString(2131952976))
        val okText = getString(2131951835)
        AppDialogHelper.dispatch(arrayOf(dialogHelper, "", message, okText, ""), 1, 1, 0)
        // Unlike launchDialog, the positive button here leaves the screen through navigateBack.
        dialogHelper.setOnPositiveButtonClickListener { navigateBack() }
        dialogHelper.show()
    }

}
