package com.pelravik.mysafaricom.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pelravik.mysafaricom.ui.discover.epaper.EPaperViewModel;

/**
 * Binding of the layout fragment_my_news_papers: the views and variable that MyNewsPapersFragment reads. The binding
 * itself is made through the data-binding mapper.
 */
public abstract class FragmentMyNewsPapersBinding extends ViewDataBinding {
    @NonNull public final SwipeRefreshLayout swpRefreshSubscriptions;
    @NonNull public final SwipeRefreshLayout swpRefreshPublications;
    @NonNull public final RecyclerView rcMyNewsPapers;
    @NonNull public final RecyclerView rcOldPapers;
    @NonNull public final RecyclerView rcMySubscriptions;
    @NonNull public final RecyclerView rcPublications;
    @NonNull public final View todaysPaperHeader;
    @NonNull public final View oldPapersHeader;
    @NonNull public final View mySubscriptionsHeader;
    @NonNull public final View csTodaysPaper;
    @NonNull public final View csOldPapers;
    @NonNull public final View csMySubscriptions;

    @Nullable protected EPaperViewModel mViewModel;

    protected FragmentMyNewsPapersBinding(Object bindingComponent, View root, int localFieldCount,
            SwipeRefreshLayout swpRefreshSubscriptions, SwipeRefreshLayout swpRefreshPublications, RecyclerView rcMyNewsPapers,
            RecyclerView rcOldPapers, RecyclerView rcMySubscriptions, RecyclerView rcPublications, View todaysPaperHeader,
            View oldPapersHeader, View mySubscriptionsHeader, View csTodaysPaper, View csOldPapers, View csMySubscriptions) {
        super(bindingComponent, root, localFieldCount);
        this.swpRefreshSubscriptions = swpRefreshSubscriptions;
        this.swpRefreshPublications = swpRefreshPublications;
        this.rcMyNewsPapers = rcMyNewsPapers;
        this.rcOldPapers = rcOldPapers;
        this.rcMySubscriptions = rcMySubscriptions;
        this.rcPublications = rcPublications;
        this.todaysPaperHeader = todaysPaperHeader;
        this.oldPapersHeader = oldPapersHeader;
        this.mySubscriptionsHeader = mySubscriptionsHeader;
        this.csTodaysPaper = csTodaysPaper;
        this.csOldPapers = csOldPapers;
        this.csMySubscriptions = csMySubscriptions;
    }

    public abstract void setViewModel(@Nullable EPaperViewModel viewModel);

    @Nullable
    public EPaperViewModel getViewModel() {
        return mViewModel;
    }
}
