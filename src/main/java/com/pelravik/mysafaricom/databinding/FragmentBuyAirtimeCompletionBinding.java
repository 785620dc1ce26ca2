package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import common.BuyAirtimeData;

/**
 * Binding of the layout fragment_buy_airtime_completion: the views and variables that BuyAirtimeCompletionFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentBuyAirtimeCompletionBinding extends ViewDataBinding {
    @NonNull
    public final View llShowBalance;

    @NonNull
    public final View btnDone;

    @NonNull
    public final View btnShare;

    @NonNull
    public final View llNewBalance;

    @NonNull
    public final TextView txShowBalance;

    @Bindable
    protected BuyAirtimeData mBuyAirtimeData;

    protected FragmentBuyAirtimeCompletionBinding(Object bindingComponent, View root, int localFieldCount, View llShowBalance, View btnDone, View btnShare, View llNewBalance, TextView txShowBalance) {
        super(bindingComponent, root, localFieldCount);
        this.llShowBalance = llShowBalance;
        this.btnDone = btnDone;
        this.btnShare = btnShare;
        this.llNewBalance = llNewBalance;
        this.txShowBalance = txShowBalance;
    }

    public abstract void setBuyAirtimeData(@Nullable BuyAirtimeData buyAirtimeData);

    @Nullable
    public BuyAirtimeData getBuyAirtimeData() {
        return mBuyAirtimeData;
    }
}
