/*
 * Listens to a spinner of BongaMatrixResponse items and forwards each newly selected item to the
 * fragment's selectMatrixResponse. Each selection callback is bracketed by SelectionTracer.enter
 * and SelectionTracer.exit. The exit call also runs when reading or forwarding the item throws, so
 * enter and exit stay paired. onNothingSelected forwards nothing and leaves the fragment's current
 * choice unchanged.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.view.View;
import android.widget.AdapterView;

import com.pelravik.core.api.models.bonga.BongaMatrixResponse;

import kotlin.jvm.internal.Intrinsics;
import o.SelectionTracer;

public final class BongaRedeemDialogFragment$onCreateView$1 implements AdapterView.OnItemSelectedListener {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * The fragment whose selected matrix response is updated; it is fixed at construction.
     */
    private BongaRedeemDialogFragment this$0;

    BongaRedeemDialogFragment$onCreateView$1(BongaRedeemDialogFragment bongaRedeemDialogFragment) {
        this.this$0 = bongaRedeemDialogFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        int i2 = 2 % 2;
        // Opens the tracing scope for this view. Every path below reaches SelectionTracer.exit,
        // either normally or in a catch block that rethrows.
        SelectionTracer.enter(view);
        // Stays null when no AdapterView is passed. The not-null check below then throws, and
        // selectMatrixResponse is never reached.
        Object obj = null;
        if (adapterView != null) {
            int i3 = secondaryState + 95;
            primaryState = i3 % 128;
            try {
                if (i3 % 2 == 0) {
                    adapterView.getSelectedItem();
                    throw null;
                }
                obj = adapterView.getSelectedItem();
            } catch (Throwable th) {
                SelectionTracer.exit();
                throw th;
            }
        } else {
            int i4 = primaryState + 67;
            secondaryState = i4 % 128;
            int i5 = i4 % 2;
        }
        try {
            // The selected item must be present and must be a BongaMatrixResponse. A null item
            // fails this check, and an item of another type fails the cast on the next line.
            Intrinsics.checkNotNullExpressionValue(obj, "");
            BongaRedeemDialogFragment.selectMatrixResponse(this.this$0, (BongaMatrixResponse) obj);
            SelectionTracer.exit();
        } catch (Throwable th) {
            // Closes the tracing scope before the failure propagates, so a failed selection does
            // not leave the scope open.
            SelectionTracer.exit();
            throw th;
        }
        int i5 = secondaryState + 75;
        primaryState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i2 = primaryState + 115;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
