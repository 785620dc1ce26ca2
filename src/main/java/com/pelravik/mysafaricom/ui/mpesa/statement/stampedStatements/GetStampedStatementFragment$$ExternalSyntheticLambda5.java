/*
 * Relays a RadioGroup selection change to the fragment's static onPeriodChanged with the new
 * checked id; the RadioGroup itself is not passed on.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.widget.RadioGroup;

public final class GetStampedStatementFragment$$ExternalSyntheticLambda5 implements RadioGroup.OnCheckedChangeListener {
    private final GetStampedStatementFragment fragment;

    public GetStampedStatementFragment$$ExternalSyntheticLambda5(GetStampedStatementFragment getStampedStatementFragment) {
        this.fragment = getStampedStatementFragment;
    }

    /**
     * checkedId is -1 when the group's selection is cleared, and that value goes to
     * onPeriodChanged as is.
     */
    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        GetStampedStatementFragment.onPeriodChanged(this.fragment, checkedId);
    }
}
