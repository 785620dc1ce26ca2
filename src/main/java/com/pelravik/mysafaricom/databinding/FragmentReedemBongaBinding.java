package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the Bonga dashboard's layout, fragment_reedem_bonga: its three sections (redeem,
 * transfer, calculator), one open at a time, and their arrows.
 */
public abstract class FragmentReedemBongaBinding extends ViewDataBinding {
    public final View csRedeemPoints;
    public final View csTransferPoints;
    public final View csBongaCalculator;
    public final ImageView ivArrowRedeem;
    public final ImageView ivArrowTransfer;
    public final ImageView ivArrowCalculator;

    protected FragmentReedemBongaBinding(Object bindingComponent, View root, int localFieldCount,
            View csRedeemPoints, View csTransferPoints, View csBongaCalculator, ImageView ivArrowRedeem,
            ImageView ivArrowTransfer, ImageView ivArrowCalculator) {
        super(bindingComponent, root, localFieldCount);
        this.csRedeemPoints = csRedeemPoints;
        this.csTransferPoints = csTransferPoints;
        this.csBongaCalculator = csBongaCalculator;
        this.ivArrowRedeem = ivArrowRedeem;
        this.ivArrowTransfer = ivArrowTransfer;
        this.ivArrowCalculator = ivArrowCalculator;
    }
}
