package com.pelravik.mysafaricom.ui.home;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.cache.remoteConfig.model.HomeMenuItem;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import o.DataBoundViewHolder;
import o.TopFiveUsageAdapter;

/** The home page's top-right menu row: one item per menu entry; a click hands the entry to the menu callback. */
public final class HomeMenuAdapter extends TopFiveUsageAdapter<ViewDataBinding> {
    private final Object preferencesHelper;
    private final HomeMenuMultiAdapter.HomeMenuCallback menuClickListener;
    private final Object analyticsService;
    private final List<HomeMenuItem> items = new ArrayList<>();

    public HomeMenuAdapter(Object preferencesHelper, HomeMenuMultiAdapter.HomeMenuCallback menuClickListener, Object analyticsService) {
        this.preferencesHelper = preferencesHelper;
        this.menuClickListener = menuClickListener;
        this.analyticsService = analyticsService;
    }

    public final HomeMenuMultiAdapter.HomeMenuCallback getMenuClickListener() {
        return menuClickListener;
    }

    public final void setItems(List<HomeMenuItem> menus) {
        items.clear();
        if (menus != null) {
            items.addAll(menus);
        }
        notifyDataSetChanged();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        HomeMenuAdapter$bindItem$2 click = new HomeMenuAdapter$bindItem$2(this, items.get(position));
        holder.getBinding().getRoot().setOnClickListener(click::invoke);
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_home_menu;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
