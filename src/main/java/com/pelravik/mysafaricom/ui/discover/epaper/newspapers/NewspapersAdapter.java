package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/** The subscriber's newspapers (today's or past ones): a tapped newspaper goes to the screen to be read. */
public final class NewspapersAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener clickListener;
    private List<Newspaper> newspapers = new ArrayList<>();

    public NewspapersAdapter(RecyclerItemClickListener clickListener) {
        super(R.layout.item_newspaper);
        this.clickListener = clickListener;
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        Newspaper newspaper = newspapers.get(position);
        holder.getBinding().getRoot().setOnClickListener(view -> clickListener.onItemClicked(newspaper));
    }

    @Override
    public int getItemCount() {
        return newspapers.size();
    }

    public void setNewspapers(List<Newspaper> newspapers) {
        this.newspapers = newspapers;
        notifyDataSetChanged();
    }
}
