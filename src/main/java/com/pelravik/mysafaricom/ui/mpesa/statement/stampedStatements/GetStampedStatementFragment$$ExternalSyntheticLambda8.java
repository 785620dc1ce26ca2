/*
 * Relays a click to the fragment's static onClearDatesClick, passing the fragment captured at
 * construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.view.View;

public final class GetStampedStatementFragment$$ExternalSyntheticLambda8 implements View.OnClickListener {
    /**
     * Assigned once in the constructor, so every click reaches the same fragment instance.
     */
    private final GetStampedStatementFragment fragment;

    public GetStampedStatementFragment$$ExternalSyntheticLambda8(GetStampedStatementFragment getStampedStatementFragment) {
        this.fragment = getStampedStatementFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        GetStampedStatementFragment.onClearDatesClick(this.fragment, view);
    }
}
