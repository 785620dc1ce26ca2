package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The discover page's what's-new cards: banners, data offers, app features and the game's card, which shows the spin wheel's
 * message. Each item comes with its kind.
 */
public final class DiscoverWhatsNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerItemClickListener clickListener;
    private final List<Object> items = new ArrayList<>();
    private final List<WhatsNewItemType> types = new ArrayList<>();
    private String spinWheelMessage;

    public DiscoverWhatsNewAdapter(RecyclerItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void setSpinWheelMessage(String message) {
        this.spinWheelMessage = message;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return types.get(position).getValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == WhatsNewItemType.GAMIFICATION.getValue()) {
            return new DiscoverWhatsNewGamificationViewHolder(clickListener, parent);
        }
        if (viewType == WhatsNewItemType.BANNER.getValue()) {
            return new DiscoverWhatsNewBannerViewHolder(clickListener, parent);
        }
        if (viewType == WhatsNewItemType.DATA_OFFER.getValue()) {
            return new DiscoverWhatsNewDataOfferViewHolder(clickListener, parent);
        }
        return new DiscoverWhatsNewFeatureViewHolder(clickListener, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DiscoverWhatsNewGamificationViewHolder) {
            ((DiscoverWhatsNewGamificationViewHolder) holder).bind(items.get(position), spinWheelMessage);
        } else if (holder instanceof DiscoverWhatsNewBannerViewHolder) {
            ((DiscoverWhatsNewBannerViewHolder) holder).bind(items.get(position));
        } else if (holder instanceof DiscoverWhatsNewDataOfferViewHolder) {
            ((DiscoverWhatsNewDataOfferViewHolder) holder).bind(items.get(position));
        } else {
            ((DiscoverWhatsNewFeatureViewHolder) holder).bind(items.get(position));
        }
    }

    /** args[0] is the adapter, whose cards are shown again (the spin wheel's message changed); the ints are ignored. */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        ((DiscoverWhatsNewAdapter) args[0]).notifyDataSetChanged();
        return null;
    }
}
