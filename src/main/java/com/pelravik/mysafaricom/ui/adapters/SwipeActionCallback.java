package com.pelravik.mysafaricom.ui.adapters;

import android.content.Context;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's swipe action: an item swiped to either side is handed to {@link #dispatchDisplayHint};
 * items are not moved by dragging.
 */
public abstract class SwipeActionCallback extends ItemTouchHelper.SimpleCallback {

    protected SwipeActionCallback(Context context) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        dispatchDisplayHint(viewHolder);
    }

    /** The swiped item's action. */
    public abstract void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder);
}
