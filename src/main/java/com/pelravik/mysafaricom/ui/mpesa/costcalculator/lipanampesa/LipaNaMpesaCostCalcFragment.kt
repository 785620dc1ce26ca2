/*
 * Lets the user check what a Lipa na M-Pesa payment would cost. A tracked button builds a
 * transaction cost request from the amount and merchant number in the cost calculator view model,
 * and the Hakikisha view model fetches it. Each result arrives through an EventObserver and
 * becomes an alert with the charges and cost highlighted. Observers are attached only after the
 * binding exists and its lifecycle owner is set.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.lipanampesa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.data.models.TransactionCostRequest
import com.pelravik.mysafaricom.databinding.LipaNaMpesaCostCalcFragmentBinding
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel
import com.pelravik.core.utils.EventObserver
import com.pelravik.mysafaricom.utils.formatAmount
import com.pelravik.mysafaricom.utils.onClickTracked
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LipaNaMpesaCostCalcFragment : Hilt_LipaNaMpesaCostCalcFragment() {

  private val costCalcViewModel: CostCalculatorViewModel by viewModels()

  private val hakikishaViewModel: HakikishaViewModel by viewModels()

  lateinit var binding: LipaNaMpesaCostCalcFragmentBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.lipa_na_mpesa_cost_calc_fragment, container, false)
    binding.btnCheckTransactionCost.onClickTracked(analyticsManager, "my_account") {
      // Analytics records the entered amount, or an empty string when none is set, before the
      // request is sent.
      attributes["myAccount.costCalculator.lipaNaMpesaAmountSearch"] =
        costCalcViewModel.observeLipaNaMpesaAmount().value ?: ""
      attributes["myAccount.costCalculator.checkTransactionCost"] = "1"
      checkTransactionCost()
    }
    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The layout binds to this view model, so the amount and merchant number read later are the
    // values entered in the form.
    binding.viewModel = costCalcViewModel
    binding.lifecycleOwner = viewLifecycleOwner
    setupObservers()
  }

  private fun setupObservers() {
    with(hakikishaViewModel) {
      observeTransactions().observe(viewLifecycleOwner, EventObserver { result ->
        var charges = ""
        val error = result?.error
        val data = result?.data
        val amount = formatAmount(costCalcViewModel.observeLipaNaMpesaAmount().value ?: "")
        val merchantNo = costCalcViewModel.payBillMerchantNo.value ?: ""
        // On an error the charges and cost are left blank
        val cost = if (error != null) {
          ""
        } else {
          // A charge of "0" is blanked, so it is neither shown in the message nor highlighted; for
          // example charges 0 and cost 10 give an empty charges string and cost 10.
          charges = if (data?.charges.toString() == "0") "" else data?.charges.toString()
          // A cost whose text is "0" is replaced by "Ksh. 0" rather than shown raw.
          if (data?.cost.toString() != "0") data?.cost!! else "Ksh. 0"
        }
        val message = resources.getString(2131952331, amount, charges, merchantNo, cost)
        // Both the charges and cost strings are marked with the highlight colour inside the
        // message.
        val highlighted = highlightText(message, listOf(charges, cost), R.color.cost_highlight)
        showAlert(
          resources.getString(R.string.lipa_na_cost),
          highlighted,
          null,
          resources.getString(R.string.done),
          ""
        ) { alertDialog?.dismiss() }
      })
      observeCosts().observe(viewLifecycleOwner, EventObserver {
        // A value of 1 opens a dialog; null or any other value shows a toast.
        when (it) {
          null -> showToast()
          1 -> showDialog()
          else -> showToast()
        }
      })
    }
  }

  /**
   * A missing amount or merchant number is sent as an empty string, and the phone number comes
   * from the session.
   */
  private fun checkTransactionCost() {
    hakikishaViewModel.fetchTransactionCost(
      TransactionCostRequest(
        costCalcViewModel.observeLipaNaMpesaAmount().value ?: "",
        sessionManager.msisdn,
        costCalcViewModel.payBillMerchantNo.value ?: ""
      )
    )
  }
}
