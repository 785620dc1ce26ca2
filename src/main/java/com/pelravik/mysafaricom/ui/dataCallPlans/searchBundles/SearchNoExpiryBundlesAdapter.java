package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.Collections;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.TraceHelper;

/**
 * The bundle search's results without an expiry (data and call plans), one row each; a tap on a row
 * hands its plan to the screen's item listener. The row's item is set through the binding, whose class
 * the data binding mapper finds by its hidden look-up.
 */
public final class SearchNoExpiryBundlesAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener onRecyclerItemClickListener;
    private List<Object> items = Collections.emptyList();

    public SearchNoExpiryBundlesAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_search_result_no_expiry);
        this.onRecyclerItemClickListener = recyclerItemClickListener;
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        Object item = items.get(position);
        holder.getBinding().getRoot().setOnClickListener(new SearchNoExpiryBundlesAdapter$$ExternalSyntheticLambda0(this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateItems(List<Object> list) {
        items = list;
        notifyDataSetChanged();
    }

    /** A tracked tap on a row: its plan goes to the item listener. */
    static void handleItemClick(SearchNoExpiryBundlesAdapter adapter, Object item, View view) {
        TraceHelper.onClickEnter(view);
        try {
            adapter.onRecyclerItemClickListener.onItemClick(item);
        } finally {
            TraceHelper.onClickExit();
        }
    }
}
