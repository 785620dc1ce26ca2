package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels

/** M-Shwari's loan statement (a tab of the mini statement). */
class MshwariLoanStatementFragment : Hilt_MshwariLoanStatementFragment() {

    private val viewModel: MshwariStatementViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateStatement(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showStatement(view, viewModel.loanLoadingState, viewModel.loanResponse)
        viewModel.loanStatement()
    }
}
