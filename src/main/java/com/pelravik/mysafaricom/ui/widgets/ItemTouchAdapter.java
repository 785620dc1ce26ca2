package com.pelravik.mysafaricom.ui.widgets;

/**
 * A list that {@link MoveTouchCallback} lets the user reorder by dragging: told of each move, and
 * once the dragged row is let go.
 */
public interface ItemTouchAdapter {
    void onItemMove(int fromPosition, int toPosition);

    void onDragFinished();
}
