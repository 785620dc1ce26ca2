package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Lambda;
import o.Hilt_BongaAccumulationHistoryFragment;
import o.ProfileFragmentExternalSyntheticLambda3;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class KcbMpesaFragment$depositHakikisha$1$1 extends Lambda implements Function0 {
    // Control-flow counters
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    private KcbMpesaFragment this$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 25;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        clearErrorAndProceed();
        Unit profileInternal = Unit.INSTANCE;
        i2 = branchFlag + 21;
        branchCounter = i2 % 128;
        int i4 = i2 % 2;
        return profileInternal;
    }

    KcbMpesaFragment$depositHakikisha$1$1(KcbMpesaFragment kcbMpesaFragment) {
        super(0);
        this.this$0 = kcbMpesaFragment;
    }

    private void clearErrorAndProceed() {
        try {
            int i = 2 % 2;
            KcbMpesaFragment.setDepositActionType(this.this$0, (Hilt_BongaAccumulationHistoryFragment) Hilt_BongaAccumulationHistoryFragment.BongaPaybillFragmentonFavoriteTransactionClick1.cancel.dispatchDisplayHint);
            ViewDataBinding binding = this.this$0.SendMoneyTabFragment_GeneratedInjector$58054dda();
            // Binding fields are read reflectively
            Object fieldView = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getPressedStateDuration() >> 16) + 44, Color.alpha(0) + 108433, (char) View.combineMeasuredStates(0, 0))).getField("DeviceDataUsageViewModel_HiltModules").get(binding);
            int i2 = 5 - MotionEvent.axisFromString("");
            long uptimeMillis = SystemClock.uptimeMillis();
            ((TextInputLayout) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2, 133150 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getField("getCallingPid").get(fieldView)).setError(null);
            KcbMpesaFragment.runDepositAction(this.this$0, (Function0) new KcbMpesaFragment$depositHakikisha$1$1$1(this.this$0));
            int i4 = branchFlag + 27;
            branchCounter = i4 % 128;
            i4 %= 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
