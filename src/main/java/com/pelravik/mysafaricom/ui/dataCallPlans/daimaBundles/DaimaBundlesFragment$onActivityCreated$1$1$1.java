/*
 * Zero-argument callback that sets the fragment's selected quantity to 2 and dispatches a flag
 * telling whether the purchase details name "mpesa" as the payment method. It then branches on the
 * user's account type. The account type is read from the user session by a reflectively resolved,
 * cached accessor. "Postpaid" accounts start the purchase at once with the fragment's
 * isMpesaPayment flag, and every other value, including null, triggers checkBalanceFor.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReflectionCache;
import o.RuntimeChecks;
import kotlin.Unit;

final class DaimaBundlesFragment$onActivityCreated$1$1$1 extends Lambda implements Function0 {
    private static int sequence;
    private static int savedSequence = 1;
    /**
     * Fragment whose quantity, purchase details and session are used; set once by the constructor.
     */
    private DaimaBundlesFragment this$0;

    DaimaBundlesFragment$onActivityCreated$1$1$1(DaimaBundlesFragment fragment) {
        super(0);
        this$0 = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        // The selection logic runs first, and Unit.INSTANCE is returned afterwards.
        selectMpesa();
        Unit unit = Unit.INSTANCE;
        int i4 = savedSequence + 119;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void selectMpesa() {
        try {
            int i = 2 % 2;
            int i2 = sequence + 3;
            savedSequence = i2 % 128;
            int i3 = i2 % 2;
            // Quantity 2 is the value the balance-response handler checks before offering the
            // dialog or M-Pesa paths.
            DaimaBundlesFragment.setSelectedQuantity(this.this$0, Integer.valueOf(2));
            OtherBundleBaseFragment baseFragment = this.this$0;
            // The second element is the boolean result of comparing the payment method with
            // "mpesa".
            DaimaBundlesFragment.dispatch(new Object[]{baseFragment,
                    Boolean.valueOf(RuntimeChecks.areEqual((Object) baseFragment.getPurchaseDetails()
                    .getPaymentMethod(), (Object) "mpesa"))}, -1639398943, 1639398948,
                    System.identityHashCode(baseFragment));
            DaimaBundlesFragment fragment = this.this$0;
            Object accountInfo = fragment.getUserSession();
            // The account type accessor is resolved by name and cached
            Object accountType;
            try {
                // On a cache miss, the class is loaded and its no-argument method is looked up,
                // then stored under the same integer key for later calls.
                Object method = ReflectionCache.methodCache.get(-222698371);
                if (method == null) {
                    int i4 = 98 - AndroidCharacter.getMirror('0');
                    int i5 = 37710 - Color.alpha(0);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(i4, i5,
                            (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 31887)))
                            .getMethod("indexOfChild", null);
                    ReflectionCache.methodCache.put(-222698371,
                            method);
                }
                accountType = ((Method) method).invoke(accountInfo, null);
            } catch (Throwable e) {
                // A reflective wrapper is unwrapped to its cause before rethrowing; if there is no
                // cause, the caught throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null account type becomes an empty string, so it cannot match "Postpaid" and leads
            // to the balance check.
            if (accountType == null) {
                int i4 = sequence + 47;
                savedSequence = i4 % 128;
                int i5 = i4 % 2;
                accountType = "";
            }
            // Postpaid accounts skip the balance check entirely and go straight to the purchase.
            if (RuntimeChecks.areEqual(accountType, (Object) "Postpaid")) {
                int i4 = savedSequence + 83;
                sequence = i4 % 128;
                DaimaBundlesFragment target;
                if (i4 % 2 != 0) {
                    target = this.this$0;
                } else {
                    target = this.this$0;
                }
                DaimaBundlesFragment.initiatePurchasesFor(target,
                        target.isMpesaPayment(), 0);
                return;
            }
            // Every non-Postpaid account has its balance checked before any purchase starts.
            DaimaBundlesFragment.checkBalanceFor(this.this$0);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
