package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.widgets.PinView;

/**
 * Binding of the layout dialog_pin_entry: the views that PinEntryDialogFragment reads, under the field names it reads
 * (its toolbar layout's binding, the message and the PIN pad). The binding itself is made through the data-binding mapper.
 */
public abstract class DialogPinEntryBinding extends ViewDataBinding {
    @NonNull
    public final ViewDataBinding getDrawableState;
    @NonNull
    public final TextView setIconSize;
    @NonNull
    public final PinView RequestMoneyViewModelfetchSponsorMoneyRequest1;

    protected DialogPinEntryBinding(Object bindingComponent, View root, int localFieldCount, ViewDataBinding toolbarLayout,
            TextView message, PinView pinView) {
        super(bindingComponent, root, localFieldCount);
        this.getDrawableState = toolbarLayout;
        this.setIconSize = message;
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = pinView;
    }
}
