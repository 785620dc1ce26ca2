/*
 * Shows a list of M-Pesa promo redemption items in a data-bound list, with each row inflated from
 * item_mpesa_promo_bundle. updateList swaps the backing list by reference, and both getItemCount
 * and bindItem read from that list. For each row, bindItem passes the item to the binding through
 * a reflectively found method, sets an icon, and wires a click listener. The click listener sends
 * the item to the injected RecyclerItemClickListener inside a ClickTracer enter/exit pair.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo.adapter;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRedemptionItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.EmptyList;

import androidx.core.content.ContextCompat;
import o.ClickTracer;
import shared.ReflectionCache;

public final class MpesaPromoRedemptionAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener recyclerItemClickListener;
    private List<MpesaPromoRedemptionItem> mpesaPromoRedemptionItems;
    
    public MpesaPromoRedemptionAdapter(@org.jetbrains.annotations.NotNull()
    com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_mpesa_promo_bundle);
        this.recyclerItemClickListener = recyclerItemClickListener;
        // Starting from an empty list makes getItemCount return 0 until updateList is called.
        mpesaPromoRedemptionItems = (List) EmptyList.INSTANCE;
    }
    
    public final void updateList(@org.jetbrains.annotations.NotNull()
    List<MpesaPromoRedemptionItem> _mpesaPromoRedemptionItems) {
        // Only the reference is replaced; the list is not copied.
        mpesaPromoRedemptionItems = _mpesaPromoRedemptionItems;
    }
    
    @java.lang.Override()
    public final void bindItem(@org.jetbrains.annotations.Nullable()
    DataBoundViewHolder<? extends ViewDataBinding> holder, int position, @org.jetbrains.annotations.Nullable()
    List<Object> payloads) {
        try {
            ViewDataBinding binding;
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                binding = null;
            }
            // Reads the item before checking the binding, so a position past the list's end throws
            // even when the holder is null.
            MpesaPromoRedemptionItem item = mpesaPromoRedemptionItems.get(position);
            if (binding != null) {
                // The binding's item setter is resolved reflectively and cached
                try {
                    Object[] arguments = {item};
                    // The Method is cached under a fixed integer key, so only the first bind pays
                    // for the class and method lookup and later binds reuse it.
                    Object setter = ReflectionCache.cache.get(-441563120);
                    if (setter == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        setter = ((Class) ReflectionCache.resolveClass(42
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                127239 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("dispatchDisplayHint", MpesaPromoRedemptionItem.class);
                        ReflectionCache.cache.put(-441563120, setter);
                    }
                    ((Method) setter).invoke(binding, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the setter in
                    // InvocationTargetException, so rethrowing the cause surfaces the setter's own
                    // exception; a throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                // The view is read from a public field of the binding by name, and a null value
                // skips the icon step.
                ImageView icon = (ImageView) ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                        '0') + 42, 127240 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setIconSize")
                        .get(binding);
                if (icon != null) {
                    // The Integer from dispatch is used as a drawable resource id, resolved
                    // against the context of the row's root view.
                    icon.setImageDrawable(ContextCompat.getDrawable(binding.getRoot().getContext(),
                            ((Integer) MpesaPromoRedemptionItem.dispatch(new Object[]{item},
                            1658398180, -1658398180, System.identityHashCode(item))).intValue()));
                }
            }
            if (binding != null) {
                int classKey = 41 - View.resolveSize(0, 0);
                int classSeed = 127240 - (ViewConfiguration.getTapTimeout() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                View clickTarget = (View) ((Class) ReflectionCache.resolveClass(classKey, classSeed,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                if (clickTarget != null) {
                    // The lambda captures this bind's item, so rebinding a recycled row replaces
                    // the listener and avoids reporting a stale item.
                    clickTarget.setOnClickListener(v -> onItemClicked(item, v));
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, and its RuntimeException return type lets this be written as
            // a throw statement; any throwable, checked or not, leaves bindItem unchanged.
            throw rethrow(thrown);
        }
    }
    
    private void onItemClicked(MpesaPromoRedemptionItem item, View view) {
        ClickTracer.enter(view);
        try {
            recyclerItemClickListener.onItemClick(item);
        } finally {
            // Runs in finally so the trace is closed even when the listener throws.
            ClickTracer.exit();
        }
    }
    
    @java.lang.Override()
    public final int getItemCount() {
        return mpesaPromoRedemptionItems.size();
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable passes through without a
        // wrapper.
        throw (T) thrown;
    }
}
