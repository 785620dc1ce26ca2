package com.pelravik.mysafaricom.ui.recommendFriend;

import kotlin.jvm.functions.Function1;

/** A number row's remove click: hands the row's position to the screen's callback. */
public final class ClickListener {
    private final Function1<Integer, ?> onRemove;

    public ClickListener(Function1<Integer, ?> onRemove) {
        this.onRemove = onRemove;
    }

    public final void onClick(int position) {
        onRemove.invoke(position);
    }
}
