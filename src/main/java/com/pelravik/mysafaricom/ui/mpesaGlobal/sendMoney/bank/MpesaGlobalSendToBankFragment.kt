package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * M-PESA Global's transfer to a bank abroad, in steps (the country and recipient, then the bank's details): its
 * transfer's view model and the cost estimator's, each in the screen's own store (its lazies' pieces).
 */
@AndroidEntryPoint
class MpesaGlobalSendToBankFragment : Hilt_MpesaGlobalSendToBankFragment() {

    private val viewModel: MGSendToBankViewModel by createViewModelLazy(MGSendToBankViewModel::class,
        MpesaGlobalSendToBankFragmentViewModels2(MpesaGlobalSendToBankFragmentViewModels1(this)))

    private val costEstimatorViewModel: CostEstimatorViewModel by createViewModelLazy(CostEstimatorViewModel::class,
        MpesaGlobalSendToBankFragmentViewModels4(MpesaGlobalSendToBankFragmentViewModels3(this)))

    /** The payment's confirmation, while it shows (its dismiss action closes it). */
    var paymentDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_global_send_to_bank, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** The screen's binding, as its step pieces read it. */
    fun viewBinding(): ViewDataBinding = binding

    /** Shows the step's title (the view model's `titleData`) as the screen's title, one observer per view. */
    fun updateHeader() {
        val title = viewModel.titleData()
        title.removeObservers(viewLifecycleOwner)
        title.observe(viewLifecycleOwner) { activity?.title = it }
    }

    companion object {
        /** The payment's confirmation has closed: the screen holds it no more. */
        fun onPaymentDismissed(fragment: MpesaGlobalSendToBankFragment) {
            fragment.paymentDialog = null
        }

        /** The transfer's view model, as the screen's pieces reach it. */
        fun viewModel(fragment: MpesaGlobalSendToBankFragment): MGSendToBankViewModel = fragment.viewModel

        fun getCostEstimatorViewModel(fragment: MpesaGlobalSendToBankFragment): CostEstimatorViewModel = fragment.costEstimatorViewModel
    }
}
