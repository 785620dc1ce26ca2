package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.OnScanFragmentDismissListener;

import kotlin.Metadata;
import o.ReflectionHelper;
import o.RuntimeChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/mpesa/lipanampesa/paybill/withBonga/PaybillMpesaAndBongaFragment$init$2$1",
        "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/OnScanFragmentDismissListener;",
        "onScanFragmentDismiss", "", "value", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PaybillMpesaAndBongaFragment$init$2$1 implements OnScanFragmentDismissListener {
    private static int counterSeed = 1;
    private static int counterState;
    private PaybillMpesaAndBongaFragment this$0;

    PaybillMpesaAndBongaFragment$init$2$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        this.this$0 = paybillMpesaAndBongaFragment;
    }

    @Override // com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.OnScanFragmentDismissListener
    public final void onScanFragmentDismiss(String value) {
        try {
            int i = 2 % 2;
            int step = counterState + 13;
            counterSeed = step % 128;
            int parity = step % 2;
            RuntimeChecks.checkNotNull((Object) value, "");
            PaybillMpesaAndBongaFragment fragment = this.this$0;
            Object binding = PaybillMpesaAndBongaFragment.access$getBinding$p(new Object[]{fragment},
                    -306720195, 306720202, System.identityHashCode(fragment));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 62;
            int classOffset = TextUtils.lastIndexOf("", '0') + 135899;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The scanned value goes into a view field of the binding, looked up reflectively.
            ((TextView) ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                    (char) (11553
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                    .getField("getImageCaptureMode").get(binding)).setText((CharSequence) value);
            int next = counterState + 107;
            counterSeed = next % 128;
            int nextParity = next % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
