package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import o.ReflectionTargets;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010 \n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\b\u001a\u00020\t2\u000e\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\r2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000fH\u0014J\b\u0010\u0011\u001a\u00020\rH\u0016J\u0014\u0010\u0012\u001a\u00020\t2\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00060\u0014R\u001e\u0010\u0004\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0005j\b\u0012\u0004\u0012\u00020\u0006`\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/adapter/PostPayDeviceBundleAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/LayoutExploreStepsBinding;", "()V", "postpaySteps", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateData", "postpayStepsItem", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PostPayDeviceBundleAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int stateCounter;
    private static int stateSeed = 1;
    private final ArrayList<String> postpaySteps = new ArrayList<>();

    public PostPayDeviceBundleAdapter() {
        super(R.layout.layout_explore_steps);
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = stateCounter + 55;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        int size = this.postpaySteps.size();
        int i4 = stateCounter + 25;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int i, List<Object> list) {
        try {
            int i1 = 2 % 2;
            View view = null;
            ViewDataBinding viewDataBinding;
            if (holder != null) {
                viewDataBinding = holder.getBinding();
            } else {
                viewDataBinding = null;
            }
            Object obj = this.postpaySteps.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            String str = (String) obj;
            Throwable th;
            setters: {
                if (viewDataBinding != null) {
                    String valueOf = String.valueOf(i + 1);
                    // Step number goes through a cached reflected setter on the binding.
                    try {
                        Object[] objArr = {valueOf};
                        Object method = ReflectionTargets.methodCache.get(-1030861696);
                        if (method == null) {
                            method = ((Class) ReflectionTargets.resolveClass(54
                                    - Color.alpha(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 132708,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 48897)))
                                    .getMethod("startPreview", String.class);
                            ReflectionTargets.methodCache.put(-1030861696, method);
                        }
                        ((Method) method).invoke(viewDataBinding, objArr);
                    } catch (Throwable th1) {
                        th = th1;
                        break setters;
                    }
                    int i2 = stateSeed + 123;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                if (viewDataBinding != null) {
                    // Step text goes through a second cached reflected setter.
                    try {
                        Object[] objArr = {str};
                        Object method = ReflectionTargets.methodCache.get(245955806);
                        if (method == null) {
                            int i2 = 54 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i3 = Color.red(0) + 132708;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionTargets.resolveClass(i2, i3,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48896)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                            ReflectionTargets.methodCache.put(245955806, method);
                        }
                        ((Method) method).invoke(viewDataBinding, objArr);
                    } catch (Throwable th1) {
                        th = th1;
                        break setters;
                    }
                }
                if (i == this.postpaySteps.size() - 1) {
                    if (viewDataBinding != null) {
                        view = (View) ((Class) ReflectionTargets.resolveClass(54
                                - View.resolveSize(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 132708,
                                (char) (View.MeasureSpec.getMode(0) + 48896))).getField("getDrawableState").get(viewDataBinding);
                    }
                    if (view != null) {
                        int i2 = stateCounter + 17;
                        stateSeed = i2 % 128;
                        int i3 = i2 % 2;
                        view.setVisibility(View.GONE);
                        return;
                    }
                } else {
                    if (viewDataBinding != null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        view = (View) ((Class) ReflectionTargets.resolveClass(55
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                132707 - TextUtils.indexOf("", '0'), (char) (48896 - KeyEvent.getDeadChar(0, 0))))
                                .getField("getDrawableState").get(viewDataBinding);
                    }
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                        int i2 = stateCounter + 15;
                        stateSeed = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }
                return;
            }
            // Unwraps the reflective invocation failure.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void updateData(List<String> list) {
        int i = 2 % 2;
        int i2 = stateSeed + 79;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameterNotNull(list, "");
            this.postpaySteps.addAll(list);
            notifyDataSetChanged();
            int i3 = 87 / 0;
            return;
        }
        NullChecks.checkParameterNotNull(list, "");
        this.postpaySteps.addAll(list);
        notifyDataSetChanged();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
