/*
 * Builds the TikTok bundle purchase dialog as a one-argument Kotlin function applied to a
 * CustomDialogHelper. invoke hands the helper to setUpDialog, which binds the fragment's lifecycle
 * and view model to the dialog binding, reads the selected bundle's name, price and validity,
 * fills the message text, and sets listeners on the radio group, confirm view and dismiss view.
 * Methods and classes are resolved through ReflectionHelper, and each Method is looked up in its
 * methodCache under a fixed integer key before being resolved and stored. The static entry points
 * pack their arguments into arrays, and dispatch routes each array to the selection or confirm
 * handler. Confirmation shows an M-PESA prompt for prepaid accounts paying by "mpesa", otherwise
 * buys directly, and then dismisses the dialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ClickTracker;
import o.Dispatcher;
import o.ReflectionHelper;

final class TikTokBundlesFragment$createPurchaseDialog$1 extends Lambda implements Function1 {
    /**
     * Shared by every instance and static method, and rewritten on most calls; each write is a
     * value modulo 128, so it stays within 0..127.
     */
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * The fragment that supplies the view model, strings, lifecycle owner and highlighting; set
     * once by the constructor.
     */
    private TikTokBundlesFragment this$0;

    // Routes the packed arguments to the radio handler or the confirm handler, depending on the keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Computed once because the expression below uses the complement of i1 twice.
        int i3 = ~i1;
        // When the expression does not equal 1 the array goes to updateSelectionFromArgs,
        // otherwise to handleConfirm; the array is passed on unchanged. Its layout must therefore
        // match the chosen handler: two elements (view model, id) for selection, seven for
        // confirmation.
        return i * -103 + i1 * -103 + (~(~i | i3) | ~(i3 | i2)) * 104 + ~(i1 | (~i2 | i)) * -104 + (i | i2) * 104 != 1
                ? updateSelectionFromArgs(args) : handleConfirm(args);
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i2 = flowIndex + 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        setUpDialog((CustomDialogHelper) dialogHelper);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
        return unit;
    }

    /**
     * Every binding access calls helper.getBinding() again and null-checks it, so each step is
     * skipped on its own when no binding exists rather than failing the whole setup.
     */
    private void setUpDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            // Kotlin's parameter check throws NullPointerException for a null helper before any
            // binding work starts.
            Intrinsics.checkNotNullParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                // With the view lifecycle owner set, LiveData expressions in the binding update
                // only while the fragment's view is alive.
                binding.setLifecycleOwner(this$0.getViewLifecycleOwner());
            }
            ViewDataBinding viewModelBinding = helper.getBinding();
            TextView messageView = null;
            Throwable failure;
            // Any reflective call that fails stores its throwable in failure and breaks out of
            // this block. The normal path returns at the block's end, so the code after it runs
            // only after a failure.
            invocation: {
                if (viewModelBinding != null) {
                    int i1 = flowCounter + 53;
                    flowIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        OtherBundlesViewModel viewModel = this$0.getViewModel();
                        try {
                            Object[] setterArgs = {viewModel};
                            // A cache hit skips class loading and method lookup.
                            Object setter = ReflectionHelper.methodCache.get(-1171289226);
                            if (setter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // On a miss the class comes from ReflectionHelper.loadClass with
                                // three computed arguments, and the method is found by its name
                                // with a single OtherBundlesViewModel parameter.
                                setter = ((Class) ReflectionHelper.loadClass(16
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        View.resolveSize(0, 0) + 92090,
                                        (char) (30195 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", OtherBundlesViewModel.class);
                                ReflectionHelper.methodCache.put(-1171289226, setter);
                            }
                            ((Method) setter).invoke(viewModelBinding, setterArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break invocation;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Binds the fragment's view model into the dialog binding through the setter.
                    // It is invoked on the binding with the view model as its only argument and
                    // shares its cache key with the branch above, so whichever branch runs first
                    // fills the cache for both.
                    OtherBundlesViewModel viewModel = this$0.getViewModel();
                    try {
                        Object[] setterArgs = {viewModel};
                        Object setter = ReflectionHelper.methodCache.get(-1171289226);
                        if (setter == null) {
                            setter = ((Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 15,
                                    View.combineMeasuredStates(0, 0) + 92090,
                                    (char) (30195 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", OtherBundlesViewModel.class);
                            ReflectionHelper.methodCache.put(-1171289226, setter);
                        }
                        ((Method) setter).invoke(viewModelBinding, setterArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invocation;
                    }
                }
                // Read again here so the block continues even when the binding was null and the
                // setter step was skipped.
                OtherBundlesViewModel viewModel = this$0.getViewModel();
                TikTokBundlesFragment fragment = this$0;
                // The selected bundle is fetched separately for each field. A null selection
                // leaves the name, price and validity null instead of failing.
                Object bundleForName = viewModel.getSelectedBundle();
                String bundleName;
                if (bundleForName != null) {
                    try {
                        Object nameGetter = ReflectionHelper.methodCache.get(327336018);
                        if (nameGetter == null) {
                            nameGetter = ((Class) ReflectionHelper.loadClass(39
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48837,
                                    (char) (54008 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getMethod("getDrawableState", null);
                            ReflectionHelper.methodCache.put(327336018, nameGetter);
                        }
                        // The no-argument method's result is cast to String and becomes the bundle
                        // name used in the message, the highlights and the confirm listener.
                        bundleName = (String) ((Method) nameGetter).invoke(bundleForName, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invocation;
                    }
                } else {
                    bundleName = null;
                }
                Object bundleForPrice = viewModel.getSelectedBundle();
                Object price;
                if (bundleForPrice != null) {
                    int i1 = flowIndex + 85;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object priceGetter = ReflectionHelper.methodCache.get(-1922605624);
                        if (priceGetter == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            priceGetter = ((Class) ReflectionHelper.loadClass((minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 39,
                                    48837 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (54008 - TextUtils.getOffsetAfter("", 0)))).getMethod("indexOfChild", null);
                            ReflectionHelper.methodCache.put(-1922605624, priceGetter);
                        }
                        // Kept as Object and turned into text later, so a null price becomes the
                        // text "null" through String.valueOf.
                        price = ((Method) priceGetter).invoke(bundleForPrice, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invocation;
                    }
                } else {
                    price = null;
                }
                Object bundleForValidity = viewModel.getSelectedBundle();
                Object validity;
                if (bundleForValidity != null) {
                    try {
                        Object validityGetter = ReflectionHelper.methodCache.get(2002335486);
                        if (validityGetter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            validityGetter = ((Class) ReflectionHelper.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 40,
                                    48837 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (54008 - TextUtils.indexOf("", "")))).getMethod("dispatchDisplayHint", null);
                            ReflectionHelper.methodCache.put(2002335486, validityGetter);
                        }
                        validity = ((Method) validityGetter).invoke(bundleForValidity, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invocation;
                    }
                } else {
                    validity = null;
                }
                String durationText;
                // areEqual is null-safe and compares exactly with the String "1". For example, "1"
                // gives "for 1hr" and "24" gives "for 24hrs". Any other value, including null or a
                // boxed Integer 1, gives an empty duration.
                if (Intrinsics.areEqual(validity, (Object) "1")) {
                    int i1 = flowCounter;
                    int i2 = i1 + 81;
                    flowIndex = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = i1 + 77;
                    flowIndex = i4 % 128;
                    int i5 = i4 % 2;
                    durationText = "for 1hr";
                } else if (Intrinsics.areEqual(validity, (Object) "24")) {
                    durationText = "for 24hrs";
                } else {
                    durationText = "";
                }
                // For example, a price of 50 becomes "50" before it is formatted.
                String priceText = String.valueOf(price);
                String amount;
                try {
                    Object[] formatArgs = {priceText};
                    Object formatter = ReflectionHelper.methodCache.get(98905139);
                    if (formatter == null) {
                        formatter = ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 64,
                                197498 - Color.argb(0, 0, 0, 0),
                                (char) (50602 - ExpandableListView.getPackedPositionGroup(0L))))
                                .getMethod("startPreview", String.class);
                        ReflectionHelper.methodCache.put(98905139, formatter);
                    }
                    // Invoked with a null receiver, so the resolved method is static. It takes the
                    // price text and returns the amount string shown to the user.
                    amount = (String) ((Method) formatter).invoke(null, formatArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break invocation;
                }
                ViewDataBinding messageBinding = helper.getBinding();
                if (messageBinding != null) {
                    // The message TextView is read from a public field of the binding. When there
                    // is no binding, messageView stays null and the message step is skipped.
                    messageView = (TextView) ((Class) ReflectionHelper.loadClass(63
                            - AndroidCharacter.getMirror('0'),
                            92090 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (30195 - TextUtils.indexOf("", "")))).getField("getDrawableState").get(messageBinding);
                }
                if (messageView != null) {
                    // The string resource is filled with the bundle name, duration and amount, in
                    // that order.
                    String message = fragment.getString(com.pelravik.mysafaricom.R.string.tiktok_bundle_confirm_purchase,
                            new Object[]{bundleName, durationText, amount});
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    // String.valueOf turns a null bundle name into "null", so the highlight list
                    // never holds null; Arrays.asList wraps the array as a fixed-size list.
                    String[] highlights = {String.valueOf(bundleName), amount};
                    Intrinsics.checkNotNullParameter(highlights, "");
                    Intrinsics.checkNotNullParameter(highlights, "");
                    List list = Arrays.asList(highlights);
                    Intrinsics.checkNotNullExpressionValue(list, "");
                    int i1 = flowCounter + 101;
                    flowIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        // highlightText gets the full message, the substrings to emphasise and the
                        // color_on_background resource.
                        messageView.setText(fragment.highlightText(message, list,
                                com.pelravik.mysafaricom.R.color.color_on_background));
                        int i2 = 68 / 0;
                    } else {
                        messageView.setText(fragment.highlightText(message, list,
                                com.pelravik.mysafaricom.R.color.color_on_background));
                    }
                }
                ViewDataBinding radioBinding = helper.getBinding();
                if (radioBinding != null) {
                    int i1 = Color.green(0) + 15;
                    int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 92090;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The radio group is another public field read reflectively from the binding.
                    RadioGroup group = (RadioGroup) ((Class) ReflectionHelper.loadClass(i1,
                            i2,
                            (char) (30194 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(radioBinding);
                    if (group != null) {
                        // The listener captures the view model bound above, so radio changes
                        // update the same view model that confirmPurchase later reads.
                        group.setOnCheckedChangeListener(new TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda0(viewModel));
                    }
                }
                ViewDataBinding confirmBinding = helper.getBinding();
                if (confirmBinding != null) {
                    View confirmButton = (View) ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                            '0') + 16, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 92090,
                            (char) (30195 - Color.alpha(0)))).getField("indexOfChild").get(confirmBinding);
                    if (confirmButton != null) {
                        // The name, duration and amount are captured now, so the confirm action
                        // uses these values even if the bundle selection changes while the dialog
                        // is open.
                        confirmButton.setOnClickListener(new TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda1(fragment, viewModel, bundleName, durationText, amount, helper));
                    }
                }
                ViewDataBinding dismissBinding = helper.getBinding();
                if (dismissBinding != null) {
                    int i1 = flowCounter + 59;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    View dismissButton = (View) ((Class) ReflectionHelper.loadClass((uptimeMillis
                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 92090,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30195)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(dismissBinding);
                    if (dismissButton != null) {
                        // The dismiss listener needs only the helper, whose dialog it closes.
                        dismissButton.setOnClickListener(new TikTokBundlesFragment$createPurchaseDialog$1$$ExternalSyntheticLambda2(helper));
                    }
                }
                return;
            }
            // A failed reflective call reports its real cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables, including rethrown causes, leave this method unchecked. The
            // throw keyword is only there to satisfy the compiler, because sneakyThrow never
            // returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns a radio id into a payment method string for the view model: rdoAirtime gives
     * "airtime", rdoMPESA gives "mpesa", and any other id changes nothing.
     */
    private static final void updateSelection(OtherBundlesViewModel vm, int checkedId) {
        int i = 2 % 2;
        int i2 = flowIndex + 99;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(vm, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(vm, "");
        if (checkedId != com.pelravik.mysafaricom.R.id.rdoAirtime) {
            if (checkedId == com.pelravik.mysafaricom.R.id.rdoMPESA) {
                // The view model and method string go to OtherBundlesViewModel.runAction, with the
                // view model's identity hash as the last key.
                OtherBundlesViewModel.runAction(new Object[]{vm, "mpesa"}, -1180247379,
                        1180247380, System.identityHashCode(vm));
                return;
            }
        } else {
            OtherBundlesViewModel.runAction(new Object[]{vm, "airtime"}, -1180247379,
                    1180247380, System.identityHashCode(vm));
        }
        int i3 = flowCounter + 27;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs when the purchase is confirmed. The M-PESA path or a direct purchase is chosen from the
     * view model's payment method and the account type, and the dialog is dismissed afterwards in
     * both cases.
     */
    private static final void confirmPurchase(TikTokBundlesFragment this$0, OtherBundlesViewModel vm, String bundleName,
            String duration, String amount, CustomDialogHelper dialog) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(this$0, "");
            Intrinsics.checkNotNullParameter(vm, "");
            Intrinsics.checkNotNullParameter(duration, "");
            Intrinsics.checkNotNullParameter(amount, "");
            Intrinsics.checkNotNullParameter(dialog, "");
            // The fragment's M-PESA flag is set before the decision. Only the mpesa path for a
            // non-prepaid account clears it again.
            TikTokBundlesFragment.setMpesaFlag(this$0, true);
            purchase: {
                if (Intrinsics.areEqual(vm.getPaymentMethod(), "mpesa")) {
                    // Dispatcher.dispatch is given the fragment and returns an object. A cached
                    // no-argument method is then invoked on it, and its result is compared with
                    // "Prepaid".
                    Object account = Dispatcher.dispatch(new Object[]{this$0}, -1213002926, 1213002933,
                            System.identityHashCode(this$0));
                    Object accountType;
                    try {
                        Object accountTypeGetter = ReflectionHelper.methodCache.get(-222698371);
                        if (accountTypeGetter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            accountTypeGetter = ((Class) ReflectionHelper.loadClass(51
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 37710,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31888)))
                                    .getMethod("indexOfChild", null);
                            ReflectionHelper.methodCache.put(-222698371, accountTypeGetter);
                        }
                        accountType = ((Method) accountTypeGetter).invoke(account, null);
                    } catch (Throwable e) {
                        // Same unwrapping as in setUpDialog: the target's exception is thrown when
                        // present, otherwise the reflective failure itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // For example, method "mpesa" with account type "Prepaid" shows the M-PESA
                    // confirmation and breaks past purchaseBundle. Any other account type,
                    // including null, falls through.
                    if (Intrinsics.areEqual(accountType, (Object) "Prepaid")) {
                        int i1 = flowIndex + 57;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        // The prompt is filled with "M-PESA", the bundle name (null becomes
                        // "null"), the duration and the amount.
                        String string = this$0.getString(com.pelravik.mysafaricom.R.string.tiktok_bundle_confirm_mpesa_purchase,
                                "M-PESA", String.valueOf(bundleName), duration, amount);
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        this$0.showMpesaConfirmation(string, String.valueOf(bundleName), duration, amount);
                        break purchase;
                    }
                }
                if (Intrinsics.areEqual(vm.getPaymentMethod(), "mpesa")) {
                    int i1 = flowIndex + 105;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        TikTokBundlesFragment.setMpesaFlag(this$0, false);
                    } else {
                        TikTokBundlesFragment.setMpesaFlag(this$0, false);
                    }
                }
                // Reached for every payment method other than "mpesa", and for "mpesa" on accounts
                // that are not prepaid.
                TikTokBundlesFragment.purchaseBundle(this$0);
            }
            // Runs after either path. A helper without a live dialog skips the dismissal.
            Dialog currentDialog = dialog.getDialog();
            if (currentDialog != null) {
                int i1 = flowCounter + 51;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                currentDialog.dismiss();
                if (i2 != 0) {
                    int i3 = 28 / 0;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void dismissDialog(CustomDialogHelper dialog) {
        int i = 2 % 2;
        int i2 = flowIndex + 95;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(dialog, "");
            dialog.getDialog();
            throw null;
        }
        Intrinsics.checkNotNullParameter(dialog, "");
        // A null dialog is ignored, so a repeated dismiss click does nothing.
        Dialog currentDialog = dialog.getDialog();
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        int i3 = flowIndex + 7;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object handleConfirm(Object[] args) {
        // The seven elements are unpacked in the order onConfirmClicked and dispatchConfirm build
        // them; a different order fails with ClassCastException.
        TikTokBundlesFragment tikTokBundlesFragment = (TikTokBundlesFragment) args[0];
        OtherBundlesViewModel otherBundlesViewModel = (OtherBundlesViewModel) args[1];
        String bundleName = (String) args[2];
        String duration = (String) args[3];
        String amount = (String) args[4];
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[5];
        View view = (View) args[6];
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // ClickTracker.onClickEnter and onClickExit bracket the click. The catch calls onClickExit
        // before rethrowing, so a failed purchase still closes the bracket.
        ClickTracker.onClickEnter(view);
        try {
            if (i3 != 0) {
                confirmPurchase(tikTokBundlesFragment, otherBundlesViewModel, bundleName, duration, amount, customDialogHelper);
                ClickTracker.onClickExit();
                throw null;
            }
            confirmPurchase(tikTokBundlesFragment, otherBundlesViewModel, bundleName, duration, amount, customDialogHelper);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i4 = flowCounter + 19;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object updateSelectionFromArgs(Object[] args) {
        OtherBundlesViewModel otherBundlesViewModel = (OtherBundlesViewModel) args[0];
        // Read as Number, so the boxed Integer that onRadioChecked puts in the array unboxes here.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i2 = flowCounter + 65;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        updateSelection(otherBundlesViewModel, intValue);
        int i4 = flowCounter + 53;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static void handleDismiss(CustomDialogHelper dialog, View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 85;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // Same enter and exit bracket as handleConfirm, kept on the exception path too.
        ClickTracker.onClickEnter(view);
        try {
            if (i3 != 0) {
                dismissDialog(dialog);
                ClickTracker.onClickExit();
                throw null;
            }
            dismissDialog(dialog);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i4 = flowCounter + 71;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void dispatchConfirm(TikTokBundlesFragment fragment, OtherBundlesViewModel vm, String bundleName,
            String duration, String amount, CustomDialogHelper dialog, View view) {
        // Builds the same array and keys as onConfirmClicked, so it reaches the same handler.
        dispatch(new Object[]{fragment, vm, bundleName, duration, amount, dialog, view}, 220993632, -220993631,
                (int) System.currentTimeMillis());
    }

    TikTokBundlesFragment$createPurchaseDialog$1(TikTokBundlesFragment $receiver) {
        // Arity 1, matching the single CustomDialogHelper argument that invoke takes.
        super(1);
        this.this$0 = $receiver;
    }

    public static void onRadioChecked(OtherBundlesViewModel vm, int checkedId) {
        // The checked id is boxed into the array and also passed as the last key.
        dispatch(new Object[]{vm, checkedId}, -1855964691, 1855964691, checkedId);
    }

    public static void onDismissClicked(CustomDialogHelper dialog, View view) {
        int i = 2 % 2;
        int i2 = flowIndex + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Dismiss clicks call handleDismiss directly, without going through dispatch.
        handleDismiss(dialog, view);
        int i4 = flowIndex + 9;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onConfirmClicked(TikTokBundlesFragment fragment, OtherBundlesViewModel vm, String bundleName,
            String duration, String amount, CustomDialogHelper dialog, View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{fragment, vm, bundleName, duration, amount, dialog, view}, 220993632, -220993631,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The view is passed last so that handleConfirm can bracket the click with ClickTracker.
        dispatch(new Object[]{fragment, vm, bundleName, duration, amount, dialog, view}, 220993632, -220993631,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and any throwable, checked or not, is
        // thrown as it is. The declared return type only lets callers write a throw statement
        // around the call.
        throw (T) thrown;
    }
}
