package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.mysafaricom.ui.homeFiber.products.HomeFibreProductsViewModel;

/**
 * Binding of the layout fragment_home_fibre_products: the views and variables that HomeFibreProductsFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentHomeFibreProductsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcHomeProducts;

    @Bindable
    protected HomeFibreProductsViewModel mViewModel;

    protected FragmentHomeFibreProductsBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rcHomeProducts) {
        super(bindingComponent, root, localFieldCount);
        this.rcHomeProducts = rcHomeProducts;
    }

    public abstract void setViewModel(@Nullable HomeFibreProductsViewModel viewModel);

    @Nullable
    public HomeFibreProductsViewModel getViewModel() {
        return mViewModel;
    }
}
