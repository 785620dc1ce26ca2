package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the layout fragment_no_home_acc_fiber_regular: the views and variables that NoHomeAccFiberRegularFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentNoHomeAccFiberRegularBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView packagesRecyclerView;

    @NonNull
    public final View checkCoverageButton;

    protected FragmentNoHomeAccFiberRegularBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView packagesRecyclerView, View checkCoverageButton) {
        super(bindingComponent, root, localFieldCount);
        this.packagesRecyclerView = packagesRecyclerView;
        this.checkCoverageButton = checkCoverageButton;
    }
}
