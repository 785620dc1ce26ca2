package com.pelravik.mysafaricom.ui.subscriptions;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;

/** One Skiza tune's row (skiza_item): its name, artist, price and the mark that shows it is picked. */
public final class SkizaItemHolder extends RecyclerView.ViewHolder {
    private final TextView toneName;
    private final TextView artistName;
    private final TextView amount;
    private final View iconView;

    public SkizaItemHolder(View view) {
        super(view);
        toneName = view.findViewById(R.id.skizaToneName);
        artistName = view.findViewById(R.id.skizaArtistName);
        amount = view.findViewById(R.id.skizaAmount);
        iconView = view.findViewById(R.id.skizaSelectedIcon);
    }

    public TextView getToneName() {
        return toneName;
    }

    public TextView getArtistName() {
        return artistName;
    }

    public TextView getAmount() {
        return amount;
    }

    public View getIconView() {
        return iconView;
    }

    public View getItemView() {
        return itemView;
    }

    /** The row itself takes the taps that pick it. */
    public View getSelectionView() {
        return itemView;
    }
}
