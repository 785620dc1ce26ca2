package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class FulizaDashboardFragment$optOut$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private final CustomDialogHelper f$0;

    public FulizaDashboardFragment$optOut$1$$ExternalSyntheticLambda1(CustomDialogHelper customDialogHelper) {
        this.f$0 = customDialogHelper;
    }

    @Override
    public final void onClick(View view) {
        // No fragment is captured here; onCancel receives only the dialog helper and the
        // clicked view.
        FulizaDashboardFragment$optOut$1.onCancel(this.f$0, view);
    }
}
