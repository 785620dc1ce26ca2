package com.pelravik.mysafaricom.ui.discover.adapters;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;

import o.BindingInflater;
import com.pelravik.commons.ui.base.BaseViewHolder;
import kotlin.Metadata;
import shared.ClassResolver;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0010", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/adapters/DiscoverWhatsNewBannerViewHolder;", "Lcom/pelravik/commons/ui/base/BaseViewHolder;", "Lcom/pelravik/mysafaricom/databinding/ItemDiscoverWhatsNewBannerBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "parent", "Landroid/view/ViewGroup;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;Landroid/view/ViewGroup;)V", "getClickListener", "()Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "setClickListener", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "bind", "", "item", "Lcom/pelravik/core/cache/remoteConfig/model/WhatsNewItems;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DiscoverWhatsNewBannerViewHolder extends BaseViewHolder<ViewDataBinding> {
    private static int counterB = 1;
    private static int counterA;
    private RecyclerItemClickListener clickListener;

    public final void bind(Object item) {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            // Looks up the binding method once and caches it
            try {
                Object[] args = {item};
                Object bindMethod = ClassResolver.methodCache.get(-1504960242);
                if (bindMethod == null) {
                    int seed = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    bindMethod = ((Class) ClassResolver.resolve(seed,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 122944,
                            (char) (KeyEvent.getDeadChar(0, 0) + 48190)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator",
                            (Class) ClassResolver.resolve(46 - TextUtils.lastIndexOf("", '0', 0, 0),
                            TextUtils.lastIndexOf("", '0', 0) + 37637,
                            (char) (TextUtils.indexOf("", '0') + 52154)));
                    ClassResolver.methodCache.put(-1504960242, bindMethod);
                }
                ((Method) bindMethod).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getBinding().executePendingBindings();
            getBinding().getRoot().setOnClickListener(new DiscoverWhatsNewBannerViewHolder$$ExternalSyntheticLambda0(this, item));
            int i3 = counterA + 7;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static final void notifyClick(DiscoverWhatsNewBannerViewHolder discoverWhatsNewBannerViewHolder, Object item) {
        int i = 2 % 2;
        int i2 = counterA + 91;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        discoverWhatsNewBannerViewHolder.clickListener.onItemClick(item);
        int i4 = counterA + 111;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void onBannerClick$lambda$0(DiscoverWhatsNewBannerViewHolder discoverWhatsNewBannerViewHolder, Object item, View view) {
        int i = 2 % 2;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i3 != 0) {
                notifyClick(discoverWhatsNewBannerViewHolder, item);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            notifyClick(discoverWhatsNewBannerViewHolder, item);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i4 = counterB + 105;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
    }

    public static void onBannerClick(DiscoverWhatsNewBannerViewHolder discoverWhatsNewBannerViewHolder, Object item, View view) {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        onBannerClick$lambda$0(discoverWhatsNewBannerViewHolder, item, view);
        if (i3 != 0) {
            int i4 = 12 / 0;
        }
        int i5 = counterA + 123;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    public DiscoverWhatsNewBannerViewHolder(RecyclerItemClickListener recyclerItemClickListener, ViewGroup viewGroup) {
        super(BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_discover_whats_new_banner, viewGroup, false));
        this.clickListener = recyclerItemClickListener;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
