package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber.OnScanFragmentDismissListener;

import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/mpesa/lipanampesa/buygoods/withBonga/BuyGoodsMpesaAndBongaFragment$onCreateView$6$1", "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/scanNumber/OnScanFragmentDismissListener;", "onScanFragmentDismiss", "", "value", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BuyGoodsMpesaAndBongaFragment$onCreateView$6$1 implements OnScanFragmentDismissListener {
    private static int counter;
    private static int otherCounter = 1;
    private BuyGoodsMpesaAndBongaFragment fragment;

    BuyGoodsMpesaAndBongaFragment$onCreateView$6$1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        this.fragment = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final void onScanFragmentDismiss(String str) {
        try {
            int i = 2 % 2;
            int step = counter + 119;
            otherCounter = step % 128;
            int parity = step % 2;
            ViewDataBinding binding = this.fragment.getBinding();
            ((TextView) ((Class) ReflectionHelper.resolveClass(27
                    - Gravity.getAbsoluteGravity(0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 90666,
                    (char) (34814 - TextUtils.indexOf("", '0', 0)))).getField("setChildrenDrawingCacheEnabled")
                    .get(binding)).setText(str);
            int nextStep = counter + 31;
            otherCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
