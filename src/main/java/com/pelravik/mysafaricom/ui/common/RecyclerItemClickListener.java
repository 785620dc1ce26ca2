package com.pelravik.mysafaricom.ui.common;

/**
 * A list row's click, handed from an adapter to its screen with the row's item. The screens implement it under one
 * of two names (onItemClick or onItemClicked); each name hands on to the other, so an adapter may call either.
 */
public interface RecyclerItemClickListener {
    default void onItemClick(Object item) {
        onItemClicked(item);
    }

    default void onItemClicked(Object item) {
        onItemClick(item);
    }
}
