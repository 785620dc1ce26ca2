package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SearchBundlesFragment$buyTunukiwa$1$1 extends Lambda implements Function0 {
    // Opaque counters; they only steer branches and have no visible effect.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private SearchBundlesFragment fragment;
    private Tunukiwa tunukiwa;

    SearchBundlesFragment$buyTunukiwa$1$1(SearchBundlesFragment searchBundlesFragment, Tunukiwa tunukiwa) {
        super(0);
        this.fragment = searchBundlesFragment;
        this.tunukiwa = tunukiwa;
    }

    private void purchase() {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 3;
            opaqueSeed = step % 128;
            int parity = step % 2;
            String offerDetail = "";
            TunukiwaViewModel model;
            String offerCode;
            if (parity == 0) {
                fragment.setLoading(true);
                model = (TunukiwaViewModel) SearchBundlesFragment.dispatch(new Object[]{fragment},
                        1762343719, -1762343711, (int) System.currentTimeMillis());
                offerCode = tunukiwa.getOfferCode();
                if (offerCode == null) {
                    offerCode = "";
                }
            } else {
                fragment.setLoading(true);
                model = (TunukiwaViewModel) SearchBundlesFragment.dispatch(new Object[]{fragment},
                        1762343719, -1762343711, (int) System.currentTimeMillis());
                offerCode = tunukiwa.getOfferCode();
                if (offerCode == null) {
                    offerCode = "";
                }
            }
            // Resolve a hidden class at runtime and read a static field from it.
            int classKey = 61 - (ViewConfiguration.getTapTimeout() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object source = ((Class) ClassResolver.resolve(classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 74522,
                    (char) (8786 - (KeyEvent.getMaxKeyCode() >> 16)))).getField("setIconSize").get(null);
            String resolvedValue;
            try {
                // The looked-up method is cached under a fixed key.
                Object getter = ClassResolver.methodCache.get(-1072815511);
                if (getter == null) {
                    getter = ((Class) ClassResolver.resolve(61
                            - View.resolveSizeAndState(0, 0, 0),
                            74523 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 8786)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                    ClassResolver.methodCache.put(-1072815511, getter);
                }
                resolvedValue = (String) ((Method) getter).invoke(source, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String detail = tunukiwa.getOfferDetail();
            if (detail != null) {
                int nextStep = opaqueSeed + 87;
                opaqueCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                offerDetail = detail;
            }
            model.buyOffer(offerCode, resolvedValue, offerDetail);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueSeed + 63;
        opaqueCounter = step % 128;
        int parity = step % 2;
        purchase();
        Unit unit = Unit.INSTANCE;
        int nextStep = opaqueCounter + 23;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 41 / 0;
        }
        return unit;
    }
}
