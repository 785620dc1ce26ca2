package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.subscriptions.SubscriptionsList;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The subscriptions screen's list of subscription groups; a tap hands the group to the screen. */
public final class SubscriptionDetailsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener recyclerItemClickListener;
    private ArrayList<SubscriptionsList> items = new ArrayList<>();

    public SubscriptionDetailsAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_subscription_list);
        this.recyclerItemClickListener = recyclerItemClickListener;
    }

    public final void setItems(ArrayList<SubscriptionsList> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    protected final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        holder.getBinding().getRoot().setOnClickListener(new SubscriptionDetailsAdapter$$ExternalSyntheticLambda0(this, items.get(position)));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    static void handleClick(SubscriptionDetailsAdapter adapter, SubscriptionsList subscriptionsList, View view) {
        ClickTracker.onClickEnter(view);
        try {
            adapter.recyclerItemClickListener.onItemClicked(subscriptionsList);
        } finally {
            ClickTracker.onClickExit();
        }
    }
}
