package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout item_bundle_5g_link: the views and variables that Home5GLinksAdapter
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class ItemBundle5gLinkBinding extends ViewDataBinding {
    @NonNull
    public final View linkContainer;

    protected ItemBundle5gLinkBinding(Object bindingComponent, View root, int localFieldCount, View linkContainer) {
        super(bindingComponent, root, localFieldCount);
        this.linkContainer = linkContainer;
    }
}
