package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout fragment_pay_home_fibre: the views FibrePaymentFragment reads (the package, its price, the
 * Secure Net choice, the total, the pay and back buttons). The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentPayHomeFibreBinding extends ViewDataBinding {
    @NonNull
    public final View backButton;
    @NonNull
    public final EditText packageName;
    @NonNull
    public final TextView packagePrice;
    @NonNull
    public final RadioButton secureYes;
    @NonNull
    public final RadioButton secureNo;
    @NonNull
    public final TextView totalAmount;
    @NonNull
    public final Button payButton;

    protected FragmentPayHomeFibreBinding(Object bindingComponent, View root, int localFieldCount, View backButton,
            EditText packageName, TextView packagePrice, RadioButton secureYes, RadioButton secureNo, TextView totalAmount,
            Button payButton) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.packageName = packageName;
        this.packagePrice = packagePrice;
        this.secureYes = secureYes;
        this.secureNo = secureNo;
        this.totalAmount = totalAmount;
        this.payButton = payButton;
    }
}
