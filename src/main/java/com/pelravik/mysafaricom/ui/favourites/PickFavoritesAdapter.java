/*
 * Shows a list of favourites in the item_select_favourite layout and reports a tapped item to the
 * FavouritesClickListener given at construction. setFavourites replaces the whole list and
 * refreshes every row, and getItemCount reports its size. bindItem gets the row's binding from the
 * holder through reflection, passes it the favourite at the bound position, then installs a click
 * listener that captures that favourite. Reflection failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.favourites;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.ViewDataBinding;

import o.then;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.zzbco;

public final class PickFavoritesAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int sequenceA = 1;
    private static int sequenceB;
    private static int clickSequenceA = 1;
    private static int clickSequenceB;
    private final FavouritesClickListener clickListener;
    /**
     * The adapter owns this list: setFavourites copies entries in rather than keeping the caller's
     * list, so later changes to that list only show up after another setFavourites call.
     */
    private final ArrayList<Object> favourites;

    public PickFavoritesAdapter(FavouritesClickListener favouriteClickListener) {
        super(R.layout.item_select_favourite);
        zzbco.read(favouriteClickListener, "favouriteClickListener");
        FavouritesClickListener favouritesClickListener = favouriteClickListener;
        this.clickListener = favouritesClickListener;
        this.favourites = new ArrayList<>();
    }

    @Override
    protected final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int i, List<Object> list) {
        // Stays null when holder is null, and that null is what reaches zzbco.IconCompatParcelizer
        // below.
        Object binding = null;
        if (holder != null) {
            int i2 = (sequenceA + 109) % 128;
            sequenceB = i2;
            try {
                // The holder's class is resolved at run time by
                // then.MediaBrowserCompat$CustomActionResultReceiver from three values built from
                // clock readings and a TextUtils call. That class's no-argument
                // RemoteActionCompatParcelizer method is then invoked on holder to obtain the
                // binding.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
                int classOffset = 472 - TextUtils.lastIndexOf("", '0');
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                binding = ((Class) then.MediaBrowserCompat$CustomActionResultReceiver(classKey, classOffset,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 62384)))
                        .getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(holder, (Object[]) null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause, when present, is rethrown so the real
                // error surfaces; otherwise the original throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            int i3 = (sequenceB + 21) % 128;
            sequenceA = i3;
        }
        zzbco.IconCompatParcelizer(binding);
        // There is no bounds check here: ArrayList.get throws IndexOutOfBoundsException unless i
        // is below getItemCount().
        final Object favourite = this.favourites.get(i);
        zzbco.IconCompatParcelizer(favourite, "favourites[position]");
        try {
            Object[] args = {favourite};
            // Looks up a method named write on another class resolved at run time, with a
            // parameter type resolved the same way, and invokes it on binding with the favourite
            // as its only argument.
            int classKey = 7 - ExpandableListView.getPackedPositionType(0L);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) then.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                    27323 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) View.resolveSize(0, 0)))
                    .getMethod("write",
                    (Class) then.MediaBrowserCompat$CustomActionResultReceiver(7 - View.resolveSizeAndState(0, 0, 0),
                    19477 - TextUtils.indexOf("", '0', 0, 0),
                    (char) (45430 - View.MeasureSpec.makeMeasureSpec(0, 0)))).invoke(binding, args);
        } catch (Throwable e) {
            // Same unwrap-and-rethrow as for the binding lookup above.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // A new listener is set on every bind, so a recycled row's view always reports the
        // favourite it was last bound to, not an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                int i = (clickSequenceA + 31) % 128;
                clickSequenceB = i;
                int i2 = i % 2;
                PickFavoritesAdapter.getClickListener(PickFavoritesAdapter.this).onAction(favourite);
                int i3 = (clickSequenceA + 1) % 128;
                clickSequenceB = i3;
                if (!(i3 % 2 != 0)) {
                    return;
                }
                ((Object) null).hashCode();
            }
        });
    }

    @Override
    public final int getItemCount() {
        int i = (sequenceB + 27) % 128;
        sequenceA = i;
        int size = this.favourites.size();
        if (i % 2 == 0) {
            int i2 = 24 / 0;
        }
        return size;
    }

    /**
     * Replaces the contents rather than merging them, so an empty list clears the adapter.
     * notifyDataSetChanged redraws every row because no difference between the old and new lists
     * is computed.
     */
    public final void setFavourites(List<Object> list) {
        int i = (sequenceB + 63) % 128;
        sequenceA = i;
        zzbco.read(list, "favourites");
        this.favourites.clear();
        this.favourites.addAll(list);
        notifyDataSetChanged();
        int i3 = (sequenceB + 91) % 128;
        sequenceA = i3;
        if (i3 % 2 == 0) {
            int i4 = 46 / 0;
        }
    }

    /**
     * Static accessor that the click listener in bindItem uses to reach clickListener.
     */
    public static final FavouritesClickListener getClickListener(PickFavoritesAdapter pickFavoritesAdapter) {
        int i = (sequenceB + 81) % 128;
        sequenceA = i;
        FavouritesClickListener favouritesClickListener = pickFavoritesAdapter.clickListener;
        int i2 = (sequenceB + 83) % 128;
        sequenceA = i2;
        if (i2 % 2 != 0) {
            return favouritesClickListener;
        }
        int length = ((Object[]) null).length;
        return favouritesClickListener;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is, checked or
        // not. The declared RuntimeException is never actually returned; it exists so callers can
        // write throw sneakyThrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}
