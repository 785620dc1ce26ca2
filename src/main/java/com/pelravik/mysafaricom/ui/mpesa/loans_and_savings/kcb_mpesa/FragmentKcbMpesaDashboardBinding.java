package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding of the layout fragment_kcb_mpesa_dashboard: the view that KcbMpesaDashboardObserver reads. The binding itself
 * is made through the data-binding mapper.
 */
public abstract class FragmentKcbMpesaDashboardBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swpRefresh;

    protected FragmentKcbMpesaDashboardBinding(Object bindingComponent, View root, int localFieldCount,
            SwipeRefreshLayout swpRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.swpRefresh = swpRefresh;
    }
}
