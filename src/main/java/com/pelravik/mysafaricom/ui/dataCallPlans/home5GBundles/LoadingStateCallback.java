package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.HiddenClasses;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class LoadingStateCallback extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int counter;
    private static int seed = 1;
    private Home5GBundlesFragment fragment;

    @Override // o.SingleArgFunction
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int step = seed + 115;
        counter = step % 128;
        int parity = step % 2;
        showLoading((Integer) value);
        Unit result = Unit.INSTANCE;
        int exitStep = counter + 125;
        seed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 22 / 0;
        }
        return result;
    }

    private void showLoading(Integer num) {
        try {
            int i = 2 % 2;
            if (num != null) {
                int step = seed + 87;
                counter = step % 128;
                if (step % 2 != 0 ? num.intValue() == 1 : num.intValue() == 1) {
                    this.fragment.setLoadingVisible(true);
                    return;
                }
            }
            this.fragment.setLoadingVisible(false);
            ViewDataBinding binding = this.fragment.getBinding();
            int classKey = 35 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((SwipeRefreshLayout) ((Class) HiddenClasses.resolve(classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 106550,
                    (char) (KeyEvent.keyCodeFromString("") + 28998))).getField("UnicaOffersPurchaseDialogArgs")
                    .get(binding)).setRefreshing(false);
            int exitStep = counter + 89;
            seed = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    LoadingStateCallback(Home5GBundlesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
