package com.pelravik.mysafaricom.ui.sHook;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ReflectionCache;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/SHookBundleAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemBundlesListBinding;", "onRecyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "bundleList", "", "Lcom/pelravik/core/data/model/dataCallPlans/BundleItems;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setData", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SHookBundleAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private final RecyclerItemClickListener onRecyclerItemClickListener;
    private List<Object> bundleList;

    public static Object dispatchClick(Object[] args, int i, int i1, int i2) {
        return handleClick(args);
    }

    public SHookBundleAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_bundles_list);
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
        this.onRecyclerItemClickListener = recyclerItemClickListener;
        this.bundleList = new ArrayList();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int i2 = 2 % 2;
            int i3 = flowSeed + 11;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                this.bundleList.get(i);
                ((Object) null).hashCode();
                throw null;
            }
            Object obj = this.bundleList.get(i);
            ViewDataBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
            Throwable failure;
            invokeFailed: {
                if (binding != null) {
                    int i4 = flowSeed + 99;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // Hands the item to the binding through a cached reflective lookup.
                    try {
                        Object[] args = {obj};
                        Object method = ReflectionCache.cache.get(297565181);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(18
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    121917 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                    (Class) ReflectionCache.resolveClass(50
                                    - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 38214,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)));
                            ReflectionCache.cache.put(297565181, method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                }
                if (binding != null) {
                    int i6 = flowSeed + 35;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    Object label;
                    try {
                        Object method = ReflectionCache.cache.get(-776291610);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(50
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    38214 - TextUtils.indexOf("", "", 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("getDrawableState", null);
                            ReflectionCache.cache.put(-776291610, method);
                        }
                        label = ((Method) method).invoke(obj, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (label == null) {
                        int i8 = flowSeed + 103;
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        label = "";
                    }
                    try {
                        Object[] args = {label};
                        Object method = ReflectionCache.cache.get(1539068202);
                        if (method == null) {
                            int classKey = 18 - TextUtils.getCapsMode("", 0, 0);
                            int nameKey = 121917 - TextUtils.getCapsMode("", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classKey, nameKey,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("startPreview", String.class);
                            ReflectionCache.cache.put(1539068202, method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                }
                if (binding != null) {
                    View root = binding.getRoot();
                    if (root != null) {
                        root.setOnClickListener(new SHookBundleAdapter$$ExternalSyntheticLambda0(this, obj));
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void bindItem$lambda$0(SHookBundleAdapter sHookBundleAdapter, Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(sHookBundleAdapter, "");
        Intrinsics.checkNotNullParameter(obj, "");
        sHookBundleAdapter.onRecyclerItemClickListener.onItemClick(obj);
        int i4 = flowCounter + 39;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = flowCounter + 43;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.bundleList.size();
            throw null;
        }
        return this.bundleList.size();
    }

    public final void setData(List<Object> list) {
        int i = 2 % 2;
        int i2 = flowSeed + 1;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            this.bundleList = list;
            notifyDataSetChanged();
            int i3 = 35 / 0;
        } else {
            Intrinsics.checkNotNullParameter(list, "");
            this.bundleList = list;
            notifyDataSetChanged();
        }
    }

    private static Object handleClick(Object[] args) {
        SHookBundleAdapter adapter = (SHookBundleAdapter) args[0];
        Object item = args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                bindItem$lambda$0(adapter, item);
                ClickTracker.onClickExit();
                throw null;
            }
            bindItem$lambda$0(adapter, item);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowCounter + 39;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static void performBundleClick(SHookBundleAdapter adapter, Object item, View view) {
        dispatchClick(new Object[]{adapter, item, view}, 456047448, -456047448,
                (int) System.currentTimeMillis());
    }

    public static void onBundleClick(SHookBundleAdapter adapter, Object item, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 5;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatchClick(new Object[]{adapter, item, view}, 456047448, -456047448,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatchClick(new Object[]{adapter, item, view}, 456047448, -456047448,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
