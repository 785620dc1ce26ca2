package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

/**
 * Binding of the layout fragment_pay_pal: the views and variables that PayPalFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentPayPalBinding extends ViewDataBinding {
    @NonNull
    public final View getpPayPal;

    @NonNull
    public final View imgTitlePaypal;

    @NonNull
    public final View paypalContent;

    @NonNull
    public final ImageView imgCollapseMpesaGlobal;

    @NonNull
    public final TextView tvTitlePaypal;

    @NonNull
    public final View getwithdraw;

    @NonNull
    public final View imgCollapseWithdraw;

    @NonNull
    public final View paypalWithdraw;

    @NonNull
    public final TextView tvTitleWithdraw;

    @NonNull
    public final View imgTitleWithdraw;

    @NonNull
    public final View btnBackToHome;

    @NonNull
    public final View btnPay;

    @Bindable
    protected PaybillViewModel mViewModel;

    protected FragmentPayPalBinding(Object bindingComponent, View root, int localFieldCount, View getpPayPal, View imgTitlePaypal, View paypalContent, ImageView imgCollapseMpesaGlobal, TextView tvTitlePaypal, View getwithdraw, View imgCollapseWithdraw, View paypalWithdraw, TextView tvTitleWithdraw, View imgTitleWithdraw, View btnBackToHome, View btnPay) {
        super(bindingComponent, root, localFieldCount);
        this.getpPayPal = getpPayPal;
        this.imgTitlePaypal = imgTitlePaypal;
        this.paypalContent = paypalContent;
        this.imgCollapseMpesaGlobal = imgCollapseMpesaGlobal;
        this.tvTitlePaypal = tvTitlePaypal;
        this.getwithdraw = getwithdraw;
        this.imgCollapseWithdraw = imgCollapseWithdraw;
        this.paypalWithdraw = paypalWithdraw;
        this.tvTitleWithdraw = tvTitleWithdraw;
        this.imgTitleWithdraw = imgTitleWithdraw;
        this.btnBackToHome = btnBackToHome;
        this.btnPay = btnPay;
    }

    public abstract void setViewModel(@Nullable PaybillViewModel viewModel);

    @Nullable
    public PaybillViewModel getViewModel() {
        return mViewModel;
    }
}
