/*
 * Passes each WorkflowModel.WorkflowState emitted by an observed source to the fragment's static
 * workflow-state handler. This lets the fragment react whenever the model posts a new state.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.lifecycle.Observer;

import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.WorkflowModel;

public final class WorkflowStateObserver implements Observer {
    private static int mirror = 1;
    private static int counter;
    private TextScanFragment fragment;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 71;
        mirror = i2 % 128;
        boolean shouldThrow = i2 % 2 == 0;
        // The value is cast to WorkflowModel.WorkflowState; a null value passes through the cast
        // unchanged to the handler.
        TextScanFragment.handleWorkflowState(this.fragment, (WorkflowModel.WorkflowState) obj);
        if (shouldThrow) {
            Object none = null;
            none.hashCode();
            throw null;
        }
        int i3 = counter + 89;
        mirror = i3 % 128;
        int i4 = i3 % 2;
    }

    public WorkflowStateObserver(TextScanFragment fragment) {
        this.fragment = fragment;
    }
}
