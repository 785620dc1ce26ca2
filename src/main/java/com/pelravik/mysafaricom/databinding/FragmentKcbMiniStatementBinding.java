package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the layout fragment_kcb_mini_statement: the views and variables that KcbMiniStatementFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentKcbMiniStatementBinding extends ViewDataBinding {
    @NonNull
    public final View retryButton;

    @NonNull
    public final RecyclerView rcMinistatement;

    @NonNull
    public final View errorScreen;

    protected FragmentKcbMiniStatementBinding(Object bindingComponent, View root, int localFieldCount, View retryButton, RecyclerView rcMinistatement, View errorScreen) {
        super(bindingComponent, root, localFieldCount);
        this.retryButton = retryButton;
        this.rcMinistatement = rcMinistatement;
        this.errorScreen = errorScreen;
    }
}
