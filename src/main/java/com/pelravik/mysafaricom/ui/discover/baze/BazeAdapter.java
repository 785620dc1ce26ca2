package com.pelravik.mysafaricom.ui.discover.baze;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.baze.BazeOffering;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The Baze offerings: each card's title, welcome text and logo; tapping a card hands its offering to the screen. */
public final class BazeAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final List<BazeOffering> offerings;
    private final RecyclerItemClickListener recyclerItemClickListener;

    public BazeAdapter(List<BazeOffering> offerings, RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_baze_list);
        this.offerings = offerings;
        this.recyclerItemClickListener = recyclerItemClickListener;
    }

    @Override
    public int getItemCount() {
        return offerings.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        BazeOffering offering = offerings.get(position);
        View card = holder.getBinding().getRoot();
        ((TextView) card.findViewById(R.id.baze_offering_title)).setText(offering.getTitle());
        ((TextView) card.findViewById(R.id.baze_offering_description)).setText(offering.getDescription());
        ((ImageView) card.findViewById(R.id.baze_offering_logo)).setImageDrawable(offering.getLogo());
        card.setOnClickListener(view -> recyclerItemClickListener.onItemClicked(offering));
    }
}
