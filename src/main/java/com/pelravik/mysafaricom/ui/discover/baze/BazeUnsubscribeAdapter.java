/*
 * Binds a list of BazeProduct items to rows of the item_baze_unsubscribe_list layout and forwards
 * row taps to a RecyclerItemClickListener. setBazeProducts replaces the list and refreshes every
 * row, and getItemCount reports the list's size. bindItem hands each product to its row's binding
 * through a reflectively found method, then puts a ProductClickListener on a view read from a
 * binding field. A tap runs ProductClickListener.onClick, then dispatch, invokeClick,
 * dispatchClick and notifyProductClick, which calls onItemClick with the row's product while
 * ClickTrace brackets the call. handleItemClick enters the same chain through a static call.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.baze.BazeProduct;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import o.ClickTrace;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, pn = "", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeUnsubscribeAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemBazeUnsubscribeListBinding;", "recyclerItemClickListener",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;",
        "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "bazeProducts", "Ljava/util/ArrayList;",
        "Lcom/pelravik/core/api/models/baze/BazeProduct;", "Lkotlin/collections/ArrayList;", "getBazeProducts",
        "()Ljava/util/ArrayList;", "setBazeProducts", "(Ljava/util/ArrayList;)V", "bindItem", "", "holder",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "",
        "getItemCount", "updateItems", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BazeUnsubscribeAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int nextState = 1;
    private static int prevState;
    // Receives every product tap. It is set once in the constructor and read only by
    // notifyProductClick.
    private final RecyclerItemClickListener recyclerItemClickListener;
    // Backing list for the rows. It starts empty, so getItemCount returns 0 until setBazeProducts
    // supplies data. setBazeProducts stores the caller's list itself rather than a copy, so the
    // caller and the adapter share it.
    private ArrayList<BazeProduct> bazeProducts;

    // Entry point for click handling. It passes the argument array, laid out as adapter, product,
    // view, to invokeClick and returns its null result.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return invokeClick(args);
    }

    public BazeUnsubscribeAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_baze_unsubscribe_list);
        // A null listener fails here at construction rather than at the first tap.
        NullChecks.checkNotNullParameter(recyclerItemClickListener, "");
        this.recyclerItemClickListener = recyclerItemClickListener;
        this.bazeProducts = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = prevState + 87;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        // The row count is the list size, so an empty list shows no rows.
        int size = this.bazeProducts.size();
        int i3 = prevState + 41;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return size;
    }

    // Looks up the product at position i before checking the binding, so an index outside the list
    // throws even when the holder is null. A null holder only skips the two binding steps, and the
    // payloads list is never read.
    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int i1 = 2 % 2;
            ViewDataBinding binding;
            if (dataBoundViewHolder != null) {
                int i2 = prevState + 43;
                nextState = i2 % 128;
                int i3 = i2 % 2;
                binding = dataBoundViewHolder.getBinding();
            } else {
                binding = null;
            }
            Object obj = this.bazeProducts.get(i);
            // Rejects a null element stored in the list.
            Intrinsics.checkNotNullExpressionValue(obj, "");
            BazeProduct bazeProduct = (BazeProduct) obj;
            if (binding != null) {
                // The binding's product setter is resolved reflectively once and cached.
                try {
                    Object[] os = {bazeProduct};
                    // The Method is cached under a fixed key, so the lookup cost is paid on the
                    // first bind only and later binds reuse it.
                    Object o2 = ReflectionCache.cache.get(1400308466);
                    if (o2 == null) {
                        int i2 = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o2 = ((Class) ReflectionCache.loadClass(i2,
                                120247 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", BazeProduct.class);
                        ReflectionCache.cache.put(1400308466, o2);
                    }
                    ((Method) o2).invoke(binding, os);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the called method in an exception whose
                    // cause is the real error. Rethrowing the cause surfaces that error, while a
                    // failure with no cause, such as a missing method, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                // The clickable view is read from a binding field by name.
                int i2 = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Unlike the setter, this field lookup is not cached, so it runs on every bind.
                View view = (View) ((Class) ReflectionCache.loadClass(i2,
                        120247 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getField("indexOfChild").get(binding);
                // A null field value leaves the row without a click listener.
                if (view != null) {
                    // A new listener is built on every bind, so the row reports the product it
                    // currently shows even after the view is reused for another position.
                    view.setOnClickListener(new ProductClickListener(this, bazeProduct));
                    int i3 = nextState + 19;
                    prevState = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without bindItem having
            // to declare it.
            throw sneakyThrow(undeclared);
        }
    }

    // Last step of the click chain. It checks both arguments for null, then passes the product to
    // the adapter's listener.
    private static final void notifyProductClick(BazeUnsubscribeAdapter bazeUnsubscribeAdapter, BazeProduct bazeProduct) {
        int i = 2 % 2;
        int i1 = nextState + 5;
        prevState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(bazeUnsubscribeAdapter, "");
        NullChecks.checkNotNullParameter(bazeProduct, "");
        bazeUnsubscribeAdapter.recyclerItemClickListener.onItemClick(bazeProduct);
        int i3 = nextState + 103;
        prevState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Replaces the list reference with the given one and redraws all rows. A null list is rejected
    // before the field changes.
    public final void setBazeProducts(ArrayList<BazeProduct> arrayList) {
        int i = 2 % 2;
        int i1 = prevState + 57;
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(arrayList, "");
            this.bazeProducts = arrayList;
            // A full refresh is used because the new list may differ in any row.
            notifyDataSetChanged();
            int i2 = 66 / 0;
        } else {
            NullChecks.checkNotNullParameter(arrayList, "");
            this.bazeProducts = arrayList;
            notifyDataSetChanged();
        }
    }

    // Unpacks the array in the fixed order adapter, product, view. A different order fails with a
    // ClassCastException, and a shorter array fails with an ArrayIndexOutOfBoundsException.
    private static Object invokeClick(Object[] args) {
        BazeUnsubscribeAdapter bazeUnsubscribeAdapter = (BazeUnsubscribeAdapter) args[0];
        BazeProduct bazeProduct = (BazeProduct) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i1 = nextState + 115;
        prevState = i1 % 128;
        int i2 = i1 % 2;
        dispatchClick(bazeUnsubscribeAdapter, bazeProduct, view);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    // Marks the start of click handling on the view with ClickTrace, runs notifyProductClick, then
    // marks the end.
    private static void dispatchClick(BazeUnsubscribeAdapter bazeUnsubscribeAdapter, BazeProduct bazeProduct, View view) {
        int i = 2 % 2;
        int i1 = nextState + 3;
        prevState = i1 % 128;
        int i2 = i1 % 2;
        ClickTrace.onClickStart(view);
        try {
            if (i2 != 0) {
                notifyProductClick(bazeUnsubscribeAdapter, bazeProduct);
                ClickTrace.onClickEnd();
                int i3 = 72 / 0;
            } else {
                notifyProductClick(bazeUnsubscribeAdapter, bazeProduct);
                ClickTrace.onClickEnd();
            }
            return;
        } catch (Throwable e) {
            // onClickEnd also runs on failure, so every onClickStart gets its end before the error
            // propagates.
            ClickTrace.onClickEnd();
            throw e;
        }
    }

    // Static route into the same chain as ProductClickListener.onClick, packing the arguments in
    // the order invokeClick expects.
    public static void handleItemClick(BazeUnsubscribeAdapter bazeUnsubscribeAdapter, BazeProduct bazeProduct, View view) {
        dispatch(new Object[]{bazeUnsubscribeAdapter, bazeProduct, view}, -905574425, 905574425,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
