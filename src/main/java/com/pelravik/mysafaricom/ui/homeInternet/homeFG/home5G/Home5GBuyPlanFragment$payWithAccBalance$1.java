/*
 * Fills in the confirmation dialog for buying a 5G plan with the account balance; the dialog
 * helper is its single argument. It sets the title, the message and both button labels. It then
 * attaches the purchase lambda through AppDialogHelper.dispatch and the cancel lambda as the
 * negative action. The message is formatted from four values: a fixed verb, the first product's
 * plan id, and the plan id and the balance, each passed through a String method found by
 * reflection. Any exception from that reflective call is unwrapped and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home5GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Lambda;
import shared.RuntimeClasses;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class Home5GBuyPlanFragment$payWithAccBalance$1 extends Lambda
        implements Function1 {
    private static int sCounterA = 1;
    private static int sCounterB;
    private Home5GBuyPlanFragment this$0;
    private Home5GGetPlansResponse $plansResponse;
    private String $balance;

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int i1 = sCounterB + 11;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be an AppDialogHelper; anything else fails here with
        // ClassCastException.
        invoke$lambda$1((AppDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        if (i2 == 0) {
            throw null;
        }
        int i3 = sCounterB + 119;
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void invoke$lambda$1(AppDialogHelper helper) {
        try {
            int i = 2 % 2;
            int i1 = sCounterB + 97;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            // The dialog's title and its positive button both use the confirm string.
            helper.getTitle()
                    .setText(this$0.getString(com.pelravik.mysafaricom.R.string.confirm));
            TextView messageView = helper.getMessageView();
            androidx.fragment.app.Fragment baseFragment = this$0;
            Object[] formatArgs = new Object[4];
            formatArgs[0] = "Buy";
            List products = $plansResponse.getProducts();
            // An empty product list gives null here, and String.valueOf below then puts the text
            // "null" into the message.
            Home5GPlansDailyProductResponse firstProduct = (Home5GPlansDailyProductResponse) (!products.isEmpty() ? products.get(0)
                    : null);
            String productText;
            if (firstProduct != null) {
                int i3 = sCounterB + 71;
                sCounterA = i3 % 128;
                if (i3 % 2 == 0) {
                    firstProduct.getPlanId();
                    ((Object) null).hashCode();
                    throw null;
                }
                productText = firstProduct.getPlanId();
            } else {
                productText = null;
            }
            formatArgs[1] = String.valueOf(productText);
            String planId = String.valueOf($plansResponse.getPlanId());
            Throwable error;
            formatting: {
                Object formattedPlanId;
                try {
                    Object[] methodArgs = {planId};
                    // The formatter class is resolved at runtime and its method cached under a fixed key.
                    Object method = RuntimeClasses.cache.get(1699653191);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.loadClass(TextUtils.getCapsMode("",
                                0, 0) + 23, ExpandableListView.getPackedPositionChild(0L) + 74970,
                                (char) (39818 - Color.argb(0, 0, 0, 0)))).getMethod("startPreview", String.class);
                        RuntimeClasses.cache.put(1699653191,
                                method);
                    }
                    // The null receiver requires the looked-up method to be static; its result is
                    // stored as the third format argument without a cast.
                    formattedPlanId = ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    // Any failure leaves the labelled block, skipping the message and buttons, and
                    // reaches the unwrapping code below.
                    error = thrown;
                    break formatting;
                }
                formatArgs[2] = formattedPlanId;
                String balance = this.$balance;
                Object formattedBalance;
                try {
                    // The balance goes through the same method as the plan id and becomes the
                    // fourth format argument.
                    Object[] methodArgs = {balance};
                    Object method = RuntimeClasses.cache.get(1699653191);
                    if (method == null) {
                        int i3 = 22 - TextUtils.indexOf("", '0', 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) RuntimeClasses.loadClass(i3,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 74969, (char) (39817 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("startPreview", String.class);
                        RuntimeClasses.cache.put(1699653191,
                                method);
                    }
                    formattedBalance = ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break formatting;
                }
                formatArgs[3] = formattedBalance;
                // The resource string receives the four arguments in order: verb, product plan id,
                // converted plan id, converted balance.
                messageView.setText(baseFragment.getString(com.pelravik.mysafaricom.R.string.revamped_confirm_5g_account_balance,
                        formatArgs));
                helper.getPositiveButton()
                        .setText(this$0.getString(com.pelravik.mysafaricom.R.string.confirm));
                helper.getNegativeButton()
                        .setText(this$0.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
                // The purchase lambda receives the fragment, the plans response and this helper,
                // which it needs to send the request and dismiss the dialog.
                AppDialogHelper.dispatch(new Object[]{helper,
                        (Function0) new Home5GBuyPlanFragment$payWithAccBalance$1$1(this$0,
                        $plansResponse, helper)}, -1908935808, 1908935811, System.identityHashCode(helper));
                helper.setNegativeAction((Function0) new Home5GBuyPlanFragment$payWithAccBalance$1$2(this$0,
                        helper));
                // Returning here on success means the unwrapping code below is reached only
                // through the labelled breaks.
                return;
            }
            // Reflection wraps the real failure; rethrow the cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Every throwable, checked or not, goes through rethrow, which throws it unchanged;
            // the throw keyword here only ends the method for the compiler.
            throw rethrow(failure);
        }
    }

    Home5GBuyPlanFragment$payWithAccBalance$1(Home5GBuyPlanFragment fragment, Home5GGetPlansResponse response, String balance) {
        super(1);
        this$0 = fragment;
        $plansResponse = response;
        $balance = balance;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
