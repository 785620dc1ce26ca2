package com.pelravik.mysafaricom.ui.widgets;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J \u0010\u0013\u001a\u00020\u00112\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u0014\u001a\u00020\rH\u0016J\u0018\u0010\u0015\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u0016\u001a\u00020\u000fH\u0016R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\u0017", d2 = {"Lcom/pelravik/mysafaricom/ui/widgets/MoveTouchCallback;",
        "Landroidx/recyclerview/widget/ItemTouchHelper$Callback;", "adapter",
        "Lcom/pelravik/mysafaricom/ui/widgets/ItemTouchAdapter;",
        "(Lcom/pelravik/mysafaricom/ui/widgets/ItemTouchAdapter;)V", "getAdapter",
        "()Lcom/pelravik/mysafaricom/ui/widgets/ItemTouchAdapter;", "setAdapter", "clearView", "", "recyclerView",
        "Landroidx/recyclerview/widget/RecyclerView;", "viewHolder",
        "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "getMovementFlags", "", "isItemViewSwipeEnabled", "",
        "isLongPressDragEnabled", "onMove", "target", "onSwiped", "direction",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MoveTouchCallback
        extends ItemTouchHelper.Callback {
    private static int flowCounter;
    private static int flowState = 1;
    private ItemTouchAdapter adapter;

    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return moveItem(args);
    }

    public MoveTouchCallback(ItemTouchAdapter adapter2) {
        super();
        Intrinsics.checkNotNullParameter(adapter2, "");
        this.adapter = adapter2;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder) {
        int i = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        int endStep = flowCounter + 59;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        // Drag up/down, swipe start/end
        return 208947;
    }

    private static Object moveItem(Object[] args) {
        MoveTouchCallback callback = (MoveTouchCallback) args[0];
        RecyclerView recyclerView = (RecyclerView) args[1];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[2];
        RecyclerView.ViewHolder target = (RecyclerView.ViewHolder) args[3];
        int i = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(target, "");
        callback.adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        int endStep = flowState + 111;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int i = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(recyclerView, "");
            Intrinsics.checkNotNullParameter(viewHolder, "");
            super.clearView(recyclerView, viewHolder);
            this.adapter.onDragFinished();
            int i2 = 78 / 0;
        } else {
            Intrinsics.checkNotNullParameter(recyclerView, "");
            Intrinsics.checkNotNullParameter(viewHolder, "");
            super.clearView(recyclerView, viewHolder);
            this.adapter.onDragFinished();
        }
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int i = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = flowCounter + 11;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        return (Boolean) dispatch(new Object[]{this, recyclerView, viewHolder, target}, -1900167429, 1900167429,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        int i = 2 % 2;
        int counter = MoveTouchCallback.flowCounter;
        int step = counter + 73;
        flowState = step % 128;
        int parity = step % 2;
        int endStep = counter + 35;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return false;
    }

    @Override
    public final boolean isItemViewSwipeEnabled() {
        int i = 2 % 2;
        int step = flowState + 51;
        int next = step % 128;
        flowCounter = next;
        boolean result = step % 2 != 0;
        next += 109;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }
}
