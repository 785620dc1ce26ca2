package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout fragment_get_stamped_statement, the type that GetStampedStatementFragment's
 * getBinding() hands out. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentGetStampedStatementBinding extends ViewDataBinding {
    protected FragmentGetStampedStatementBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
