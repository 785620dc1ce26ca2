package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

/**
 * Binding of the layout fragment_get_stamped_statement: the variable that GetStampedStatementFragment's
 * e-mail step reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentGetStampedStatementBinding extends ViewDataBinding {
    /** The PIN typed on the screen. */
    protected MutableLiveData<String> mPinInput;

    protected FragmentGetStampedStatementBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public MutableLiveData<String> getPinInput() {
        return mPinInput;
    }
}
