/*
 * A LiveData observer that casts each emitted value to WorkflowModel.WorkflowState and passes it,
 * with the fragment, to ScanVoucherFragment.setWorkflowState. A value of another type fails the
 * cast.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.Observer;

public final class ScanVoucherResultObserver implements Observer {
    private ScanVoucherFragment fragment;

    @Override
    public final void onChanged(Object workflowStateModel) {
        ScanVoucherFragment.setWorkflowState(fragment, (WorkflowModel.WorkflowState)workflowStateModel);
    }

    public ScanVoucherResultObserver(ScanVoucherFragment fragment) {
        this.fragment = fragment;
    }
}
