package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout custom_alert_dialog: the views and variables that MpesaGlobalFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class CustomAlertDialogBinding extends ViewDataBinding {
    @NonNull
    public final View btnNo;

    @NonNull
    public final View btnYes;

    protected CustomAlertDialogBinding(Object bindingComponent, View root, int localFieldCount, View btnNo, View btnYes) {
        super(bindingComponent, root, localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }
}
