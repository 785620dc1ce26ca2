package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels

/** M-Shwari's lock savings statement (a tab of the mini statement). */
class MshwariLockSavingStatementFragment : Hilt_MshwariLockSavingStatementFragment() {

    private val viewModel: MshwariStatementViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateStatement(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showStatement(view, viewModel.lockSavingLoadingState, viewModel.lockSavingResponse)
        viewModel.lockSavingStatement()
    }
}
