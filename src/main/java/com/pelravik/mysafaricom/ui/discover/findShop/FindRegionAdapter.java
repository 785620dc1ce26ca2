package com.pelravik.mysafaricom.ui.discover.findShop;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.shoplocator.ShopLocatorAllRegionsResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.ClickTracker;
import kotlin.Metadata;
import shared.ClassResolver;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.jvm.functions.Function1;
import o.NullChecks;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0019\u0012\u0012\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004\u00a2\u0006\u0002\u0010\u0007J0\u0010\n\u001a\u00020\u00062\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\u00062\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00050\tR\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00050\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/findShop/FindRegionAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemFindRegionsBinding;", "onItemClicked", "Lkotlin/Function1;",
        "Lcom/pelravik/core/api/models/shoplocator/ShopLocatorAllRegionsResponse;", "",
        "(Lkotlin/jvm/functions/Function1;)V", "mRequests", "", "bindItem", "holder",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "",
        "getItemCount", "setData", "requests", "com.example.app-v1.23.0.8(12308)_gmsRelease"})
public final class FindRegionAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int guardA = 0;
    private static int guardB = 1;
    private final Function1<ShopLocatorAllRegionsResponse, Unit> onItemClicked;
    private List<ShopLocatorAllRegionsResponse> mRequests = new ArrayList();

    public static Object dispatchClick(Object[] os, int i, int i1, int i2) {
        return dispatch(os);
    }

    public FindRegionAdapter(Function1<? super ShopLocatorAllRegionsResponse, Unit> onItemClicked) {
        super(R.layout.item_find_regions);
        NullChecks.checkParameterNotNull(onItemClicked, "");
        this.onItemClicked = (Function1<ShopLocatorAllRegionsResponse, Unit>) onItemClicked;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int i, List<Object> list) {
        try {
            int i1 = 2 % 2;
            int i2 = guardB + 65;
            guardA = i2 % 128;
            int i3 = i2 % 2;
            ViewDataBinding binding = null;
            if (i3 != 0) {
                ShopLocatorAllRegionsResponse response = this.mRequests.get(i);
                ((Object) null).hashCode();
                throw null;
            }
            ShopLocatorAllRegionsResponse response = this.mRequests.get(i);
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                int i4 = guardA + 79;
                guardB = i4 % 128;
                int i5 = i4 % 2;
            }
            Intrinsics.checkNotNull(binding);
            // Passes the item to the binding through a reflectively resolved, cached setter
            try {
                Object[] os = {response};
                Object o1 = ClassResolver.memberCache.get(792327890);
                if (o1 == null) {
                    o1 = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 25, 124925 - TextUtils.indexOf("", "", 0),
                            (char) (MotionEvent.axisFromString("") + 30077)))
                            .getMethod("dispatchDisplayHint", ShopLocatorAllRegionsResponse.class);
                    ClassResolver.memberCache.put(792327890, o1);
                }
                ((Method) o1).invoke(binding, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            binding.getRoot().setOnClickListener(new FindRegionAdapterClickListener(this, response));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void notifyItemClicked(FindRegionAdapter adapter, ShopLocatorAllRegionsResponse response) {
        int i = 2 % 2;
        int i1 = guardA + 65;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(adapter, "");
        NullChecks.checkParameterNotNull(response, "");
        adapter.onItemClicked.invoke(response);
        int i3 = guardA + 17;
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = guardB + 25;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            this.mRequests.size();
            throw null;
        }
        int size = this.mRequests.size();
        int i2 = guardB + 55;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        return size;
    }

    public final void setData(List<ShopLocatorAllRegionsResponse> requests) {
        int i = 2 % 2;
        int i1 = guardA + 59;
        guardB = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameterNotNull(requests, "");
            this.mRequests = requests;
            notifyDataSetChanged();
            return;
        }
        NullChecks.checkParameterNotNull(requests, "");
        this.mRequests = requests;
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    // Click handling is wrapped by the callback tracer
    private static Object dispatch(Object[] os) {
        FindRegionAdapter adapter = (FindRegionAdapter) os[0];
        ShopLocatorAllRegionsResponse response = (ShopLocatorAllRegionsResponse) os[1];
        View view = (View) os[2];
        int i = 2 % 2;
        int i1 = guardB + 63;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                notifyItemClicked(adapter, response);
                ClickTracker.onClickExit();
                throw null;
            }
            notifyItemClicked(adapter, response);
            ClickTracker.onClickExit();
            return null;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    private static void startDispatch(FindRegionAdapter adapter, ShopLocatorAllRegionsResponse response, View view) {
        dispatchClick(new Object[]{adapter, response, view}, -73732639, 73732639, (int) System.currentTimeMillis());
    }

    public static void performClick(FindRegionAdapter adapter, ShopLocatorAllRegionsResponse response, View view) {
        int i = 2 % 2;
        int i1 = guardA + 3;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        dispatchClick(new Object[]{adapter, response, view}, -73732639, 73732639, (int) System.currentTimeMillis());
        int i3 = guardB + 17;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
