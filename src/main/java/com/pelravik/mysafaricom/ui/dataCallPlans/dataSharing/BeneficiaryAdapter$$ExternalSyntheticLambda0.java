/*
 * BeneficiaryAdapter.bindItem creates one of these listeners for each bound row. It captures the
 * adapter, the row position and that row's Beneficiary, and on click passes all three plus the
 * view to BeneficiaryAdapter.onBeneficiaryClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

import com.pelravik.core.api.models.dataSharing.Beneficiary;

public final class BeneficiaryAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int write = 0;
    private static int read = 1;
    private BeneficiaryAdapter f$0;
    /**
     * The row position at bind time. A click stores it as the adapter's currentPosition, which
     * removeItem then uses as the index to delete.
     */
    private int f$1;
    private Beneficiary f$2;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = write + 101;
        read = i2 % 128;
        if (i2 % 2 == 0) {
            BeneficiaryAdapter.onBeneficiaryClick(this.f$0, this.f$1, this.f$2, view);
            throw null;
        }
        BeneficiaryAdapter.onBeneficiaryClick(this.f$0, this.f$1, this.f$2, view);
        int i3 = write + 79;
        read = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public BeneficiaryAdapter$$ExternalSyntheticLambda0(BeneficiaryAdapter beneficiaryAdapter, int position, Beneficiary beneficiary) {
        this.f$0 = beneficiaryAdapter;
        // The position is captured by value, so it stays stale until the row is bound again.
        this.f$1 = position;
        this.f$2 = beneficiary;
    }
}
