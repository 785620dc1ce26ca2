package com.pelravik.mysafaricom.ui.mpesaPromo.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;
import com.pelravik.mysafaricom.R;

import java.util.List;

import shared.ClassResolver;
import o.ClickTracer;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;

@kotlin.Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0015"}, d2 = {"Lcom/pelravik/mysafaricom/ui/mpesaPromo/adapter/MpesaPromoAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemPromoOfferBinding;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "rewardItems", "", "Lcom/pelravik/core/api/models/mpesaPromo/MpesaPromoRewardItem;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setRewardItems", "_rewardItems", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaPromoAdapter extends DataBoundAdapter<androidx.databinding.ViewDataBinding> {
    private final com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener recyclerItemClickListener;
    private java.util.List<com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem> rewardItems;
    
    public MpesaPromoAdapter(@org.jetbrains.annotations.NotNull()
    com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_promo_offer);
        this.recyclerItemClickListener = recyclerItemClickListener;
        this.rewardItems = (java.util.List) EmptyList.INSTANCE;
    }
    
    /** The screens' numbered route into the adapter (args: the adapter, the reward items): sets the items. */
    @SuppressWarnings("unchecked")
    public static Object dispatchSetItems(Object[] args, int a, int b, int c) {
        ((MpesaPromoAdapter) args[0]).setRewardItems((java.util.List<com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem>) args[1]);
        return null;
    }

    public final void setRewardItems(@org.jetbrains.annotations.NotNull()
    java.util.List<com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem> _rewardItems) {
        rewardItems = _rewardItems;
        notifyDataSetChanged();
    }
    
    @java.lang.Override()
    public final void bindItem(@org.jetbrains.annotations.Nullable()
    DataBoundViewHolder<? extends androidx.databinding.ViewDataBinding> holder, int position, @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.Object> payloads) {
        try {
            TextView offerTitle = null;
            ViewDataBinding binding;
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                binding = null;
            }
            MpesaPromoRewardItem item = rewardItems.get(position);
            int size = rewardItems.size();
            String title = new StringBuilder("Offer ").append(size - position).toString();
            // The binding class is resolved at runtime and its views are read by field name.
            if (binding != null) {
                offerTitle = (TextView) ((Class) ClassResolver.resolve(28
                        - (ViewConfiguration.getTouchSlop() >> 8),
                        128881 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("getDrawableState")
                        .get(binding);
            }
            if (offerTitle != null) {
                offerTitle.setText((CharSequence) title);
            }
            if (binding != null) {
                View clickTarget = (View) ((Class) ClassResolver.resolve(28
                        - TextUtils.getCapsMode("", 0, 0), 128881 - ExpandableListView.getPackedPositionType(0L),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("indexOfChild").get(binding);
                if (clickTarget != null) {
                    clickTarget.setOnClickListener(clickedView -> onOfferClicked(this, item, clickedView));
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    @java.lang.Override()
    public final int getItemCount() {
        return rewardItems.size();
    }

    private static void notifyItemClicked(MpesaPromoAdapter adapter, MpesaPromoRewardItem item) {
        adapter.recyclerItemClickListener.onItemClick(item);
    }

    private static void onOfferClicked(MpesaPromoAdapter adapter, MpesaPromoRewardItem item, View view) {
        ClickTracer.onClickStart(view);
        try {
            notifyItemClicked(adapter, item);
            ClickTracer.onClickEnd();
        } catch (Throwable e) {
            ClickTracer.onClickEnd();
            throw e;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
