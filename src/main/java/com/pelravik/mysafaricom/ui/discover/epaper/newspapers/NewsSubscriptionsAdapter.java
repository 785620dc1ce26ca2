package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.epaper.NewsSubscription;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ClickTrace;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\f\u001a\u00020\r2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u000b2\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012H\u0014J\b\u0010\u0014\u001a\u00020\u000bH\u0016J\u000e\u0010\u0015\u001a\u00020\r2\u0006\u0010\u0016\u001a\u00020\bJ\u001e\u0010\u0017\u001a\u00020\r2\u0016\u0010\u0018\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/epaper/newspapers/NewsSubscriptionsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemNewsSubscriptionBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "mNewsSubscriptions", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/epaper/NewsSubscription;", "Lkotlin/collections/ArrayList;", "selectedPosition", "", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "payloads", "", "", "getItemCount", "removeSubscription", "subscription", "updateSubscriptions", "subscriptions", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NewsSubscriptionsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener clickListener;
    private ArrayList<NewsSubscription> mNewsSubscriptions = new ArrayList();
    private int selectedPosition = -1;

    public NewsSubscriptionsAdapter(RecyclerItemClickListener clickListener) {
        super(R.layout.item_news_subscription);
        Intrinsics.checkNotNullParameter(clickListener, "");
        this.clickListener = clickListener;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            ViewDataBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
            Intrinsics.checkNotNull(binding);
            Object obj = this.mNewsSubscriptions.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            NewsSubscription newsSubscription = (NewsSubscription) obj;
            // The item binding class is only reached through reflection; its setter is cached after the first lookup.
            try {
                Object setter = ReflectionHelper.methodCache.get(1045922217);
                if (setter == null) {
                    setter = ((Class) ReflectionHelper.resolveClass(38, 127946, (char) 48514))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", NewsSubscription.class);
                    ReflectionHelper.methodCache.put(1045922217, setter);
                }
                ((Method) setter).invoke(binding, new Object[]{newsSubscription});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((View) ((Class) ReflectionHelper.resolveClass(38, 127946, (char) 48514))
                    .getField("indexOfChild").get(binding))
                    .setOnClickListener(view -> onSubscriptionClick(this, i, newsSubscription, view));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        return this.mNewsSubscriptions.size();
    }

    private static void onSubscriptionClick(NewsSubscriptionsAdapter newsSubscriptionsAdapter, int i, NewsSubscription newsSubscription, View view) {
        ClickTrace.onClickStart(view);
        try {
            Intrinsics.checkNotNullParameter(newsSubscriptionsAdapter, "");
            Intrinsics.checkNotNullParameter(newsSubscription, "");
            newsSubscriptionsAdapter.selectedPosition = i;
            newsSubscriptionsAdapter.clickListener.onItemClick(newsSubscription);
        } finally {
            ClickTrace.onClickEnd();
        }
    }

    public final void updateSubscriptions(ArrayList<NewsSubscription> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.mNewsSubscriptions = arrayList;
        notifyDataSetChanged();
    }

    public final void removeSubscription(NewsSubscription newsSubscription) {
        Intrinsics.checkNotNullParameter(newsSubscription, "");
        int index = this.mNewsSubscriptions.indexOf(newsSubscription);
        if (index >= 0) {
            this.mNewsSubscriptions.remove(index);
            notifyItemRemoved(index);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
