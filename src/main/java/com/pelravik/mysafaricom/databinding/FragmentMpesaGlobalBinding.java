package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the layout fragment_mpesa_global: the views and variables that MpesaGlobalFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentMpesaGlobalBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager vwPager;

    @NonNull
    public final TabLayout tab;

    protected FragmentMpesaGlobalBinding(Object bindingComponent, View root, int localFieldCount, ViewPager vwPager, TabLayout tab) {
        super(bindingComponent, root, localFieldCount);
        this.vwPager = vwPager;
        this.tab = tab;
    }
}
