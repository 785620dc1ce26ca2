/*
 * Adapts a list of Subscription items to the item_education_product_subscription layout. On each
 * bind it writes its account id and content URL into the subscription, hands the subscription to
 * the binding, and wires two views to one shared click listener. One view reports the whole
 * Subscription and the other reports only its subscription id.
 */
package com.pelravik.mysafaricom.ui.discover.education;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.education.Subscription;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.ItemEducationProductSubscriptionBinding;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ViewTrace;

public final class EducationSubscriptionAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final String accountId;
    private final String contentUrl;
    private final RecyclerItemClickListener recyclerItemClickListener;
    private final List<Subscription> subscriptions;

    public EducationSubscriptionAdapter(String accountId, String contentUrl, List<Subscription> subscriptions, RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_education_product_subscription);
        this.accountId = accountId;
        this.contentUrl = contentUrl;
        this.subscriptions = subscriptions;
        this.recyclerItemClickListener = recyclerItemClickListener;
    }

    @Override
    public final int getItemCount() {
        return this.subscriptions.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        ItemEducationProductSubscriptionBinding binding = holder != null ? (ItemEducationProductSubscriptionBinding) holder.getBinding() : null;
        // Throws if position is outside the list, because the count always comes from this same
        // list.
        Subscription subscription = this.subscriptions.get(position);
        subscription.setAccountId(this.accountId);
        subscription.setContentUrl(this.contentUrl);
        if (binding != null) {
            binding.dispatchDisplayHint(subscription);
        }
        if (binding != null) {
            binding.BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        if (binding != null) {
            View layout = binding.getDrawableState;
            if (layout != null) {
                layout.setOnClickListener(view -> onSubscriptionIdClick(this, subscription, view));
            }
        }
        if (binding != null) {
            View button = binding.DeviceDataUsageViewModel_HiltModules;
            if (button != null) {
                button.setOnClickListener(view -> onSubscriptionClick(this, subscription, view));
            }
        }
    }

    /**
     * Both paths call ViewTrace.onClickExit, so each onClickEnter gets its exit even when the
     * listener throws; the exception is then rethrown unchanged.
     */
    private static void onSubscriptionClick(EducationSubscriptionAdapter educationSubscriptionAdapter, Subscription subscription, View view) {
        ViewTrace.onClickEnter(view);
        try {
            educationSubscriptionAdapter.recyclerItemClickListener.onItemClick((Object) subscription);
            ViewTrace.onClickExit();
        } catch (Throwable e) {
            ViewTrace.onClickExit();
            throw e;
        }
    }

    /**
     * The listener gets only getSubscriptionId() here, so one onItemClick receives either an id or
     * a whole Subscription.
     */
    private static void onSubscriptionIdClick(EducationSubscriptionAdapter educationSubscriptionAdapter, Subscription subscription, View view) {
        ViewTrace.onClickEnter(view);
        try {
            educationSubscriptionAdapter.recyclerItemClickListener.onItemClick(subscription.getSubscriptionId());
            ViewTrace.onClickExit();
        } catch (Throwable e) {
            ViewTrace.onClickExit();
            throw e;
        }
    }
}
