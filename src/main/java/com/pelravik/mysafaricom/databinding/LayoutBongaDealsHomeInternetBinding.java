package com.pelravik.mysafaricom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout layout_bonga_deals_home_internet (the Bonga deals link included in the home
 * internet screen): the view whose click HomeInternetFragment handles. Made through the data-binding
 * mapper.
 */
public abstract class LayoutBongaDealsHomeInternetBinding extends ViewDataBinding {
    @NonNull public final View getObbDir;

    protected LayoutBongaDealsHomeInternetBinding(Object bindingComponent, View root, int localFieldCount, View getObbDir) {
        super(bindingComponent, root, localFieldCount);
        this.getObbDir = getObbDir;
    }
}
