/*
 * Receives a failed Play services Task. It hands the fragment and the exception to
 * ScanVoucherFragment.dispatch, with fixed numeric arguments and the current time truncated to
 * int.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import com.google.android.gms.tasks.OnFailureListener;

public final class ScanVoucherFailureListener implements OnFailureListener {
    private ScanVoucherFragment fragment;

    @Override
    public final void onFailure(Exception e) {
        // Forwards the failure to the fragment.
        ScanVoucherFragment.dispatch(new Object[]{this.fragment, e},
                2034556015, -2034556011, (int)System.currentTimeMillis());
    }

    public ScanVoucherFailureListener(ScanVoucherFragment fragment) {
        this.fragment = fragment;
    }
}
