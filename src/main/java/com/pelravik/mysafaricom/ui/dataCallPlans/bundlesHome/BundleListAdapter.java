package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The bundles lists' rows (item_bundles_individual); a row's tap (BundleListAdapterClickListener) hands its bundle to the page. */
public final class BundleListAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener listener;
    private List<Object> items = new ArrayList<>();

    public BundleListAdapter(RecyclerItemClickListener listener) {
        super(R.layout.item_bundles_individual);
        this.listener = listener;
    }

    /** The adapter's numbered routes: args are {adapter, rows}; keys summing to 0 set the rows. */
    public static Object dispatch(Object[] args, int key, int inverseKey, int hash) {
        BundleListAdapter adapter = (BundleListAdapter) args[0];
        if (key + inverseKey == 0) {
            adapter.setItems((List<Object>) args[1]);
        }
        return null;
    }

    public void setItems(List<Object> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** A row's tap: its bundle goes to the page's listener. */
    public static void onItemClick(BundleListAdapter adapter, Object item, View view) {
        adapter.listener.onItemClick(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        holder.getBinding().getRoot().setOnClickListener(new BundleListAdapterClickListener(this, items.get(position)));
    }
}
