/*
 * Handles the result of a Daima bundle balance check and picks the next step for the fragment.
 * invoke hands the response to onBalanceResponse. That method reads an error object and a
 * DaimaBalanceResponse from the response through no-argument methods that are looked up by
 * reflection and cached in ReflectionCache.methodCache. An error goes to
 * setCropToPadding.handleFailure. Otherwise the balance, as a whole number, is checked against the
 * selected quantity and the product price. The result is an insufficient-funds dialog, a repeated
 * balance check, or a purchase posted to the main looper after 100 ms. The public static methods
 * near the end forward to private helpers that start a purchase or a new balance check on the
 * fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.os.Handler;
import android.os.Looper;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.core.api.models.daima.DaimaBalanceResponse;
import com.pelravik.core.api.models.daima.DaimaProductsItem;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.RuntimeChecks;
import kotlin.Unit;

/**
 * One-argument Kotlin lambda bound to a DaimaBundlesFragment that receives the balance-check
 * response through Function1.invoke.
 */
final class DaimaBundlesFragment$checkBalance$1$1 extends Lambda implements Function1 {
    /**
     * Static counters shared by every instance; each update takes the value modulo 128 of a
     * non-negative sum, so they stay in 0..127.
     */
    private static int sequence = 1;
    private static int savedSequence;
    /**
     * Fragment whose state is read and whose dialogs and purchases are driven; set once by the
     * constructor.
     */
    private DaimaBundlesFragment this$0;

    /**
     * The key, keyComplement and seed arguments are not used; only args goes on, and args[0] must
     * be the DaimaBundlesFragment.
     */
    public static Object dispatchBalanceCheck(Object[] args, int key, int keyComplement, int seed) {
        return runBalanceCheckFromArgs(args);
    }

    @Override
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int i2 = savedSequence + 97;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The raw response object is passed on unchanged, and Unit.INSTANCE is returned to satisfy
        // Function1.
        onBalanceResponse(apiResponse);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        return unit;
    }

    private void onBalanceResponse(Object apiResponse) {
        // Every Throwable, including checked exceptions from reflection, is caught at the end and
        // rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            DaimaProductsItem product = null;
            Throwable failure;
            // A reflective failure breaks out of this labeled block with failure set, which skips
            // all balance handling and reaches the unwrapping code after the block.
            reflection: {
                // The response accessors are resolved by name and cached
                Object error;
                // With a null response, both error and balance stay null, and the method returns
                // without doing anything.
                if (apiResponse != null) {
                    try {
                        // The integer key finds a cached Method. On a miss, the class is loaded,
                        // its no-argument method is looked up and stored, so later calls skip the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            int i2 = 41 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(i2,
                                    10746 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (AndroidCharacter.getMirror('0') + 56744))).getMethod("startPreview", null);
                            ReflectionCache.methodCache.put(-1972831117,
                                    method);
                        }
                        // A non-null result from this call counts as a failed response and takes
                        // precedence over any balance.
                        error = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable t) {
                        // Exceptions thrown inside the invoked method arrive wrapped, so they are
                        // kept and unwrapped after the block.
                        failure = t;
                        break reflection;
                    }
                } else {
                    error = null;
                }
                DaimaBalanceResponse balance;
                if (apiResponse != null) {
                    Object data;
                    try {
                        Object method = ReflectionCache.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(41
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    android.os.Process.getGidForName("") + 10747,
                                    (char) (View.resolveSize(0, 0) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.methodCache.put(804408799,
                                    method);
                        }
                        data = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable t) {
                        failure = t;
                        break reflection;
                    }
                    // A data object of another type throws ClassCastException, which leaves
                    // through the outer catch.
                    balance = (DaimaBalanceResponse) data;
                } else {
                    balance = null;
                }
                // An error stops all further handling: the fragment, cast to setCropToPadding,
                // receives it through handleFailure, and no balance logic runs.
                if (error != null) {
                    int i2 = savedSequence + 121;
                    sequence = i2 % 128;
                    if (i2 % 2 == 0) {
                        setCropToPadding.handleFailure((setCropToPadding) this.this$0,
                                error);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    setCropToPadding.handleFailure((setCropToPadding) this.this$0,
                            error);
                    return;
                }
                if (balance != null) {
                    // The balance string is parsed as a double and truncated toward zero; for
                    // example "49.75" becomes 49. A null or non-numeric string throws.
                    int amount = (int) Double.parseDouble(balance.getBalance());
                    Number option = DaimaBundlesFragment.selectedQuantityOf(this.this$0);
                    // Quantity 2 follows the balance-aware path. A positive balance gets a dialog,
                    // an M-Pesa payment proceeds, and anything else falls back to quantity 1.
                    if (option != null && option.intValue() == 2) {
                        int i3 = savedSequence + 3;
                        sequence = i3 % 128;
                        if (i3 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (amount > 0) {
                            // Some balance, but not enough: offer Okoa for the remainder
                            DaimaProductsItem selected = DaimaBundlesFragment.itemToPurchaseOf(this.this$0);
                            if (selected == null) {
                                RuntimeChecks.throwUninitialized("");
                            } else {
                                product = selected;
                            }
                            String[] amounts = new String[2];
                            // The total is the product price plus the balance. For example, price
                            // 50 and balance 20 give total 70, so the message shows 20 and 70.
                            int total = ((Integer) DaimaProductsItem.dispatchGetPrice(new Object[]{product}, -1395951683,
                                    1395951683, System.identityHashCode(product))).intValue() + amount;
                            DaimaBundlesFragment fragment = this.this$0;
                            String message = fragment.requireResources()
                                    .getString(R.string.daima_insufficient_airtime_with_okoa,
                                    Integer.valueOf(amount), Integer.valueOf(total));
                            RuntimeChecks.checkValue(message, "");
                            // Both amounts are formatted with the same "Ksh. " prefix, for example
                            // "Ksh. 20" and "Ksh. 70".
                            amounts[0] = new StringBuilder("Ksh. ").append(amount).toString();
                            amounts[1] = new StringBuilder("Ksh. ").append(total).toString();
                            RuntimeChecks.checkParameter(amounts, "");
                            RuntimeChecks.checkParameter(amounts, "");
                            List highlights = Arrays.asList(amounts);
                            RuntimeChecks.checkValue(highlights, "");
                            // The two formatted amounts go to highlightText as the parts to mark
                            // in color_primary.
                            SpannableString highlighted = fragment.highlightText(message, highlights,
                                    R.color.color_primary);
                            DaimaBundlesFragment dialogHost = this.this$0;
                            String title = dialogHost.resolveString(R.string.insufficient_funds);
                            RuntimeChecks.checkValue(title, "");
                            Spannable spannable = (Spannable) highlighted;
                            String mpesaLabel = this.this$0.resolveString(R.string.mpesa);
                            RuntimeChecks.checkValue(mpesaLabel, "");
                            String doneLabel = this.this$0.resolveString(R.string.done);
                            RuntimeChecks.checkValue(doneLabel, "");
                            // The dialog's action callback captures both the fragment and the
                            // truncated balance amount.
                            dialogHost.showActionDialog(title, spannable, null, mpesaLabel, doneLabel,
                                    (Function0) new DaimaBundlesFragment$checkBalance$1$1$1(this.this$0,
                                    amount));
                            int i4 = savedSequence + 27;
                            sequence = i4 % 128;
                            int i5 = i4 % 2;
                            return;
                        }
                        // A zero or negative balance with M-Pesa payment leads to a purchase
                        // posted 100 ms later on the main looper instead of running inline.
                        if (this.this$0.isMpesaPayment()) {
                            new Handler(Looper.getMainLooper())
                                    .postDelayed(new DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda0(this.this$0),
                                    100L);
                            return;
                        }
                        // No balance here: retry the check with option 1
                        DaimaBundlesFragment.setSelectedQuantity(this.this$0, Integer.valueOf(1));
                        new Handler(Looper.getMainLooper())
                                .postDelayed(new DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda1(this.this$0),
                                100L);
                        return;
                    }
                    // This path is reached when the selected quantity is null or anything other
                    // than 2.
                    DaimaProductsItem selected = DaimaBundlesFragment.itemToPurchaseOf(this.this$0);
                    if (selected == null) {
                        RuntimeChecks.throwUninitialized("");
                    } else {
                        product = selected;
                    }
                    // Only a balance strictly below the price is insufficient. For example,
                    // balance 50 and price 50 let the purchase go ahead.
                    if (amount < ((Integer) DaimaProductsItem.dispatchGetPrice(new Object[]{product}, -1395951683, 1395951683,
                            System.identityHashCode(product))).intValue()) {
                        DaimaBundlesFragment fragment = this.this$0;
                        String title = fragment.resolveString(R.string.insufficient_funds);
                        RuntimeChecks.checkValue(title, "");
                        Spannable spannable = (Spannable) new SpannableString((CharSequence) this.this$0.resolveString(R.string.daima_insufficient_airtime));
                        String mpesaLabel = this.this$0.resolveString(R.string.mpesa);
                        RuntimeChecks.checkValue(mpesaLabel, "");
                        String doneLabel = this.this$0.resolveString(R.string.done);
                        RuntimeChecks.checkValue(doneLabel, "");
                        fragment.showActionDialog(title, spannable, null, mpesaLabel, doneLabel,
                                (Function0) new DaimaBundlesFragment$checkBalance$1$1$4(this.this$0));
                        return;
                    }
                    // With enough balance, the purchase is posted to the main looper after 100 ms.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new DaimaBundlesFragment$checkBalance$1$1$$ExternalSyntheticLambda2(this.this$0),
                            100L);
                }
                int i2 = sequence + 39;
                savedSequence = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 76 / 0;
                }
                return;
            }
            // The cause of a reflective wrapper is rethrown, so callers see the invoked method's
            // own exception. If there is no cause, the caught throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts the purchase on the fragment, passing its isMpesaPayment flag and 0.
     */
    private static final void runPurchase(DaimaBundlesFragment fragment) {
        int i = 2 % 2;
        int i2 = sequence + 107;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        RuntimeChecks.checkParameter(fragment, "");
        DaimaBundlesFragment.initiatePurchasesFor(fragment,
                fragment.isMpesaPayment(), 0);
        int i4 = sequence + 53;
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts a new balance check on the fragment, whose response again reaches a callback of this
     * kind.
     */
    private static final void runBalanceCheck(DaimaBundlesFragment fragment) {
        int i = 2 % 2;
        int i2 = sequence + 23;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            RuntimeChecks.checkParameter(fragment, "");
            DaimaBundlesFragment.checkBalanceFor(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkParameter(fragment, "");
        DaimaBundlesFragment.checkBalanceFor(fragment);
        int i3 = sequence + 99;
        savedSequence = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes the same purchase call as runPurchase, with the M-Pesa flag read at call time.
     */
    private static final void runPurchaseAfterCheck(DaimaBundlesFragment fragment) {
        int i = 2 % 2;
        int i2 = sequence + 81;
        savedSequence = i2 % 128;
        if (i2 % 2 != 0) {
            RuntimeChecks.checkParameter(fragment, "");
        } else {
            RuntimeChecks.checkParameter(fragment, "");
        }
        DaimaBundlesFragment.initiatePurchasesFor(fragment,
                fragment.isMpesaPayment(), 0);
        int i3 = savedSequence + 87;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args[0] must be a DaimaBundlesFragment; an empty array or another type throws. Always
     * returns null.
     */
    private static Object runBalanceCheckFromArgs(Object[] args) {
        DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
        int i = 2 % 2;
        int i2 = savedSequence + 91;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        runBalanceCheck(fragment);
        int i4 = savedSequence + 33;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * super(1) declares the lambda's arity as one argument.
     */
    DaimaBundlesFragment$checkBalance$1$1(DaimaBundlesFragment fragment) {
        super(1);
        this$0 = fragment;
    }

    /**
     * Entry point that runs runPurchase for the given fragment.
     */
    public static void proceedAfterDelay(DaimaBundlesFragment fragment) {
        int i = 2 % 2;
        int i2 = savedSequence + 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        runPurchase(fragment);
        if (i3 == 0) {
            throw null;
        }
    }

    public static void checkBalanceAfterDelay(DaimaBundlesFragment fragment) {
        // The time-based seed and both keys are ignored by dispatchBalanceCheck; only the wrapped
        // fragment matters.
        dispatchBalanceCheck(new Object[]{fragment}, 169112284, -169112284, (int) System.currentTimeMillis());
    }

    /**
     * Entry point that runs runPurchaseAfterCheck for the given fragment.
     */
    public static void purchaseAfterDelay(DaimaBundlesFragment fragment) {
        int i = 2 % 2;
        int i2 = savedSequence + 115;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        runPurchaseAfterCheck(fragment);
        int i4 = savedSequence + 71;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
