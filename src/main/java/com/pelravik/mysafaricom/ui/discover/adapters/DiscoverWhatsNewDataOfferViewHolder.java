package com.pelravik.mysafaricom.ui.discover.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassLookup;
import o.ClickTracker;
import kotlin.Metadata;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0010", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/adapters/DiscoverWhatsNewDataOfferViewHolder;", "Lcom/pelravik/commons/ui/base/BaseViewHolder;", "Lcom/pelravik/mysafaricom/databinding/ItemDiscoverWhatsNewDataOfferBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "parent", "Landroid/view/ViewGroup;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;Landroid/view/ViewGroup;)V", "getClickListener", "()Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "setClickListener", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "bind", "", "item", "Lcom/pelravik/core/cache/remoteConfig/model/WhatsNewItems;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DiscoverWhatsNewDataOfferViewHolder extends BaseViewHolder<ViewDataBinding> {
    // Branch state: oddState stays odd and evenState even, so the trap branches never run
    private static int oddState = 1;
    private static int evenState;
    private com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener clickListener;
    
    public DiscoverWhatsNewDataOfferViewHolder(com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener clickListener,
    android.view.ViewGroup parent) {
        super(inflateBinding(clickListener, parent));
        this.clickListener = clickListener;
    }

    // Checks the arguments and inflates the layout before the superclass constructor runs
    private static ViewDataBinding inflateBinding(RecyclerItemClickListener clickListener, ViewGroup parent) {
        NullChecks.checkParameter(clickListener, "");
        NullChecks.checkParameter(parent, "");
        ViewDataBinding binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_discover_whats_new_data_offer, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return binding;
    }
    
    public final void bind(java.lang.Object item) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(item, "");
            ViewDataBinding binding = getBinding();
            try {
                // Looks up the binding's item setter reflectively and caches the Method
                Object[] args = {item};
                Object setter = ClassLookup.cache.get(-80380289);
                if (setter == null) {
                    setter = ((Class) ClassLookup.load(47
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 122992,
                            (char) (23754 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                            (Class) ClassLookup.load(TextUtils.indexOf("",
                            "", 0, 0) + 47, (ViewConfiguration.getEdgeSlop() >> 16) + 37636,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 52153)));
                    ClassLookup.cache.put(-80380289, setter);
                }
                ((Method) setter).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding pendingBinding = getBinding();
            pendingBinding.executePendingBindings();
            ViewDataBinding rootBinding = getBinding();
            ((View) ((Class) ClassLookup.load(TextUtils.getOffsetAfter("", 0)
                    + 47, ExpandableListView.getPackedPositionGroup(0L) + 122992,
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 23755))).getField("indexOfChild").get(rootBinding))
                    .setOnClickListener(new DiscoverWhatsNewDataOfferViewHolder$$ExternalSyntheticLambda0(this, item));
            int step = evenState + 81;
            oddState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void dispatchItemClick(DiscoverWhatsNewDataOfferViewHolder holder, Object item) {
        int zero = 2 % 2;
        int step = evenState + 37;
        oddState = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(holder, "");
            NullChecks.checkParameter(item, "");
            holder.clickListener.onItemClick(item);
            throw null;
        }
        NullChecks.checkParameter(holder, "");
        NullChecks.checkParameter(item, "");
        holder.clickListener.onItemClick(item);
    }

    private static void onViewClick(DiscoverWhatsNewDataOfferViewHolder holder, Object item, View view) {
        int zero = 2 % 2;
        int step = oddState + 45;
        evenState = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                dispatchItemClick(holder, item);
                ClickTracker.exit();
                int trap = 39 / 0;
            } else {
                dispatchItemClick(holder, item);
                ClickTracker.exit();
            }
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int nextStep = evenState + 29;
        oddState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void onViewClickEntry$66705ac2(DiscoverWhatsNewDataOfferViewHolder holder, Object item, View view) {
        int zero = 2 % 2;
        int step = evenState + 97;
        oddState = step % 128;
        int parity = step % 2;
        onViewClick(holder, item, view);
        int nextStep = oddState + 75;
        evenState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 70 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
