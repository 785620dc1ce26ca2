package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.home4G5G.Home5gPromoOffer;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.Metadata;
import o.ClickTracker;
import o.FormatDefaults;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/Dialog5gPromoBundlesPurchaseBinding;", "invoke"})
final class Home5GBundlesFragment$createPromoSuccessDialog$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int branchState;
    private static int branchCounter = 1;
    private Home5GBundlesFragment fragment;

    Home5GBundlesFragment$createPromoSuccessDialog$1(Home5GBundlesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public static Object invokeCloseClick(Object[] args, int key, int check, int timestamp) {
        return unpackCloseClick(args);
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = branchState + 17;
        branchCounter = next % 128;
        int parity = next % 2;
        setUpDialog((CustomDialogHelper) arg);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 74 / 0;
        }
        int after = branchCounter + 89;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(helper, "");
            ViewDataBinding binding = helper.getDialogBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
            }
            helper.onDismissListener((Function0) new Home5GBundlesFragment$createPromoSuccessDialog$1$1(this.fragment));
            Home5GBundlesFragment host = this.fragment;
            Object[] formatArgs = new Object[2];
            Home5gPromoOffer offer = Home5GBundlesFragment.access$getHome5gPromoOffer(host);
            TextView messageView = null;
            if (offer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                offer = null;
            }
            formatArgs[0] = offer.getOfferName();
            Home5gPromoOffer sameOffer = Home5GBundlesFragment.access$getHome5gPromoOffer(this.fragment);
            if (sameOffer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                sameOffer = null;
            }
            formatArgs[1] = sameOffer.getOfferDetails();
            String message = host.getString(com.pelravik.mysafaricom.R.string._5g_promo_success, formatArgs);
            Intrinsics.checkNotNullExpressionValue(message, "");
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            List formatList = (List) FormatDefaults.formatList;
            Object formatted;
            try {
                Object[] callArgs = new Object[6];
                callArgs[5] = null;
                callArgs[4] = 4;
                callArgs[3] = 0;
                callArgs[2] = formatList;
                callArgs[1] = context;
                callArgs[0] = message;
                // The formatting method is resolved once and then taken from the cache.
                Object method = ClassLookup.methodCache.get(2146702081);
                if (method == null) {
                    method = ((Class) ClassLookup.findClass(64
                            - TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0') + 197499,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50602)))
                            .getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class,
                            Object.class);
                    ClassLookup.methodCache.put(2146702081, method);
                }
                formatted = ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding bindingForText = helper.getDialogBinding();
            if (bindingForText != null) {
                int classKey = 53 - (android.os.Process.myTid() >> 22);
                int classId = Color.rgb(0, 0, 0) + 16868138;
                float maxVolume = AudioTrack.getMaxVolume();
                messageView = (TextView) ((Class) ClassLookup.findClass(classKey, classId,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60777)))
                        .getField("getDrawableState").get(bindingForText);
            }
            if (messageView != null) {
                messageView.setText((CharSequence) formatted);
            }
            ViewDataBinding bindingForButton = helper.getDialogBinding();
            if (bindingForButton != null) {
                View clickView = (View) ((Class) ClassLookup.findClass((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 53, 90922 - View.combineMeasuredStates(0, 0),
                        (char) (60778 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(bindingForButton);
                if (clickView != null) {
                    clickView.setOnClickListener(new Home5GBundlesFragment$createPromoSuccessDialog$1$$ExternalSyntheticLambda0(helper,
                            this.fragment));
                    int innerNext = Home5GBundlesFragment$createPromoSuccessDialog$1.branchCounter + 91;
                    branchState = innerNext % 128;
                    int innerParity = innerNext % 2;
                }
            }
            int next = Home5GBundlesFragment$createPromoSuccessDialog$1.branchCounter + 113;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void closeDialog(CustomDialogHelper helper, Home5GBundlesFragment fragment) {
        try {
            int zero = 2 % 2;
            int next = branchState + 49;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                NullChecks.checkParameter(helper, "");
                NullChecks.checkParameter(fragment, "");
                Dialog dialog = helper.getDialog();
                if (dialog != null) {
                    int before = branchCounter + 97;
                    branchState = before % 128;
                    int beforeParity = before % 2;
                    dialog.dismiss();
                    int after = branchCounter + 87;
                    branchState = after % 128;
                    int afterParity = after % 2;
                }
                ViewDataBinding binding = fragment.getBinding();
                ((View) ((Class) ClassLookup.findClass((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 35, ExpandableListView.getPackedPositionGroup(0L) + 106551,
                        (char) (28998 - KeyEvent.keyCodeFromString("")))).getField("indexOfChild").get(binding))
                        .setVisibility(View.GONE);
                return;
            }
            NullChecks.checkParameter(helper, "");
            NullChecks.checkParameter(fragment, "");
            helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object unpackCloseClick(Object[] args) {
        CustomDialogHelper helper = (CustomDialogHelper) args[0];
        Home5GBundlesFragment fragment = (Home5GBundlesFragment) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int next = branchCounter + 107;
        branchState = next % 128;
        int parity = next % 2;
        handleCloseClick(helper, fragment, view);
        if (parity != 0) {
            int trap = 32 / 0;
        }
        return null;
    }

    private static void handleCloseClick(CustomDialogHelper helper, Home5GBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int next = branchCounter + 99;
        branchState = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity != 0) {
                closeDialog(helper, fragment);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            closeDialog(helper, fragment);
            ClickTracker.onClickEnd();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    public static void onCloseClicked(CustomDialogHelper helper, Home5GBundlesFragment fragment,
            View view) {
        invokeCloseClick(new Object[]{helper, fragment, view}, 239256763, -239256763,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
