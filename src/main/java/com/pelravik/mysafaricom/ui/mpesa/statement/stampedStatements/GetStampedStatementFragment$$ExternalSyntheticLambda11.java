/*
 * Relays a click to the fragment's static onStartDateClick, passing the fragment captured at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.view.View;

public final class GetStampedStatementFragment$$ExternalSyntheticLambda11 implements View.OnClickListener {
    /**
     * Assigned once in the constructor, so every click reaches the same fragment instance.
     */
    private final GetStampedStatementFragment fragment;

    public GetStampedStatementFragment$$ExternalSyntheticLambda11(GetStampedStatementFragment getStampedStatementFragment) {
        this.fragment = getStampedStatementFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GetStampedStatementFragment.onStartDateClick(this.fragment, view);
    }
}
