package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.CallDispatcher;
import o.TrackedFragment;
import kotlin.Metadata;
import o.MapHelpers;
import o.ReflectionHelper;
import o.RuntimeChecks;
import kotlin.Unit;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class InitiateActivateBongaAction extends Lambda implements Function0 {
    // Rolling counters updated on every call.
    private static int nextIndex;
    private static int lastIndex = 1;
    private BuyGoodsMpesaAndBongaFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = nextIndex + 27;
        lastIndex = next % 128;
        int parity = next % 2;
        initiateActivateBonga();
        Unit unit = Unit.INSTANCE;
        int after = lastIndex + 3;
        nextIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void initiateActivateBonga() {
        try {
            int i = 2 % 2;
            TrackedFragment baseFragment = fragment;
            ValuePair[] eventParams = {new ValuePair<>("mpesa.lipaMpesa.BuyGoodsPayConfirmed", "1")};
            RuntimeChecks.checkNotNullArgument(eventParams, "");
            HashMap eventMap = new HashMap<>(MapHelpers.mapCapacity(1));
            MapHelpers.putPairs(eventMap, eventParams);
            baseFragment.logEvent("lipa_na_mpesa", eventMap);
            BuyGoodsMpesaAndBongaFragment currentFragment = fragment;
            Object activationHolder = CallDispatcher.dispatch(new Object[]{currentFragment}, -1213002926, 1213002933,
                    System.identityHashCode(currentFragment));
            Object activationType;
            try {
                // The target method is resolved reflectively once and cached by key.
                Object cached = ReflectionHelper.methodCache.get(-734742412);
                if (cached == null) {
                    int classIndex = 50 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionHelper.loadClass(classIndex,
                            37711 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (31888 - (ViewConfiguration.getTapTimeout() >> 16))))
                            .getMethod("ActivateBongaFragmentinitiateActivateBonga111", null);
                    ReflectionHelper.methodCache.put(-734742412, cached);
                }
                activationType = ((Method) cached).invoke(activationHolder, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (RuntimeChecks.isEqual(activationType, "stk")) {
                int next = nextIndex + 115;
                lastIndex = next % 128;
                if (next % 2 == 0) {
                    BuyGoodsMpesaAndBongaFragment.removeActivateBonga(new Object[]{fragment},
                            624474438, -624474429, (int) System.currentTimeMillis());
                    throw null;
                }
                BuyGoodsMpesaAndBongaFragment.removeActivateBonga(new Object[]{fragment},
                        624474438, -624474429, (int) System.currentTimeMillis());
                int after = nextIndex + 49;
                lastIndex = after % 128;
                int parity = after % 2;
                return;
            }
            BuyGoodsMpesaAndBongaFragment.proceedWithActivation(fragment);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    InitiateActivateBongaAction(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(0);
        this.fragment = buyGoodsMpesaAndBongaFragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
