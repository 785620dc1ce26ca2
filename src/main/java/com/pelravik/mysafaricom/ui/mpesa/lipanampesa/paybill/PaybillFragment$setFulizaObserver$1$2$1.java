package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PaybillFragment$setFulizaObserver$1$2$1 extends Lambda implements Function0 {
    private static int callCount = 0;
    private static int callMirror = 1;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $it;
    private FulizaViewModel $viewModel;
    private PaybillFragment this$0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCount + 53;
        callMirror = i2 % 128;
        int i3 = i2 % 2;
        handleAlert();
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i4 = callCount + 99;
        callMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private final void handleAlert() {
        int i = 2 % 2;
        int i2 = callCount + 115;
        callMirror = i2 % 128;
        BaseFragment paybillFragment;
        FulizaViewModel.AlertDialogMessage second;
        Number num;
        if (i2 % 2 == 0) {
            paybillFragment = this.this$0;
            second = this.$it.second;
            int i3 = 52 / 0;
            if (second == null) {
                num = null;
            } else {
                num = second.getActionButtonTextRes();
            }
        } else {
            paybillFragment = this.this$0;
            second = this.$it.second;
            if (second == null) {
                num = null;
            } else {
                num = second.getActionButtonTextRes();
            }
        }
        Intrinsics.checkNotNull(num);
        String string = paybillFragment.getString(num.intValue());
        if (Intrinsics.areEqual(string, this.this$0.getString(com.pelravik.mysafaricom.R.string.continue_button_text))) {
            this.$viewModel.onContinueSelected();
            PaybillFragment.access$initHakikisha(this.this$0);
            return;
        }
        if (Intrinsics.areEqual(string, this.this$0.getString(com.pelravik.mysafaricom.R.string.fuliza_button_text))) {
            Dialog alertDialog = this.this$0.getAlertDialog();
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            BaseFragment paybillFragment3 = this.this$0;
            Intrinsics.checkNotNullParameter(paybillFragment3, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(paybillFragment3).navigate(com.pelravik.mysafaricom.R.id.fuliza_nav_graph, null, null, null);
            int i4 = callCount + 17;
            callMirror = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        Dialog alertDialog2 = this.this$0.getAlertDialog();
        if (alertDialog2 == null) {
            return;
        }
        alertDialog2.dismiss();
        int i6 = callCount + 21;
        callMirror = i6 % 128;
        int i7 = i6 % 2;
    }

    PaybillFragment$setFulizaObserver$1$2$1(PaybillFragment paybillFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair, FulizaViewModel fulizaViewModel) {
        super(0);
        this.this$0 = paybillFragment;
        this.$it = pair;
        this.$viewModel = fulizaViewModel;
    }
}
