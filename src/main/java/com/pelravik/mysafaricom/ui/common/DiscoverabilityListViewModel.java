package com.pelravik.mysafaricom.ui.common;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import o.InjectConstructor;

/**
 * The discoverability list that the bundles tabs (go-monthly, expiry) show below their bundles: its title and its
 * items, which each tab filters by its own list key. The first commit names no source for them, so the list starts
 * empty.
 */
public final class DiscoverabilityListViewModel extends ViewModel {
    private final String title = "";
    private final List<Object> items = new ArrayList<>();

    @InjectConstructor
    public DiscoverabilityListViewModel() {
    }

    public String getTitle() {
        return title;
    }

    public List<Object> getItems() {
        return items;
    }
}
