/*
 * Shows Bonga loyalty deals in a data-bound list, with every row built from one item layout.
 * updateBongaDeals swaps in a new list and redraws, and getItemCount reports that list's size.
 * bindItem takes the deal at a position, hands it to the row's binding through a reflectively
 * found method, and sets a row click listener. A tap runs click, then dispatchClick, clickFromArgs
 * and tracedClick, and tracedClick wraps onDealClicked in Tracer begin/end so the deal reaches the
 * listener. Two static counters, shared by all instances, are updated along most of these paths.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.adapters;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ReflectionCache;
import o.Tracer;

public final class BongaAvailableDealsAdapter extends DataBoundAdapter<ViewDataBinding> {
    /**
     * Both counters are shared by every instance and are only ever set to a non-negative sum
     * modulo 128, so they stay in 0..127.
     */
    private static int sequence = 1;
    private static int sequenceBase = 0;

    /**
     * Set once in the constructor and receives the deal of each tapped row.
     */
    private final RecyclerItemClickListener itemClickListener;

    /**
     * Starts empty, so the count is 0 before the first update.
     */
    private ArrayList<BongaLoyaltyDealsResponse> bongaDeals;

    /**
     * The three int arguments are not used; only the array is passed on.
     */
    public static Object dispatchClick(Object[] args, int i, int i1, int i2) {
        return clickFromArgs(args);
    }

    public BongaAvailableDealsAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        // Every row is inflated from this single layout.
        super(R.layout.item_bonga_offer_one);
        NullChecks.checkNotNullParameter(recyclerItemClickListener, "");
        this.itemClickListener = recyclerItemClickListener;
        this.bongaDeals = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        int i = sequenceBase + 79;
        sequence = i % 128;
        // Read from whichever list is current, so a replaced list reports its own size.
        int size = this.bongaDeals.size();
        int i2 = sequence + 29;
        sequenceBase = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int i2 = sequence + 3;
            sequenceBase = i2 % 128;
            // ArrayList.get throws IndexOutOfBoundsException for a position outside the current
            // list.
            final BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse = this.bongaDeals.get(i);
            Intrinsics.checkNotNullExpressionValue(bongaLoyaltyDealsResponse, "");
            ViewDataBinding binding;
            // A null holder leaves the binding null, and the check that follows rejects it.
            if (dataBoundViewHolder != null) {
                int i3 = sequence + 95;
                sequenceBase = i3 % 128;
                if (i3 % 2 != 0) {
                    binding = dataBoundViewHolder.getBinding();
                    int i4 = 65 / 0;
                } else {
                    binding = dataBoundViewHolder.getBinding();
                }
            } else {
                binding = null;
            }
            NullChecks.checkNotNull(binding);
            // Hands the deal to the binding through a cached reflective lookup
            try {
                Object[] args = {bongaLoyaltyDealsResponse};
                // The Method is resolved once and stored under this key in a shared cache, so
                // later binds reuse it.
                Object method = ReflectionCache.cache.get(-924951090);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(49 - View.resolveSizeAndState(0, 0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 120957,
                            (char) TextUtils.indexOf("", "", 0))).getMethod("cancel", BongaLoyaltyDealsResponse.class);
                    ReflectionCache.cache.put(-924951090, method);
                }
                ((Method) method).invoke(binding, args);
            } catch (Throwable th) {
                // Method.invoke wraps errors from the target in InvocationTargetException, so the
                // cause is rethrown to surface the binding's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The listener captures this row's deal, so each rebind replaces it with one for the
            // new deal.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BongaAvailableDealsAdapter.click(BongaAvailableDealsAdapter.this, bongaLoyaltyDealsResponse, view);
                }
            });
        } catch (Throwable th) {
            // Rethrows the caught Throwable unchanged, checked exceptions included, without
            // declaring it.
            throw sneakyThrow(th);
        }
    }

    /**
     * Checks both arguments for null before passing the deal to the adapter's listener.
     */
    private static final void onDealClicked(BongaAvailableDealsAdapter bongaAvailableDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse) {
        int i = sequenceBase + 109;
        sequence = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkNotNullParameter(bongaAvailableDealsAdapter, "");
            NullChecks.checkNotNullParameter(bongaLoyaltyDealsResponse, "");
            bongaAvailableDealsAdapter.itemClickListener.onItemClick(bongaLoyaltyDealsResponse);
            throw null;
        }
        NullChecks.checkNotNullParameter(bongaAvailableDealsAdapter, "");
        NullChecks.checkNotNullParameter(bongaLoyaltyDealsResponse, "");
        bongaAvailableDealsAdapter.itemClickListener.onItemClick(bongaLoyaltyDealsResponse);
    }

    public final void updateBongaDeals(ArrayList<BongaLoyaltyDealsResponse> arrayList) {
        int i = sequence + 117;
        sequenceBase = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkNotNullParameter(arrayList, "");
            // The caller's list is kept by reference, not copied, so later changes to it show up
            // here once the list is redrawn.
            this.bongaDeals = arrayList;
            // Redraws every row, because the whole list may differ.
            notifyDataSetChanged();
            return;
        }
        NullChecks.checkNotNullParameter(arrayList, "");
        this.bongaDeals = arrayList;
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects the array order adapter, deal, view; any other order fails on the casts with
     * ClassCastException.
     */
    private static Object clickFromArgs(Object[] args) {
        BongaAvailableDealsAdapter bongaAvailableDealsAdapter = (BongaAvailableDealsAdapter) args[0];
        BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse = (BongaLoyaltyDealsResponse) args[1];
        View view = (View) args[2];
        int i = sequence + 27;
        sequenceBase = i % 128;
        int i2 = i % 2;
        tracedClick(bongaAvailableDealsAdapter, bongaLoyaltyDealsResponse, view);
        if (i2 != 0) {
            int i3 = 6 / 0;
        }
        int i4 = sequence + 75;
        sequenceBase = i4 % 128;
        return null;
    }

    private static void tracedClick(BongaAvailableDealsAdapter bongaAvailableDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse, View view) {
        int i = sequence + 29;
        sequenceBase = i % 128;
        // Tracer.end also runs in the catch block, so every begin is paired with an end even when
        // the listener throws.
        Tracer.begin(view);
        try {
            onDealClicked(bongaAvailableDealsAdapter, bongaLoyaltyDealsResponse);
            Tracer.end();
        } catch (Throwable th) {
            Tracer.end();
            throw th;
        }
        int i2 = sequenceBase + 45;
        sequence = i2 % 128;
    }

    /**
     * Called by each row's click listener; the timestamp it passes is ignored further down.
     */
    public static void click(BongaAvailableDealsAdapter bongaAvailableDealsAdapter, BongaLoyaltyDealsResponse bongaLoyaltyDealsResponse, View view) {
        dispatchClick(new Object[]{bongaAvailableDealsAdapter, bongaLoyaltyDealsResponse, view}, -40667524, 40667524,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable leaves as it is, and the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
