package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the layout fragment_easy_talk_multi_bundles: the views that EasyTalkMultiBundlesFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentEasyTalkMultiBundlesBinding extends ViewDataBinding {
    /** The empty state, shown when no EasyTalk bundle is stored. */
    @NonNull
    public final LayoutEasyTalkEmptyDataBinding getDrawableState;
    @NonNull
    public final RecyclerView easyTalkBundlesList;

    protected FragmentEasyTalkMultiBundlesBinding(Object bindingComponent, View root, int localFieldCount,
            LayoutEasyTalkEmptyDataBinding getDrawableState, RecyclerView easyTalkBundlesList) {
        super(bindingComponent, root, localFieldCount);
        this.getDrawableState = getDrawableState;
        this.easyTalkBundlesList = easyTalkBundlesList;
    }
}
