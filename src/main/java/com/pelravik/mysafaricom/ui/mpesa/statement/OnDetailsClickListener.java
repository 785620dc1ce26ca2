package com.pelravik.mysafaricom.ui.mpesa.statement;

import com.pelravik.core.api.models.mledger.Parties;

import kotlin.jvm.functions.Function1;

/** A category's party row was tapped: hands the party to the screen's function. */
public final class OnDetailsClickListener {
    private final Function1<? super Parties, ?> onClick;

    public OnDetailsClickListener(Function1<? super Parties, ?> onClick) {
        this.onClick = onClick;
    }

    public void onClick(Parties party) {
        onClick.invoke(party);
    }
}
