/*
 * Forwards a dialog button click to HakikishaDialogHelper, which runs the stored callback, if any,
 * and then dismisses the helper's dialog.
 */
package com.pelravik.mysafaricom.ui.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HakikishaDialogHelperClickListener implements View.OnClickListener {
    /**
     * May be null, in which case a click only dismisses the dialog.
     */
    private Function0<Unit> function;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The two codes sum to 2, which dispatch sends to its click handler.
        HakikishaDialogHelper.dispatch(new Object[]{this.function, this.helper, view}, 1262034525, -1262034523, (int) System.currentTimeMillis());
    }

    public HakikishaDialogHelperClickListener(Function0<Unit> func, HakikishaDialogHelper helper) {
        this.function = func;
        this.helper = helper;
    }

    private HakikishaDialogHelper helper;
}
