/*
 * Shows an editable list of favourites in a RecyclerView and lets the user reorder rows by
 * dragging a handle. Each bind attaches a click listener that reports the row's favourite and a
 * touch listener that asks dragListener to start a drag. That drag goes through the
 * ItemTouchHelper the caller supplies with setItemTouchHelper; until then drags do nothing. As
 * rows move, onItemMove swaps entries in the shared list, marks it changed and gives every
 * favourite its new index. onDragFinished then passes the list and that flag to the position
 * listener, which only the two-argument constructor supplies.
 */
package com.pelravik.mysafaricom.ui.favourites;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.widgets.ItemTouchAdapter;
import com.pelravik.mysafaricom.ui.widgets.StartDragListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassLookup;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.view.ViewCompat;

public final class FavouritesEditAdapter extends RecyclerView.Adapter implements ItemTouchAdapter {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int next = stateB + 121;
        stateA = next % 128;
        int parity = next % 2;
        // All binding work happens in bindHolder; the cast holds because createHolder builds every
        // holder of this adapter.
        bindHolder((FavouritesEditViewHolder) viewHolder, position);
        int nextCheck = stateB + 69;
        stateA = nextCheck % 128;
        if ((nextCheck % 2 == 0 ? 0 : 1) != 1) {
            int unreachable = 44 / 0;
            return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int next = stateA + 15;
        stateB = next % 128;
        int parity = next % 2;
        // createHolder does not use viewType, so every row gets the same layout and holder type.
        RecyclerView.ViewHolder viewHolder = createHolder(viewGroup, viewType);
        int nextCheck = stateB + 77;
        stateA = nextCheck % 128;
        int marker = nextCheck % 2 == 0 ? 56 : 47;
        if (marker != 56) {
            return viewHolder;
        }
        ((FavouritesEditAdapter) null).baseHashCode();
        return viewHolder;
    }

    // Counters that drive the always-decided branch checks below.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Set true by onItemMove and never set back to false in this class, so after the first move
     * every onDragFinished reports true.
     */
    private boolean changed;
    private FavouritesClickListener clickListener;
    /**
     * Starts as an empty list; setFavourites stores the caller's list itself, so the swaps in
     * onItemMove reorder that same list object.
     */
    private List<Object> favourites;
    /**
     * Made once per adapter and shared by every row's touch listener through getDragListener.
     */
    private final StartDragListener dragListener;
    /**
     * Null until setItemTouchHelper is called; while null, requestDrag returns without starting a
     * drag.
     */
    private ItemTouchHelper itemTouchHelper;
    /**
     * Only the two-argument constructor sets this; with the other constructor it stays null and
     * onDragFinished throws.
     */
    private FavouritesPositionMovedListener positionMovedListener;

    public FavouritesEditAdapter(FavouritesClickListener favouritesClickListener, FavouritesPositionMovedListener favouritesPositionMovedListener) {
        // Runs the one-argument constructor first, so the click listener, empty list and drag
        // listener exist before the position listener is stored.
        this(favouritesClickListener);
        Intrinsics.checkNotNullParameter(favouritesPositionMovedListener, "favouritesPositionMovedListener");
        this.positionMovedListener = favouritesPositionMovedListener;
    }

    public FavouritesEditAdapter(FavouritesClickListener favouritesClickListener) {
        Intrinsics.checkNotNullParameter(favouritesClickListener, "favouritesClickListener");
        this.clickListener = favouritesClickListener;
        // An empty list, so getItemCount is 0 until setFavourites is called.
        this.favourites = new ArrayList();
        this.dragListener = new StartDragListener() {
            private static int stateA = 1;
            private static int stateB;

            // Starts dragging the holder when the helper's callback allows a drag and the holder is attached.
            @Override
            public final void requestDrag(RecyclerView.ViewHolder viewHolder) {
                int next = stateB + 41;
                stateA = next % 128;
                int parity = next % 2;
                ItemTouchHelper helper;
                if ((parity == 0 ? 1 : 0) != 1) {
                    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                    helper = FavouritesEditAdapter.this.getItemTouchHelper();
                    // No helper set yet: the request is dropped rather than failing.
                    if ((helper != null ? 1 : 0) != 1) {
                        return;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
                    helper = FavouritesEditAdapter.this.getItemTouchHelper();
                    int length = ((Object[]) null).length;
                    if (helper == null) {
                        return;
                    }
                }
                int nextCheck = stateB + 59;
                stateA = nextCheck % 128;
                int parityCheck = nextCheck % 2;
                // The helper's own drag start: only if the callback's flags allow dragging this
                // holder and its view is still a child of the helper's RecyclerView.
                helper.startDrag(viewHolder);
                int nextEnd = stateA + 87;
                stateB = nextEnd % 128;
                int parityEnd = nextEnd % 2;
            }
        };
    }

    /**
     * May return null if no helper has been set.
     */
    public final ItemTouchHelper getItemTouchHelper() {
        int next = stateB + 45;
        stateA = next % 128;
        ItemTouchHelper helper;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            helper = this.itemTouchHelper;
        } else {
            helper = this.itemTouchHelper;
            int unreachable = 52 / 0;
        }
        return helper;
    }

    /**
     * Passing null turns dragging off again, since requestDrag checks for a null helper.
     */
    public final void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        int next = stateA + 45;
        stateB = next % 128;
        int parity = next % 2;
        this.itemTouchHelper = itemTouchHelper;
        int nextEnd = stateA + 121;
        stateB = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }

    @Override
    public final int getItemCount() {
        int next = stateB + 65;
        stateA = next % 128;
        int size;
        if ((next % 2 == 0 ? 97 : 78) != 78) {
            size = this.favourites.size();
            int length = ((Object[]) null).length;
        } else {
            size = this.favourites.size();
        }
        int nextEnd = stateA + 13;
        stateB = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return size;
    }

    @Override
    public final void onItemMove(int fromPosition, int toPosition) {
        try {
            int next = stateA + 3;
            stateB = next % 128;
            int parity = next % 2;
            if ((fromPosition < toPosition ? 0 : 70) != 70) {
                int following;
                for (int index = fromPosition; (index < toPosition ? 2 : 33) != 33; index = following) {
                    int nextStep = stateB + 73;
                    stateA = nextStep % 128;
                    List<Object> list;
                    if ((nextStep % 2 == 0 ? 1 : 34) != 34) {
                        list = this.favourites;
                        following = index >>> 1;
                    } else {
                        list = this.favourites;
                        // Forward walk: moving from 1 to 4 swaps (1,2), (2,3), (3,4), so the item
                        // lands at 4 and the old items 2 to 4 each move up one.
                        following = index + 1;
                    }
                    Collections.swap(list, index, following);
                }
            } else {
                int following;
                // Backward walk: moving from 4 to 1 swaps (4,3), (3,2), (2,1); when both positions
                // are equal neither loop swaps anything.
                for (int index = fromPosition; (index > toPosition ? 0 : 1) != 1; index = following) {
                    int nextStep = stateA + 35;
                    stateB = nextStep % 128;
                    int parityStep = nextStep % 2;
                    List<Object> list = this.favourites;
                    following = index - 1;
                    Collections.swap(list, index, following);
                }
            }
            // Marked changed even when fromPosition equals toPosition, since nothing compares them
            // first.
            this.changed = true;
            // Sent after the list is updated so the RecyclerView animates a single move from the
            // old index to the new one.
            notifyItemMoved(fromPosition, toPosition);
            // Hands every favourite its new index through a reflective call.
            int position = 0;
            for (Object favourite : this.favourites) {
                // position counts up from 0 and could only go negative by overflowing int.
                if (position < 0) {
                    throw (Throwable) new ArithmeticException("Index overflow has happened.");
                }
                try {
                    Object[] args = {position};
                    int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 7;
                    int classKey = 19477 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassLookup.lookup(classIndex, classKey,
                            (char) (45431
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                            .getMethod("IconCompatParcelizer", int.class).invoke(favourite, args);
                    position++;
                    continue;
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the invoked method in
                    // InvocationTargetException; rethrowing its cause surfaces the method's own
                    // exception, otherwise e is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int nextEnd = stateB + 49;
            stateA = nextEnd % 128;
            int parityEnd = nextEnd % 2;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective calls leave the method without a throws
            // clause; sneakyThrow never returns, and the throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the favourite at position in the holder and replaces both row listeners, so a recycled
     * holder reports its new favourite; position must lie in the list or List.get throws
     * IndexOutOfBoundsException.
     */
    public final void bindHolder(FavouritesEditViewHolder favouritesEditViewHolder, int position) {
        try {
            Intrinsics.checkNotNullParameter(favouritesEditViewHolder, "holder");
            Object favourite = this.favourites.get(position);
            favouritesEditViewHolder.bind(favourite);
            // The click target and the drag handle are read from the binding by reflection.
            ViewDataBinding binding = favouritesEditViewHolder.getBinding();
            ((View) ((Class) ClassLookup.lookup(Color.argb(0, 0, 0, 0) + 6,
                    27337 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getField("MediaSessionCompat$QueueItem").get(binding))
                    .setOnClickListener((View.OnClickListener) new FavouritesEditAdapter$onBindViewHolder$1(this,
                    favourite));
            // A second view of the same binding gets the touch listener that starts a drag.
            ViewDataBinding dragBinding = favouritesEditViewHolder.getBinding();
            ((View) ((Class) ClassLookup.lookup(Color.alpha(0) + 6,
                    27336 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                    .getField("MediaSessionCompat$ResultReceiverWrapper").get(dragBinding))
                    .setOnTouchListener((View.OnTouchListener) new FavouritesEditAdapter$onBindViewHolder$2(this,
                    favouritesEditViewHolder));
            int next = stateB + 1;
            stateA = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates each row's binding and wraps it in a new holder; the trailing false keeps the
     * inflated row out of the parent, leaving the RecyclerView to attach it.
     */
    public final FavouritesEditViewHolder createHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding binding = BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()),
                2131558661, viewGroup, false);
        // A null binding from inflate fails here rather than later.
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        FavouritesEditViewHolder holder = new FavouritesEditViewHolder(binding);
        int next = stateA + 41;
        stateB = next % 128;
        if ((next % 2 != 0 ? 62 : 26) != 26) {
            ((FavouritesEditAdapter) null).baseHashCode();
            return holder;
        }
        return holder;
    }

    @Override
    public final void onDragFinished() {
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        FavouritesPositionMovedListener listener;
        if (parity != 0) {
            listener = this.positionMovedListener;
            if ((listener != null ? 1 : 0) == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("favouritesPositionMovedListener");
            }
        } else {
            listener = this.positionMovedListener;
            ((FavouritesEditAdapter) null).baseHashCode();
            int marker = listener == null ? 15 : 59;
            if (marker != 59) {
                Intrinsics.throwUninitializedPropertyAccessException("favouritesPositionMovedListener");
            }
        }
        // Reached only with a non-null listener, because throwUninitializedPropertyAccessException
        // always throws.
        listener.onPositionsChanged(this.favourites, this.changed);
        int nextEnd = stateB + 15;
        stateA = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }

    /**
     * Keeps the given list without copying it and redraws every row; the changed flag is left as
     * it was.
     */
    public final void setFavourites(List<Object> list) {
        int next = stateA + 19;
        stateB = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            Intrinsics.checkNotNullParameter(list, "favourites");
            this.favourites = list;
            notifyDataSetChanged();
        } else {
            Intrinsics.checkNotNullParameter(list, "favourites");
            this.favourites = list;
            notifyDataSetChanged();
            int unreachable = 25 / 0;
        }
        int nextEnd = stateA + 71;
        stateB = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }

    /**
     * Static accessor through which each row's click listener reaches the private clickListener.
     */
    public static final FavouritesClickListener getClickListener(FavouritesEditAdapter favouritesEditAdapter) {
        int next = stateB + 45;
        stateA = next % 128;
        FavouritesClickListener favouritesClickListener;
        if ((next % 2 == 0 ? 49 : 26) != 49) {
            favouritesClickListener = favouritesEditAdapter.clickListener;
        } else {
            favouritesClickListener = favouritesEditAdapter.clickListener;
            int length = ((Object[]) null).length;
        }
        return favouritesClickListener;
    }

    /**
     * Static accessor through which each row's touch listener reaches the private dragListener.
     */
    public static final StartDragListener getDragListener(FavouritesEditAdapter favouritesEditAdapter) {
        int next = stateA + 115;
        stateB = next % 128;
        int parity = next % 2;
        StartDragListener startDragListener = favouritesEditAdapter.dragListener;
        int nextCheck = stateB + 61;
        stateA = nextCheck % 128;
        if ((nextCheck % 2 == 0 ? 1 : 0) == 0) {
            return startDragListener;
        }
        int length = ((Object[]) null).length;
        return startDragListener;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
