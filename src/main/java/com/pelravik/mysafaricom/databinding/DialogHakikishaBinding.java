package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.hakikisha.HakikishaData;

/**
 * Binding of the layout dialog_hakikisha: the variable that the cost estimator's fee dialog sets. The binding itself is
 * made through the data-binding mapper.
 */
public abstract class DialogHakikishaBinding extends ViewDataBinding {
    protected DialogHakikishaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setHakikishaData(HakikishaData hakikishaData);
}
