package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/HakikishaDialogHelper;", "invoke"})
final class KcbMpesaFragment$depositHakikisha$1 extends Lambda implements Function1 {
    // Counters driving opaque branch checks
    private static int flowCounter = 1;
    private static int flowState;
    private KcbMpesaFragment this$0;

    KcbMpesaFragment$depositHakikisha$1(KcbMpesaFragment kcbMpesaFragment) {
        super(1);
        this.this$0 = kcbMpesaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = flowCounter + 107;
        flowState = next % 128;
        int parity = next % 2;
        showDepositDialog((HakikishaDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int after = flowCounter + 15;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void showDepositDialog(HakikishaDialogHelper hakikishaDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(hakikishaDialogHelper, "");
            hakikishaDialogHelper.getTitleLabel().setText(this.this$0.getString(R.string.deposit_kcb_mpesa));
            hakikishaDialogHelper.getSubtitleOneLabel().setText(this.this$0.getString(R.string.from));
            hakikishaDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.deposit));
            ViewDataBinding binding$app_prodRelease = hakikishaDialogHelper.getBinding();
            KcbMpesaFragment kcbMpesaFragment = this.this$0;
            kcbMpesaFragment.resetState();
            Intrinsics.checkNotNullExpressionValue("KCB M-PESA", "");
            String string = this.this$0.getString(R.string.mpesa);
            Intrinsics.checkNotNullExpressionValue(string, "");
            ViewDataBinding viewBinding = kcbMpesaFragment.getViewBinding();
            // The entered text is read from the view binding by field name
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object innerBinding = ((Class) ClassResolver.loadClass((currentThreadTimeMillis
                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43,
                    TextUtils.getOffsetBefore("", 0) + 108433, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(viewBinding);
            String valueOf = String.valueOf(((EditText) ((Class) ClassResolver.loadClass(6
                    - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 133149,
                    (char) (48 - AndroidCharacter.getMirror('0')))).getField("PreviewView").get(innerBinding)).getText());
            String string2 = this.this$0.getString(R.string.zero_ksh_default);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            HakikishaData hakikishaData = new HakikishaData("KCB M-PESA", string, valueOf, string2);
            try {
                Object[] args = {hakikishaData};
                Object method = ClassResolver.methodCache.get(-535582617);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(45
                            - android.os.Process.getGidForName(""),
                            ExpandableListView.getPackedPositionChild(0L) + 94477, (char) View.MeasureSpec.getSize(0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", HakikishaData.class);
                    ClassResolver.methodCache.put(-535582617, method);
                }
                ((Method) method).invoke(binding$app_prodRelease, args);
            } catch (Throwable e) {
                // Rethrow the reflective call's own failure where there is one
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hakikishaDialogHelper.setPositiveButtonClickListener(new KcbMpesaFragment$depositHakikisha$1$1(this.this$0));
            hakikishaDialogHelper.setNegativeButtonClickListener(new KcbMpesaFragment$depositHakikisha$1$2(hakikishaDialogHelper));
            int next = flowState + 123;
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
