package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Dialog;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DaimaBundlesFragment$onCreateView$4$1$1$2 extends Lambda implements Function0 {
    private static int tempCounter;
    private static int counter = 1;
    private DaimaBundlesFragment fragment;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 57;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit internal = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 43 / 0;
        }
        return internal;
    }

    private void dismissDialog() {
        try {
            int i = 2 % 2;
            int i2 = tempCounter + 35;
            counter = i2 % 128;
            int i3 = i2 % 2;
            Object obj = null;
            if (i3 == 0) {
                DaimaBundlesFragment.dispatch(new Object[]{this.fragment}, -257952641, 257952644, (int) System.currentTimeMillis());
                throw null;
            }
            Object binding = DaimaBundlesFragment.dispatch(new Object[]{this.fragment}, -257952641, 257952644, (int) System.currentTimeMillis());
            if (binding == null) {
                int i4 = tempCounter + 85;
                counter = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                obj = binding;
            }
            // Resolves the binding class and checks the switch held in one of its fields
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset = 39 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 103933;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((CompoundButton) ((Class) ClassResolver.resolve(offset, index,
                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                    + 60278))).getField("setIconSize").get(obj)).setChecked(true);
            Dialog dialog = this.helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    DaimaBundlesFragment$onCreateView$4$1$1$2(DaimaBundlesFragment daimaBundlesFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = daimaBundlesFragment;
        this.helper = appDialogHelper;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
