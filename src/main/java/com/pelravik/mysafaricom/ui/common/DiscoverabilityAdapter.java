package com.pelravik.mysafaricom.ui.common;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.DiscoverabilityItem;
import kotlin.Metadata;
import o.NullChecks;

@Metadata(d1 = "\u0000H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B-\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0016\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\n\u00a2\u0006\u0002\u0010\u000bJ0\u0010\f\u001a\u00020\r2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0013H\u0014J\b\u0010\u0015\u001a\u00020\u0011H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/common/DiscoverabilityAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemDiscoverabilityListBinding;", "context", "Landroid/content/Context;", "itemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "lsDiscoverList", "Ljava/util/ArrayList;", "Lcom/pelravik/core/cache/remoteConfig/model/DiscoverabilityItem;", "Lkotlin/collections/ArrayList;", "(Landroid/content/Context;Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;Ljava/util/ArrayList;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class DiscoverabilityAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final Context context;
    private final RecyclerItemClickListener itemClickListener;
    private ArrayList<DiscoverabilityItem> lsDiscoverList;

    public DiscoverabilityAdapter(Context context, RecyclerItemClickListener recyclerItemClickListener, ArrayList<DiscoverabilityItem> lsDiscoverList) {
        super(R.layout.item_discoverability_list);
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(recyclerItemClickListener, "");
        NullChecks.checkNotNullParameter(lsDiscoverList, "");
        this.context = context;
        this.itemClickListener = recyclerItemClickListener;
        this.lsDiscoverList = lsDiscoverList;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            TextView textView;
            DiscoverabilityItem discoverabilityItem = this.lsDiscoverList.get(i);
            Intrinsics.checkNotNullExpressionValue(discoverabilityItem, "");
            final DiscoverabilityItem discoverabilityItem2 = discoverabilityItem;
            final ViewDataBinding binding = dataBoundViewHolder == null ? null : dataBoundViewHolder.getBinding();
            if (binding != null) {
                // The binding's item setter is resolved reflectively and cached
                try {
                    Object setter = ClassLookup.methodCache.get(-367247283);
                    if (setter == null) {
                        setter = ((Class) ClassLookup.lookup(54, 123285, (char) 51097))
                                .getMethod("cancel", DiscoverabilityItem.class);
                        ClassLookup.methodCache.put(-367247283, setter);
                    }
                    ((Method) setter).invoke(binding, discoverabilityItem2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            View root = binding == null ? null : binding.getRoot();
            if (root != null) {
                root.setOnClickListener(view -> onRootClick(this, discoverabilityItem2, view));
            }
            if (binding != null) {
                View titleView = (View) ((Class) ClassLookup.lookup(54, 123285, (char) 51097))
                        .getField("getDrawableState").get(binding);
                if (titleView != null) {
                    titleView.setOnClickListener(view -> onTitleClick(this, discoverabilityItem2, view));
                }
            }
            if (binding != null) {
                textView = (TextView) ((Class) ClassLookup.lookup(54, 123285, (char) 51097))
                        .getField("getDrawableState").get(binding);
            } else {
                textView = null;
            }
            if (textView != null) {
                textView.setText((CharSequence) this.lsDiscoverList.get(i).getTitle());
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void notifyClick(DiscoverabilityAdapter adapter, DiscoverabilityItem impl) {
        NullChecks.checkNotNullParameter(adapter, "");
        NullChecks.checkNotNullParameter(impl, "");
        adapter.itemClickListener.onItemClick(impl);
    }

    private static void notifyClickOnce(DiscoverabilityAdapter adapter, DiscoverabilityItem impl) {
        NullChecks.checkNotNullParameter(adapter, "");
        NullChecks.checkNotNullParameter(impl, "");
        adapter.itemClickListener.onItemClick(impl);
    }

    @Override
    public final int getItemCount() {
        return this.lsDiscoverList.size();
    }

    // Click handling is reported to the click tracker around the callback
    private static void onTitleClick(DiscoverabilityAdapter adapter, DiscoverabilityItem impl, View view) {
        ClickTracker.onClickEnter(view);
        try {
            notifyClickOnce(adapter, impl);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    private static void onRootClick(DiscoverabilityAdapter adapter, DiscoverabilityItem impl, View view) {
        ClickTracker.onClickEnter(view);
        try {
            notifyClick(adapter, impl);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
