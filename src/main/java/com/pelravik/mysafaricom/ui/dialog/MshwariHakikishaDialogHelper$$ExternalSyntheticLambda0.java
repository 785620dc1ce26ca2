/*
 * A click listener that stores a callback and a dialog helper when built and, on each click,
 * passes both with the clicked view to the helper's static dispatch method.
 */
package com.pelravik.mysafaricom.ui.dialog;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class MshwariHakikishaDialogHelper$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counter = 1;
    private static int phase = 0;
    private Function0 f$0;
    private MshwariHakikishaDialogHelper f$1;

    @Override
    public final void onClick(View view) {
        int i = counter + 109;
        phase = i % 128;
        int i1 = i % 2;
        // Arguments go in one array ordered callback, helper, view; the last argument is the
        // current time in milliseconds narrowed to int.
        MshwariHakikishaDialogHelper.dispatch(new Object[]{this.f$0, this.f$1, view}, 1166166437, -1166166436, (int) System.currentTimeMillis());
        int i2 = phase + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public MshwariHakikishaDialogHelper$$ExternalSyntheticLambda0(Function0 function0, MshwariHakikishaDialogHelper mshwariHakikishaDialogHelper) {
        this.f$0 = function0;
        this.f$1 = mshwariHakikishaDialogHelper;
    }
}
