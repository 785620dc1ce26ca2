package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.core.cache.remoteConfig.model.Home5gLink;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.ItemBundle5gLinkBinding;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import o.ReflectionCache;
import o.ClickTracer;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004¢\u0006\u0002\u0010\u0005J0\u0010\u000f\u001a\u00020\u00102\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016H\u0014J\b\u0010\u0018\u001a\u00020\u0014H\u0016J\u0014\u0010\u0019\u001a\u00020\u00102\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\n0\tR\u0011\u0010\u0003\u001a\u00020\u0004¢\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e¨\u0006\u001b"}, d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/home5GBundles/Home5GLinksAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemBundle5gLinkBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "getClickListener", "()Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "links", "", "Lcom/pelravik/core/cache/remoteConfig/model/Home5gLink;", "getLinks", "()Ljava/util/List;", "setLinks", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateLinks", "home5GLinks", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home5GLinksAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int generation = 0;
    private static int listenerCursor = 1;
    private static int listenerGeneration = 0;
    private static int cursor = 1;
    private final RecyclerItemClickListener clickListener;
    private List<Home5gLink> links;

    public static Object arrayOf(Object[] objArr, int i, int i2, int i3) {
        return invokeClick(objArr);
    }

    public Home5GLinksAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_bundle_5g_link);
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
        this.clickListener = recyclerItemClickListener;
        this.links = EmptyList.INSTANCE;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int i1 = 2 % 2;
            ViewDataBinding viewDataBinding;
            if (dataBoundViewHolder != null) {
                int i2 = cursor + 73;
                generation = i2 % 128;
                int i3 = i2 % 2;
                viewDataBinding = dataBoundViewHolder.getBinding();
            } else {
                viewDataBinding = null;
            }
            Intrinsics.checkNotNull(viewDataBinding);
            final Home5gLink home5gLink = this.links.get(i);
            // Hands the link to the item binding through its setter, resolved by reflection and cached
            try {
                Object[] args = {home5gLink};
                Object invoke = ReflectionCache.methodCache.get(-433633562);
                if (invoke == null) {
                    int classId = TextUtils.indexOf("", '0') + 24;
                    int classKey = KeyEvent.getDeadChar(0, 0) + 121430;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    invoke = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Home5gLink.class);
                    ReflectionCache.methodCache.put(-433633562, invoke);
                }
                ((Method) invoke).invoke(viewDataBinding, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ((ItemBundle5gLinkBinding) viewDataBinding).linkContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    int i6 = 2 % 2;
                    int i7 = listenerCursor + 93;
                    listenerGeneration = i7 % 128;
                    int i8 = i7 % 2;
                    Home5GLinksAdapter.arrayOf(new Object[]{Home5GLinksAdapter.this, home5gLink, view}, 125290722,
                            -125290722, (int) System.currentTimeMillis());
                    int i9 = listenerCursor + 49;
                    listenerGeneration = i9 % 128;
                    if (i9 % 2 != 0) {
                        throw null;
                    }
                }
            });
            int i4 = cursor + 21;
            generation = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static final void notifyClick(Home5GLinksAdapter home5GLinksAdapter, Home5gLink home5gLink) {
        int i = 2 % 2;
        int i1 = cursor + 9;
        generation = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(home5GLinksAdapter, "");
        Intrinsics.checkNotNullParameter(home5gLink, "");
        home5GLinksAdapter.clickListener.onItemClick(home5gLink);
        int i3 = cursor + 109;
        generation = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 11 / 0;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = generation + 23;
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            this.links.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.links.size();
        int i2 = generation + 47;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    public final void updateLinks(List<Home5gLink> list) {
        int i = 2 % 2;
        int i1 = cursor + 13;
        generation = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        this.links = list;
        notifyItemRangeChanged(0, list.size());
        int i3 = generation + 123;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object invokeClick(Object[] objArr) {
        Home5GLinksAdapter home5GLinksAdapter = (Home5GLinksAdapter) objArr[0];
        Home5gLink home5gLink = (Home5gLink) objArr[1];
        View view = (View) objArr[2];
        int i = 2 % 2;
        int i1 = cursor + 111;
        generation = i1 % 128;
        int i2 = i1 % 2;
        traceClick(home5GLinksAdapter, home5gLink, view);
        int i3 = cursor + 7;
        generation = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void traceClick(Home5GLinksAdapter home5GLinksAdapter, Home5gLink home5gLink, View view) {
        int i = 2 % 2;
        int i1 = generation + 65;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        ClickTracer.beginSection(view);
        try {
            notifyClick(home5GLinksAdapter, home5gLink);
            ClickTracer.endSection();
        } catch (Throwable th) {
            ClickTracer.endSection();
            throw th;
        }
        int i3 = generation + 21;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handleClick(Home5GLinksAdapter home5GLinksAdapter, Home5gLink home5gLink, View view) {
        arrayOf(new Object[]{home5GLinksAdapter, home5gLink, view}, 125290722, -125290722,
                (int) System.currentTimeMillis());
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
