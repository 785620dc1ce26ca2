package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding of the layout fragment_western_union: the views that WesternUnionFragment and its page listener read (the
 * step's title and the pager of the two pages). The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentWesternUnionBinding extends ViewDataBinding {
    @NonNull
    public final TextView RequestMoneyViewModelfetchSponsorMoneyRequest1;

    @NonNull
    public final ViewPager indexOfChild;

    protected FragmentWesternUnionBinding(Object bindingComponent, View root, int localFieldCount,
            TextView RequestMoneyViewModelfetchSponsorMoneyRequest1, ViewPager indexOfChild) {
        super(bindingComponent, root, localFieldCount);
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = RequestMoneyViewModelfetchSponsorMoneyRequest1;
        this.indexOfChild = indexOfChild;
    }
}
