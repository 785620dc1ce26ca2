/*
 * Touch listener set on a row's drag handle: a touch whose action is ACTION_DOWN makes it ask the
 * adapter's shared drag listener, fetched through getDragListener, to start dragging the holder
 * captured at bind time. Every return gives true, so the handle consumes each touch it receives,
 * whether down, move or up.
 */
package com.pelravik.mysafaricom.ui.favourites;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;


final class FavouritesEditAdapter$onBindViewHolder$2 implements View.OnTouchListener {
    private static int stateB;
    private static int stateA = 1;
    final FavouritesEditAdapter this$0;
    /**
     * Passed unchanged to requestDrag, which starts a drag only when an ItemTouchHelper has been
     * set on the adapter.
     */
    final FavouritesEditViewHolder val$holder;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int next = stateB + 119;
        stateA = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            // A null event fails here before any action is read.
            Intrinsics.checkNotNullExpressionValue(event, "event");
            int action = event.getAction();
            ((FavouritesEditAdapter$onBindViewHolder$2) null).baseHashCode();
            int marker = action != 0 ? 1 : 0;
            if (marker != 1) {
                FavouritesEditAdapter.getDragListener(this$0).requestDrag(val$holder);
                return true;
            }
        } else {
            Intrinsics.checkNotNullExpressionValue(event, "event");
            // 0 is ACTION_DOWN
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                FavouritesEditAdapter.getDragListener(this$0).requestDrag(val$holder);
                return true;
            }
        }
        int nextEnd = stateA + 23;
        stateB = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        // 1 is ACTION_UP
        if (event.getAction() == MotionEvent.ACTION_UP) {
            return true;
        }
        return true;
    }

    FavouritesEditAdapter$onBindViewHolder$2(FavouritesEditAdapter adapter, FavouritesEditViewHolder holder) {
        this$0 = adapter;
        val$holder = holder;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
