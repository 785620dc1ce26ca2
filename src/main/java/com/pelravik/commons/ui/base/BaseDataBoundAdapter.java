package com.pelravik.commons.ui.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.commons.ui.recyclerview.DataBoundViewHolder;

import java.util.List;

/**
 * A RecyclerView adapter whose rows are data-bound layouts: the view type is the row's layout id,
 * each row's binding is inflated from it, and a subclass binds its data in bindItem.
 */
public abstract class BaseDataBoundAdapter<T extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<T>> {

    @Override
    public final DataBoundViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        T binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<T> holder, int position, List<Object> payloads) {
        bindItem(holder, position, payloads);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<T> holder, int position) {
        onBindViewHolder(holder, position, java.util.Collections.emptyList());
    }

    @Override
    public int getItemViewType(int position) {
        return getItemLayoutId(position);
    }

    protected abstract void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads);

    public abstract int getItemLayoutId(int position);
}
