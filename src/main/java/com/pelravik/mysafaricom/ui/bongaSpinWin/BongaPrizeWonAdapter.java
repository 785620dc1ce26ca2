/*
 * Shows an array of prize-history entries as a list, one item layout per entry, and reports a tap
 * on an item to a listener given at construction. setData replaces the array and refreshes the
 * whole list, getItemCount reports the array's length, and bindItem pairs each holder's binding
 * with the entry at its position. The entry is pushed into the binding and a click handler is set
 * on a view field of the binding, both reached by reflection. A tap runs through
 * dispatchItemClick, onItemViewClicked and notifyItemClick before it reaches the listener, with
 * ClickTracker calls around it.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;

@Metadata(d2 = {"Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaPrizeWonAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/BongaSpinItemWonBinding;", "onItemClickListener", "Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaPrizeWonAdapter$OnItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaPrizeWonAdapter$OnItemClickListener;)V", "wonItems", "", "Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinHistoryResponse;", "[Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinHistoryResponse;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setData", "wonItem", "([Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinHistoryResponse;)V", "OnItemClickListener", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, pn = "", xi = 48)
public final class BongaPrizeWonAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int primaryState = 1;
    private static int secondaryState;
    // Starts as an empty array, so getItemCount returns 0 and no position is bound until setData
    // supplies entries. setData stores the caller's array itself, not a copy.
    private BongaSpinHistoryResponse[] wonItems = new BongaSpinHistoryResponse[0];
    // Checked for null in the constructor, so notifyItemClick can call it without a null check.
    private final OnItemClickListener onItemClickListener;

    @Metadata(d2 = {"Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaPrizeWonAdapter$OnItemClickListener;", "", "onItemClick", "", "item", "Lcom/pelravik/core/api/models/bongaspinwin/BongaSpinHistoryResponse;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, pn = "", xi = 48)
    public interface OnItemClickListener {
        // Receives the entry that was bound to the tapped item view.
        void onItemClick(BongaSpinHistoryResponse item);
    }

    public BongaPrizeWonAdapter(OnItemClickListener onItemClickListener) {
        // Every item in this list uses the one layout bonga_spin_item_won.
        super(R.layout.bonga_spin_item_won);
        // A null listener throws here, so the adapter never exists without one.
        Intrinsics.checkNotNullParameter(onItemClickListener, "");
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int unused = 2 % 2;
            int step = secondaryState + 121;
            int state = step % 128;
            primaryState = state;
            int parity = step % 2;
            // The position indexes wonItems directly; a position outside the array throws
            // ArrayIndexOutOfBoundsException, which the outer catch rethrows unchanged.
            final BongaSpinHistoryResponse bongaSpinHistoryResponse = this.wonItems[position];
            ViewDataBinding binding;
            // With a null holder the binding stays null, and the check below then skips all
            // binding work.
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                state += 35;
                secondaryState = state % 128;
                int nullParity = state % 2;
                binding = null;
            }
            if (binding != null) {
                // Hands the item to the binding through its setter, looked up by reflection.
                try {
                    Object[] args = {bongaSpinHistoryResponse};
                    // The Method is found once and kept in ClassResolver.methodCache under this
                    // fixed key, so later binds reuse it without another lookup.
                    Object method = ClassResolver.methodCache.get(46843457);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 33, TextUtils.getTrimmedLength("") + 90547, (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("cancel", BongaSpinHistoryResponse.class);
                        ClassResolver.methodCache.put(46843457, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause passes the setter's own
                    // exception up instead of the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The click handler is replaced at every bind and captures the entry for this
                // position, so a reused holder reports the entry it was last bound to, not an
                // earlier one.
                int classKey = TextUtils.indexOf("", "", 0, 0) + 33;
                int classIndex = 90547 - TextUtils.indexOf("", "", 0);
                float minVolume = AudioTrack.getMinVolume();
                ((View) ((Class) ClassResolver.resolve(classKey, classIndex, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding)).setOnClickListener(view -> dispatchItemClick(this, bongaSpinHistoryResponse, view));
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked exceptions from the reflective calls leave bindItem
            // without a throws clause; it never returns normally.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int step = secondaryState + 125;
        int state = primaryState = step % 128;
        int parity = step % 2;
        // The count is simply the array length, for example 3 after setData receives three
        // entries.
        int length = this.wonItems.length;
        int next = state + 67;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int trap = 53 / 0;
        }
        return length;
    }

    public final void setData(BongaSpinHistoryResponse[] wonItem) {
        // Packs the adapter and the array into an Object array for applyData; applyData does not
        // read the key, mask or identity arguments.
        applyData(new Object[]{this, wonItem}, -588501194, 588501194, System.identityHashCode(this));
    }

    // Expects args[0] to be the adapter and args[1] the new array; other types throw
    // ClassCastException. Always returns null.
    public static Object applyData(Object[] args, int key, int mask, int identity) {
        BongaPrizeWonAdapter bongaPrizeWonAdapter = (BongaPrizeWonAdapter) args[0];
        BongaSpinHistoryResponse[] wonItem = (BongaSpinHistoryResponse[]) args[1];
        int unused = 2 % 2;
        int step = secondaryState + 105;
        primaryState = step % 128;
        int parity = step % 2;
        // A null array is rejected before wonItems changes, so the adapter keeps its old entries.
        Intrinsics.checkNotNullParameter(wonItem, "");
        bongaPrizeWonAdapter.wonItems = wonItem;
        // Refreshes every item rather than only the changed ones, because the whole array is
        // replaced at once.
        bongaPrizeWonAdapter.notifyDataSetChanged();
        int next = secondaryState + 63;
        primaryState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    private static void onItemViewClicked(BongaPrizeWonAdapter bongaPrizeWonAdapter, BongaSpinHistoryResponse bongaSpinHistoryResponse, View view) {
        int unused = 2 % 2;
        int step = primaryState + 13;
        secondaryState = step % 128;
        int parity = step % 2;
        // Each onClickEnter is matched by exactly one onClickExit, on the normal path and, through
        // the catch below, when the listener throws.
        ClickTracker.onClickEnter(view);
        try {
            if (parity != 0) {
                notifyItemClick(bongaPrizeWonAdapter, bongaSpinHistoryResponse);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            notifyItemClick(bongaPrizeWonAdapter, bongaSpinHistoryResponse);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            // Closes the tracking before the exception continues to the caller.
            ClickTracker.onClickExit();
            throw th;
        }
        int next = secondaryState + 85;
        primaryState = next % 128;
        int nextParity = next % 2;
    }

    private static void notifyItemClick(BongaPrizeWonAdapter bongaPrizeWonAdapter, BongaSpinHistoryResponse bongaSpinHistoryResponse) {
        int unused = 2 % 2;
        int step = primaryState + 61;
        secondaryState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(bongaPrizeWonAdapter, "");
            Intrinsics.checkNotNullParameter(bongaSpinHistoryResponse, "");
            // The listener receives the same entry object that bindItem captured for this view.
            bongaPrizeWonAdapter.onItemClickListener.onItemClick(bongaSpinHistoryResponse);
            return;
        }
        Intrinsics.checkNotNullParameter(bongaPrizeWonAdapter, "");
        Intrinsics.checkNotNullParameter(bongaSpinHistoryResponse, "");
        bongaPrizeWonAdapter.onItemClickListener.onItemClick(bongaSpinHistoryResponse);
        ((Object) null).hashCode();
        throw null;
    }

    // Target of the click handler set in bindItem; the view is passed on only to ClickTracker.
    public static void dispatchItemClick(BongaPrizeWonAdapter bongaPrizeWonAdapter, BongaSpinHistoryResponse bongaSpinHistoryResponse, View view) {
        int unused = 2 % 2;
        int step = primaryState + 95;
        secondaryState = step % 128;
        int parity = step % 2;
        onItemViewClicked(bongaPrizeWonAdapter, bongaSpinHistoryResponse, view);
        int next = primaryState + 31;
        secondaryState = next % 128;
        int nextParity = next % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, with
        // no wrapping.
        throw (T) thrown;
    }
}
