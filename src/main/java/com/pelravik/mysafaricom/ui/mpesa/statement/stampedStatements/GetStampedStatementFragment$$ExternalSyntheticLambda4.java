/*
 * Turns a click into a call to the fragment's static dispatch, packing the fragment captured at
 * construction and the clicked view into an Object array.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.view.View;

public final class GetStampedStatementFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private final GetStampedStatementFragment fragment;

    public GetStampedStatementFragment$$ExternalSyntheticLambda4(GetStampedStatementFragment getStampedStatementFragment) {
        this.fragment = getStampedStatementFragment;
    }

    /**
     * The array holds the fragment first and the view second, followed by two fixed int constants
     * and the current time in milliseconds cast to int, a cast that keeps only the low 32 bits of
     * the long.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Handled by the fragment's shared dispatcher
        GetStampedStatementFragment.dispatch(new Object[]{this.fragment, view}, -1146653143, 1146653146,
                (int) System.currentTimeMillis());
    }
}
