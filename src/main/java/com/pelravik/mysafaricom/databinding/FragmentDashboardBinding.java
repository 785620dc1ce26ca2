package com.pelravik.mysafaricom.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of the dashboard's layout, fragment_dashboard: its app bar and default toolbar, favourites strip and toggle, and loading indicator. */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final RecyclerView favourites;
    public final View favouritesToggle;
    public final ContentLoadingProgressBar progress;
    public final Toolbar toolbar;

    protected FragmentDashboardBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBar, RecyclerView favourites, View favouritesToggle, ContentLoadingProgressBar progress,
            Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.favourites = favourites;
        this.favouritesToggle = favouritesToggle;
        this.progress = progress;
        this.toolbar = toolbar;
    }
}
