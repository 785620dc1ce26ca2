package com.pelravik.commons.ui.recyclerview;

import androidx.databinding.ViewDataBinding;

import com.pelravik.commons.ui.base.BaseDataBoundAdapter;

/** A data-bound adapter whose rows all use one layout. */
public abstract class DataBoundAdapter<T extends ViewDataBinding> extends BaseDataBoundAdapter<T> {
    private final int layoutId;

    public DataBoundAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId(int position) {
        return layoutId;
    }
}
