package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import o.BindingInflater;

/**
 * The what's-new card of the game: it shows the spin wheel's message, and tapping the card or its play
 * button hands the item to the click listener.
 */
public final class DiscoverWhatsNewGamificationViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    private final RecyclerItemClickListener clickListener;

    public DiscoverWhatsNewGamificationViewHolder(RecyclerItemClickListener clickListener, ViewGroup parent) {
        this(clickListener, (ViewDataBinding) BindingInflater.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_discover_whats_new_gamification, parent, false));
    }

    private DiscoverWhatsNewGamificationViewHolder(RecyclerItemClickListener clickListener, ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.clickListener = clickListener;
    }

    public final void bind(Object item, String spinWheelMessage) {
        View root = binding.getRoot();
        ((TextView) root.findViewById(R.id.discover_gamification_message)).setText(spinWheelMessage);
        root.setOnClickListener(new DiscoverWhatsNewGamificationViewHolder$$ExternalSyntheticLambda0(this, item));
        root.findViewById(R.id.discover_gamification_play)
                .setOnClickListener(new DiscoverWhatsNewGamificationViewHolder$$ExternalSyntheticLambda1(this, item));
    }

    public static void onViewClickEntry(DiscoverWhatsNewGamificationViewHolder holder, Object item, View view) {
        holder.clickListener.onItemClick(item);
    }

    /** args: the holder, the item and the tapped view; the three ints are ignored. */
    public static Object dispatchClick(Object[] args, int i, int i1, int i2) {
        ((DiscoverWhatsNewGamificationViewHolder) args[0]).clickListener.onItemClick(args[1]);
        return null;
    }
}
