package com.pelravik.mysafaricom.databinding;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

/** Binding of the dashboard's layout, fragment_dashboard: its loading indicator. */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
    public final ContentLoadingProgressBar progress;

    protected FragmentDashboardBinding(Object bindingComponent, View root, int localFieldCount,
            ContentLoadingProgressBar progress) {
        super(bindingComponent, root, localFieldCount);
        this.progress = progress;
    }
}
