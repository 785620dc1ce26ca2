/*
 * Click listener that forwards each tap, with the captured fragment and dialog helper, to the
 * dispatch entry of BongaForFoodFragment$showPinSelectDialog$1, where the two fixed integer keys
 * select the target.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

public final class BongaForFoodFragment$showPinSelectDialog$1$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Counters stepped on every call; their parity selects the branches below.
    private static int lastExpression = 1;
    private static int expression;
    private BongaForFoodFragment fragment;
    private CustomDialogHelper helper;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = expression + 21;
        lastExpression = i1 % 128;
        if (i1 % 2 == 0) {
            BongaForFoodFragment$showPinSelectDialog$1.dispatch(new Object[]{fragment,
                    helper, view}, 1740129917, -1740129917, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Both branches make this same dispatch call, with the current time cut to an int as the
        // last argument.
        BongaForFoodFragment$showPinSelectDialog$1.dispatch(new Object[]{fragment,
                helper, view}, 1740129917, -1740129917, (int) System.currentTimeMillis());
    }

    /**
     * Fields keep the references as passed, and no null check is made here.
     */
    public BongaForFoodFragment$showPinSelectDialog$1$$ExternalSyntheticLambda1(BongaForFoodFragment fragment,
            CustomDialogHelper helper) {
        this.fragment = fragment;
        this.helper = helper;
    }
}
