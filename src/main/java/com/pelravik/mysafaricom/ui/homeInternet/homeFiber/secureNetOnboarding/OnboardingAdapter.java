package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import o.OnboardingSlide;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u000f\u001a\u00020\u00102\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016H\u0014J\b\u0010\u0018\u001a\u00020\u0014H\u0016J\u0014\u0010\u0019\u001a\u00020\u00102\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R \u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u001a", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/secureNetOnboarding/OnboardingAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemOnboardingSlideBinding;", "itemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "getItemClickListener", "()Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "lsSlides", "", "Lcom/pelravik/core/data/model/secureNetOnboarding/OnboardingSlide;", "getLsSlides", "()Ljava/util/List;", "setLsSlides", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateItems", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class OnboardingAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int tempIndex = 0;
    private static int nextIndex = 1;
    private final RecyclerItemClickListener itemClickListener;
    private List<OnboardingSlide> slides;

    public OnboardingAdapter(RecyclerItemClickListener itemClickListener) {
        super(R.layout.item_onboarding_slide);
        NullChecks.checkParameter(itemClickListener, "");
        this.itemClickListener = itemClickListener;
        this.slides = (List) new ArrayList();
    }

    @Override // o.DataBoundAdapter
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, final int i, List<Object> list) {
        try {
            int i2 = 2 % 2;
            ViewDataBinding binding;
            if (dataBoundViewHolder != null) {
                int i3 = (nextIndex + 21) % 128;
                tempIndex = i3;
                int i4 = i3 % 2;
                binding = dataBoundViewHolder.getBinding();
            } else {
                binding = null;
            }
            final OnboardingSlide slide = this.slides.get(i);
            if (binding != null) {
                int i5 = (nextIndex + 123) % 128;
                tempIndex = i5;
                int i6 = i5 % 2;
                // Passes the slide to the binding through a setter that is looked up once and then cached
                try {
                    Object[] args = {slide};
                    Object method = ReflectionCache.cache.get(1752431540);
                    if (method == null) {
                        int length = 76 - TextUtils.getOffsetBefore("", 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(length,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 128361,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("dispatchDisplayHint", OnboardingSlide.class);
                        ReflectionCache.cache.put(1752431540, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                int i7 = (tempIndex + 103) % 128;
                nextIndex = i7;
                if (i7 % 2 == 0) {
                    binding.executePendingBindings();
                    int i8 = 8 / 0;
                } else {
                    binding.executePendingBindings();
                }
            }
            if (binding != null) {
                View view = (View) ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 76,
                        128362 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (-1 - MotionEvent.axisFromString("")))).getField("indexOfChild").get(binding);
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public final void onClick(View view2) {
                            OnboardingAdapter.handleClick(OnboardingAdapter.this, slide, view2);
                        }
                    });
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = (nextIndex + 69) % 128;
        tempIndex = i2;
        int i3 = i2 % 2;
        int size = this.slides.size();
        int i4 = (nextIndex + 15) % 128;
        tempIndex = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    public final void updateItems(List<OnboardingSlide> list) {
        int i = 2 % 2;
        int i2 = (nextIndex + 21) % 128;
        tempIndex = i2;
        int i3 = i2 % 2;
        NullChecks.checkParameter(list, "");
        this.slides = list;
        notifyDataSetChanged();
        int i4 = (tempIndex + 27) % 128;
        nextIndex = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void onItemClick(OnboardingAdapter onboardingAdapter, OnboardingSlide onboardingSlide, View view) {
        int i = 2 % 2;
        int i2 = (tempIndex + 15) % 128;
        nextIndex = i2;
        int i3 = i2 % 2;
        ClickTracker.start(view);
        try {
            dispatch(new Object[]{onboardingAdapter, onboardingSlide}, -520826744, 520826744, (int) System.currentTimeMillis());
            ClickTracker.end();
        } catch (Throwable th) {
            ClickTracker.end();
            throw th;
        }
        int i4 = (tempIndex + 21) % 128;
        nextIndex = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static final void onItemClick$lambda$1(OnboardingAdapter onboardingAdapter, OnboardingSlide onboardingSlide) {
        dispatch(new Object[]{onboardingAdapter, onboardingSlide}, -520826744, 520826744, (int) System.currentTimeMillis());
    }

    public static void handleClick(OnboardingAdapter adapter, OnboardingSlide slide, View view) {
        int i = 2 % 2;
        int next = (nextIndex + 89) % 128;
        tempIndex = next;
        next = next % 2;
        onItemClick(adapter, slide, view);
        if (next != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = (tempIndex + 101) % 128;
        nextIndex = i2;
        int i3 = i2 % 2;
    }

    public static Object dispatch(Object[] objectRef, int magic, int param, int seq) {
        return notifyItemClick(objectRef);
    }

    // Expects the adapter and the clicked slide, in that order
    private static Object notifyItemClick(Object[] objectRef) {
        OnboardingAdapter adapter = (OnboardingAdapter) objectRef[0];
        OnboardingSlide slide = (OnboardingSlide) objectRef[1];
        int i = 2 % 2;
        int i2 = (tempIndex + 17) % 128;
        nextIndex = i2;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(adapter, "");
            NullChecks.checkParameter(slide, "");
            adapter.itemClickListener.onItemClick(slide);
            int i3 = (nextIndex + 19) % 128;
            tempIndex = i3;
            if (i3 % 2 != 0) {
                int i4 = 17 / 0;
            }
            return null;
        }
        NullChecks.checkParameter(adapter, "");
        NullChecks.checkParameter(slide, "");
        adapter.itemClickListener.onItemClick(slide);
        ((Object) null).hashCode();
        throw null;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
