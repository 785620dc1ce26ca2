package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.Metadata;
import kotlin.Pair;
import o.Reflector;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class TunukiwaDealsFragment$buy$1$1 extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowSeed = 1;
    private TunukiwaDealsFragment $fragment;
    private Tunukiwa $tunukiwa;

    TunukiwaDealsFragment$buy$1$1(TunukiwaDealsFragment fragment, Tunukiwa tunukiwa) {
        super(0);
        this.$fragment = fragment;
        this.$tunukiwa = tunukiwa;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowSeed + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        purchase();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return unit;
    }

    private void purchase() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 105;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                TunukiwaDealsFragment.setSelectedTunukiwa(this.$fragment, this.$tunukiwa);
                TunukiwaViewModel viewModel = this.$fragment.getViewModel();
                String productId = this.$tunukiwa.getProductId();
                if (productId == null) {
                    productId = "";
                }
                Object provider = ((Class) Reflector.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                        0) + 61, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 74523,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 8787))).getField("cancel").get(null);
                Throwable failure;
                invocation: {
                    String providerValue;
                    try {
                        // Resolved reflectively once, then taken from the cache by key.
                        Object method = Reflector.methodCache.get(-1072815511);
                        if (method == null) {
                            int classId = 61 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classKey = 74523 - KeyEvent.getDeadChar(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) Reflector.loadClass(classId, classKey,
                                    (char) (8786 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            Reflector.methodCache.put(-1072815511, method);
                        }
                        providerValue = (String) ((Method) method).invoke(provider, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    String offerType = this.$tunukiwa.getOfferType();
                    if (offerType == null) {
                        int step = flowSeed + 79;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        offerType = "";
                    }
                    viewModel.buyOffer(productId, providerValue, offerType);
                    TunukiwaDealsFragment trackingFragment = this.$fragment;
                    Pair[] pairs = new Pair[3];
                    Tunukiwa tunukiwa = this.$tunukiwa;
                    String name = (String) Tunukiwa.dispatch(new Object[]{tunukiwa}, -1502268171,
                            1502268171, System.identityHashCode(tunukiwa));
                    if (name == null) {
                        int step = flowSeed + 61;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        name = "";
                    }
                    pairs[0] = new Pair<>("datasms.bundle", name);
                    Object planTypes = ((Class) Reflector.loadClass(36
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            38342 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.argb(0, 0, 0, 0)))
                            .getField("INSTANCE").get(null);
                    Object planType;
                    try {
                        Object method = Reflector.methodCache.get(-389554503);
                        if (method == null) {
                            int classId = 36 - Color.red(0);
                            int classKey = 38342 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) Reflector.loadClass(classId, classKey,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("startPreview", null);
                            Reflector.methodCache.put(-389554503, method);
                        }
                        planType = ((Method) method).invoke(planTypes, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    pairs[1] = new Pair<>("datasms.planType", planType);
                    pairs[2] = new Pair<>("datasms.confirmPurchase", "1");
                    Intrinsics.checkNotNullParameter(pairs, "");
                    HashMap map;
                    HashMap properties = map = new HashMap<>(MapsKt.mapCapacity(3));
                    MapsKt.putAll((Map) map, pairs);
                    trackingFragment.logEvent("data_call_sms_plan", properties);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            TunukiwaDealsFragment.setSelectedTunukiwa(this.$fragment, this.$tunukiwa);
            this.$fragment.getViewModel();
            this.$tunukiwa.getProductId();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
