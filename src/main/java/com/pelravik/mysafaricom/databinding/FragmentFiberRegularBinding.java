package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the layout fragment_fiber_regular: the views and variables that FiberRegularFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentFiberRegularBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView packagesRecyclerView;

    protected FragmentFiberRegularBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView packagesRecyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.packagesRecyclerView = packagesRecyclerView;
    }
}
