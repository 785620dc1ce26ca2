package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class FulizaDashboardFragment$optOut$1$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final CustomDialogHelper f$0;
    private final FulizaDashboardFragment f$1;

    public FulizaDashboardFragment$optOut$1$$ExternalSyntheticLambda0(CustomDialogHelper customDialogHelper, FulizaDashboardFragment fulizaDashboardFragment) {
        this.f$0 = customDialogHelper;
        this.f$1 = fulizaDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click with both captured values, dialog helper first and fragment second,
        // matching the parameter order of onConfirm.
        FulizaDashboardFragment$optOut$1.onConfirm(this.f$0, this.f$1, view);
    }
}
