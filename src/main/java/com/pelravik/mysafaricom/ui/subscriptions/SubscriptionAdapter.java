package com.pelravik.mysafaricom.ui.subscriptions;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.subscriptions.Subscription;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004¢\u0006\u0002\u0010\u0005J0\u0010\u0010\u001a\u00020\u00112\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00132\u0006\u0010\u0014\u001a\u00020\u00072\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016H\u0014J\b\u0010\u0018\u001a\u00020\u0007H\u0016J\u000e\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0007J\u001e\u0010\u001a\u001a\u00020\u00112\u0016\u0010\u001b\u001a\u0012\u0012\u0004\u0012\u00020\u000e0\rj\b\u0012\u0004\u0012\u00020\u000e`\u000fR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001e\u0010\f\u001a\u0012\u0012\u0004\u0012\u00020\u000e0\rj\b\u0012\u0004\u0012\u00020\u000e`\u000fX\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u001c", d2 = {"Lcom/pelravik/mysafaricom/ui/subscriptions/SubscriptionAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemSubscriptionBinding;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "mPosition", "", "getMPosition", "()I", "setMPosition", "(I)V", "mSubscriptions", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/subscriptions/Subscription;", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "payloads", "", "", "getItemCount", "removeAt", "updateSubscriptions", "subscriptions", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SubscriptionAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private final RecyclerItemClickListener recyclerItemClickListener;
    private int mPosition;
    private ArrayList<Subscription> mSubscriptions;

    @Override // shared.DataBoundAdapter
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int i, List<Object> list) {
        try {
            int i2 = flowState + 29;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            ViewDataBinding binding = holder != null ? holder.getBinding() : null;
            Intrinsics.checkNotNull(binding);
            Object obj = this.mSubscriptions.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            Subscription subscription = (Subscription) obj;
            // The binding class is resolved at runtime; its setter is looked up once and cached
            try {
                Object[] args = {subscription};
                Object setter = ReflectionCache.cache.get(1366479352);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 58, 130133 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25980))).getMethod("MpesaPromoMsisdnPayloadCreator", Subscription.class);
                    ReflectionCache.cache.put(1366479352, setter);
                }
                ((Method) setter).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((View) ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 58, Color.green(0) + 130133, (char) ((android.os.Process.myTid() >> 22) + 25980))).getField("setIconSize").get(binding)).setOnClickListener(new SubscriptionAdapter$$ExternalSyntheticLambda0(this, subscription, i));
            int i3 = flowCounter + 91;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static final void selectSubscription(SubscriptionAdapter subscriptionAdapter, Subscription subscription, int i) {
        int i2 = flowState + 67;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkNotNullParameter(subscriptionAdapter, "");
            NullChecks.checkNotNullParameter(subscription, "");
            subscriptionAdapter.recyclerItemClickListener.onItemClick(subscription);
            subscriptionAdapter.mPosition = i;
            int i3 = flowCounter + 115;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        NullChecks.checkNotNullParameter(subscriptionAdapter, "");
        NullChecks.checkNotNullParameter(subscription, "");
        subscriptionAdapter.recyclerItemClickListener.onItemClick(subscription);
        subscriptionAdapter.mPosition = i;
        throw null;
    }

    public SubscriptionAdapter(RecyclerItemClickListener recyclerItemClickListener2) {
        super(R.layout.item_subscription);
        NullChecks.checkNotNullParameter(recyclerItemClickListener2, "");
        this.recyclerItemClickListener = recyclerItemClickListener2;
        this.mSubscriptions = new ArrayList<>();
    }

    public final void updateSubscriptions(ArrayList<Subscription> arrayList) {
        int i = flowState + 73;
        flowCounter = i % 128;
        int i2 = i % 2;
        NullChecks.checkNotNullParameter(arrayList, "");
        this.mSubscriptions = arrayList;
        notifyDataSetChanged();
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void removeAt(int i) {
        int i2 = flowState + 99;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        this.mSubscriptions.remove(i);
        notifyItemRemoved(i);
        notifyItemRangeChanged(i, this.mSubscriptions.size());
        int i4 = flowCounter + 45;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public final int getMPosition() {
        int i = flowState + 123;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.mPosition;
    }

    private static void handleClickTraced(SubscriptionAdapter subscriptionAdapter, Subscription subscription, int i, View view) {
        int i2 = flowCounter + 45;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickEnter(view);
        try {
            selectSubscription(subscriptionAdapter, subscription, i);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i4 = flowCounter + 99;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void handleClick(SubscriptionAdapter subscriptionAdapter, Subscription subscription, int i, View view) {
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        handleClickTraced(subscriptionAdapter, subscription, i, view);
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
    }

    // Indirect entry point used by getItemCount; only the first argument is read
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return countSubscriptions(args);
    }

    private static Object countSubscriptions(Object[] args) {
        SubscriptionAdapter adapter = (SubscriptionAdapter) args[0];
        int i = flowCounter + 81;
        flowState = i % 128;
        if (i % 2 != 0) {
            adapter.mSubscriptions.size();
            throw null;
        }
        return adapter.mSubscriptions.size();
    }

    @Override
    public final int getItemCount() {
        return ((Integer) dispatch(new Object[]{this}, 513067486, -513067486, System.identityHashCode(this))).intValue();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
