package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/**
 * The home 5G plans of the dashboard, one data-bound row (item_home_5g_package) each: a row's click
 * marks it chosen, its buy button hands its plan to the screen.
 */
public final class Home5GAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener clickListener;
    private final List<Home5GGetPlansResponse> plans = new ArrayList<>();
    private int selectedPosition = -1;

    public Home5GAdapter(RecyclerItemClickListener clickListener) {
        super(R.layout.item_home_5g_package);
        this.clickListener = clickListener;
    }

    public void setPlans(List<Home5GGetPlansResponse> newPlans) {
        plans.clear();
        plans.addAll(newPlans);
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        ViewDataBinding binding = holder.getBinding();
        View row = binding.getRoot();
        row.setSelected(position == selectedPosition);
        row.setOnClickListener(new Home5GAdapterHandleClickListener(this, position, binding));
        View buy = row.findViewById(R.id.home5g_plan_buy);
        if (buy != null) {
            buy.setOnClickListener(new Home5GAdapterDispatchClickListener(this, position, binding));
        }
    }

    /** A row's click: that plan is the chosen one. */
    public static void handleClick(Home5GAdapter adapter, int position, ViewDataBinding binding, View view) {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }

    /** A row's buy button: its plan goes to the screen. */
    public static void dispatchClick(Home5GAdapter adapter, int position, ViewDataBinding binding, View view) {
        adapter.selectedPosition = position;
        adapter.clickListener.onItemClicked(adapter.plans.get(position));
    }
}
