/*
 * Listens to a spinner of BongaMatrixUnit items. When a real entry is chosen, it stores that entry
 * in the fragment and then enables a button reached through the fragment's data binding. Only
 * positions above zero do anything, so choosing position 0 leaves both the stored unit and the
 * button unchanged. SelectionTracer brackets every call. Failures, including checked reflection
 * exceptions, are rethrown unchanged through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.BongaMatrixUnit;

import android.widget.Button;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.SelectionTracer;

public final class BongaRedeemDialogFragment$onCreateView$2 implements AdapterView.OnItemSelectedListener {
    // Opaque control-flow state
    private static int primaryState = 1;
    private static int secondaryState;
    private BongaRedeemDialogFragment this$0;

    BongaRedeemDialogFragment$onCreateView$2(BongaRedeemDialogFragment bongaRedeemDialogFragment) {
        this.this$0 = bongaRedeemDialogFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        try {
            int i2 = 2 % 2;
            SelectionTracer.enter(view);
            // Position 0 is skipped entirely. For example, selecting index 0 jumps straight to
            // SelectionTracer.exit, while index 2 stores the unit and enables the button.
            if (i > 0) {
                int i3 = secondaryState + 123;
                primaryState = i3 % 128;
                BongaRedeemDialogFragment bongaRedeemDialogFragment = this.this$0;
                if (i3 % 2 == 0) {
                    int i4 = 61 / 0;
                }
                try {
                    Object obj = null;
                    // With no AdapterView, obj stays null and the not-null check throws before
                    // selectMatrixUnit runs.
                    if (adapterView != null) {
                        obj = adapterView.getSelectedItem();
                    }
                    Intrinsics.checkNotNullExpressionValue(obj, "");
                    // The unit is stored before the button is enabled, so a failing cast or call
                    // leaves the button in its previous state.
                    bongaRedeemDialogFragment.selectMatrixUnit((BongaMatrixUnit) obj);
                    // A Button is read reflectively from a field named "indexOfChild" on a class
                    // resolved by ClassResolver, using this binding instance, and is then enabled.
                    // If the field is missing or holds something other than a Button, the call
                    // throws through the catch below.
                    ViewDataBinding binding = this.this$0.getBinding();
                    ((Button) ((Class) ClassResolver.resolveClass(18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.green(0) + 91917, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getField("indexOfChild").get(binding)).setEnabled(true);
                } catch (Throwable th) {
                    SelectionTracer.exit();
                    throw th;
                }
                int i5 = secondaryState + 43;
                primaryState = i5 % 128;
                int i6 = i5 % 2;
            }
            try {
                // Ends the tracing scope on both paths: after a handled selection and when
                // position 0 was skipped.
                SelectionTracer.exit();
            } catch (Throwable th) {
                SelectionTracer.exit();
                throw th;
            }
        } catch (Throwable th2) {
            // Reflection calls can throw checked exceptions that onItemSelected cannot declare.
            // This rethrows them as they are, without wrapping.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i2 = secondaryState + 29;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 15 / 0;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
