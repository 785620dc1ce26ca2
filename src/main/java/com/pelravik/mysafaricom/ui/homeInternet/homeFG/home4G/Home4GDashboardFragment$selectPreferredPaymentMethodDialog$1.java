package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassRegistry;
import o.ClickTracker;
import androidx.core.content.ContextCompat;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/Dialog4g5gPurchaseBinding;", "invoke"})
final class Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1
        extends Lambda
        implements Function1 {
    private static int flowCounter;
    private static int flowState = 1;
    private Home4GDashboardFragment fragment;
    private boolean isPayment;
    private String deductionAmount;
    private String purchaseReference;

    // Routes to the confirm or the close handler depending on the key arguments
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        return first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184 != 1 ? dispatchClose(args)
                : dispatchConfirm(args);
    }

    @Override
    public final Object invoke(Object helper) {
        int zero = 2 % 2;
        int entryStep = flowCounter + 5;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        bindDialog((CustomDialogHelper) helper);
        Unit result = Unit.INSTANCE;
        int exitStep = flowCounter + 57;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 93;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            NullChecks.checkParameterNotNull(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
            }
            // Dialog views are read from the binding by field name at runtime
            ViewDataBinding titleBinding = helper.getBinding();
            TextView titleView;
            if (titleBinding != null) {
                titleView = (TextView) ((Class) ClassRegistry.resolve(32
                        - ExpandableListView.getPackedPositionGroup(0L), 90864 - (android.os.Process.myPid() >> 22),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37849))).getField("setIconSize")
                        .get(titleBinding);
            } else {
                titleView = null;
            }
            Throwable e;
            lookup: {
                if (titleView != null) {
                    Home4GDashboardFragment owner = this.fragment;
                    int messageId;
                    if (isPayment) {
                        int payStep = flowState + 91;
                        flowCounter = payStep % 128;
                        int payParity = payStep % 2;
                        messageId = com.pelravik.mysafaricom.R.string.confirm_pay_4g;
                    } else {
                        messageId = com.pelravik.mysafaricom.R.string.confirm_purchase_4g;
                    }
                    Object[] messageArgs = new Object[2];
                    Home4GPlansDailyProductResponse plan = (Home4GPlansDailyProductResponse) Home4GDashboardFragment.accessHome4GViewModel(owner)
                            .getSelectedPlan().getValue();
                    messageArgs[0] = String.valueOf(plan != null
                            ? (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{plan},
                            -1729413114, 1729413115, System.identityHashCode(plan)) : null);
                    Home4GPlansDailyProductResponse pricedPlan = (Home4GPlansDailyProductResponse) Home4GDashboardFragment.accessHome4GViewModel(this.fragment)
                            .getSelectedPlan().getValue();
                    String price = String.valueOf(pricedPlan != null
                            ? (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{pricedPlan},
                            -1108262141, 1108262141, System.identityHashCode(pricedPlan)) : null);
                    Object formattedPrice;
                    try {
                        Object[] formatArgs = {price};
                        // The amount formatter is looked up once and cached
                        Object formatMethod = ClassRegistry.methodCache.get(1699653191);
                        if (formatMethod == null) {
                            formatMethod = ((Class) ClassRegistry.resolve((ViewConfiguration.getTapTimeout()
                                    >> 16) + 23, (ViewConfiguration.getTouchSlop() >> 8) + 74969,
                                    (char) (39817 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("startPreview", String.class);
                            ClassRegistry.methodCache.put(1699653191,
                                    formatMethod);
                        }
                        formattedPrice = ((Method) formatMethod).invoke(null, formatArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break lookup;
                    }
                    messageArgs[1] = formattedPrice;
                    titleView.setText(owner.getString(messageId, messageArgs));
                }
                String balance = (String) Home4GDashboardFragment.accessHome4GViewModel(this.fragment).getAccountBalance().getValue();
                String wholeBalance = String.valueOf(balance != null ? Integer.valueOf((int) Float.parseFloat(balance)) : null);
                Object formattedBalance;
                try {
                    Object[] formatArgs = {wholeBalance};
                    Object formatMethod = ClassRegistry.methodCache.get(1699653191);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ClassRegistry.resolve(23
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.green(0) + 74969,
                                (char) (KeyEvent.normalizeMetaState(0) + 39818)))
                                .getMethod("startPreview", String.class);
                        ClassRegistry.methodCache.put(1699653191,
                                formatMethod);
                    }
                    formattedBalance = ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break lookup;
                }
                ViewDataBinding balanceBinding = helper.getBinding();
                TextView balanceView;
                if (balanceBinding != null) {
                    balanceView = (TextView) ((Class) ClassRegistry.resolve(32
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 90864,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37849)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(balanceBinding);
                } else {
                    balanceView = null;
                }
                if (balanceView != null) {
                    BaseFragment host = this.fragment;
                    String balanceText = host.getResources()
                            .getString(com.pelravik.mysafaricom.R.string.home_4g5g_account_balance, formattedBalance);
                    Intrinsics.checkNotNullExpressionValue(balanceText, "");
                    List highlights = Collections.singletonList(formattedBalance);
                    Intrinsics.checkNotNullExpressionValue(highlights, "");
                    balanceView.setText((SpannableString) Home4GDashboardFragment.dispatch(new Object[]{host,
                            balanceText, highlights}, 1795352636, -1795352630, (int) System.currentTimeMillis()));
                }
                ViewDataBinding actionBinding = helper.getBinding();
                TextView actionView;
                if (actionBinding != null) {
                    int classKey = 32 - TextUtils.indexOf("", "", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    actionView = (TextView) ((Class) ClassRegistry.resolve(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 90863,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 37849)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(actionBinding);
                } else {
                    actionView = null;
                }
                if (actionView != null) {
                    BaseFragment host;
                    int labelId;
                    if (isPayment) {
                        host = this.fragment;
                        labelId = com.pelravik.mysafaricom.R.string.pay;
                    } else {
                        host = this.fragment;
                        labelId = com.pelravik.mysafaricom.R.string.buy;
                    }
                    actionView.setText(host.getText(labelId));
                }
                Home4GPlansDailyProductResponse selectedPlan = (Home4GPlansDailyProductResponse) Home4GDashboardFragment.accessHome4GViewModel(this.fragment)
                        .getSelectedPlan().getValue();
                String planPrice;
                if (selectedPlan != null) {
                    int priceStep = flowState + 87;
                    flowCounter = priceStep % 128;
                    int priceParity = priceStep % 2;
                    planPrice = (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{selectedPlan},
                            -1108262141, 1108262141, System.identityHashCode(selectedPlan));
                } else {
                    planPrice = null;
                }
                String remainingAmount = String.valueOf(Integer.parseInt(String.valueOf(planPrice))
                        - Integer.parseInt(deductionAmount));
                String formattedRemaining;
                try {
                    Object[] formatArgs = {remainingAmount};
                    Object formatMethod = ClassRegistry.methodCache.get(1699653191);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ClassRegistry.resolve(TextUtils.getOffsetAfter("",
                                0) + 23, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74969,
                                (char) (39818 - KeyEvent.normalizeMetaState(0))))
                                .getMethod("startPreview", String.class);
                        ClassRegistry.methodCache.put(1699653191,
                                formatMethod);
                    }
                    formattedRemaining = (String) ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break lookup;
                }
                if (Intrinsics.areEqual((Boolean) Home4GDashboardFragment.accessHome4GViewModel(this.fragment)
                        .getCreditLimitAvailable().getValue(), Boolean.FALSE)) {
                    // No credit limit: hide that option and preselect M-PESA
                    int hideStep = flowState + 123;
                    flowCounter = hideStep % 128;
                    int hideParity = hideStep % 2;
                    ViewDataBinding optionBinding = helper.getBinding();
                    View creditLimitOption;
                    if (optionBinding != null) {
                        int lookupStep = flowState + 123;
                        flowCounter = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        creditLimitOption = (View) ((Class) ClassRegistry.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 32, TextUtils.getCapsMode("", 0, 0) + 90864,
                                (char) (37849 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                .getField("OverwritingInputMerger").get(optionBinding);
                    } else {
                        creditLimitOption = null;
                    }
                    if (creditLimitOption != null) {
                        creditLimitOption.setVisibility(View.GONE);
                    }
                    ViewDataBinding creditBinding = helper.getBinding();
                    CompoundButton creditLimitButton;
                    if (creditBinding != null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long repeatedTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        creditLimitButton = (CompoundButton) ((Class) ClassRegistry.resolve(33
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                90865 - (repeatedTimeout < 0L ? -1 : repeatedTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0') + 37850))).getField("OverwritingInputMerger")
                                .get(creditBinding);
                    } else {
                        creditLimitButton = null;
                    }
                    if (creditLimitButton != null) {
                        creditLimitButton.setChecked(false);
                    }
                    ViewDataBinding mpesaBinding = helper.getBinding();
                    CompoundButton mpesaButton;
                    if (mpesaBinding != null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classKey = 33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 90864;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        mpesaButton = (CompoundButton) ((Class) ClassRegistry.resolve(classKey,
                                classIndex,
                                (char) (37849
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(mpesaBinding);
                    } else {
                        mpesaButton = null;
                    }
                    if (mpesaButton != null) {
                        mpesaButton.setChecked(true);
                    }
                    Home4GDashboardFragment.accessHome4GViewModel(this.fragment).getPaymentMethod()
                            .setValue(Pay4GPaymentMethod.MPESA.getCode());
                    ViewDataBinding noteBinding = helper.getBinding();
                    Intrinsics.checkNotNull(noteBinding);
                    float length = PointF.length(0.0F, 0.0F);
                    TextView deductionNoteView = (TextView) ((Class) ClassRegistry.resolve((length
                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32, 90864 - KeyEvent.getDeadChar(0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37849))).getField("PreviewView")
                            .get(noteBinding);
                    ViewDataBinding colorBinding = helper.getBinding();
                    Intrinsics.checkNotNull(colorBinding);
                    int classKey = 32 - (ViewConfiguration.getTouchSlop() >> 8);
                    int classIndex = View.MeasureSpec.getSize(0) + 90864;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    deductionNoteView.setTextColor(((TextView) ((Class) ClassRegistry.resolve(classKey,
                            classIndex, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37848)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(colorBinding))
                            .getCurrentTextColor());
                    ViewDataBinding messageBinding = helper.getBinding();
                    Intrinsics.checkNotNull(messageBinding);
                    TextView deductionTextView = (TextView) ((Class) ClassRegistry.resolve(31
                            - TextUtils.indexOf("", '0'), 90864 - Color.green(0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 37850))).getField("PreviewView")
                            .get(messageBinding);
                    BaseFragment host = this.fragment;
                    String deductionText = host.getString(com.pelravik.mysafaricom.R.string.confirm_amount_deducted_mpesa,
                            formattedRemaining);
                    Intrinsics.checkNotNullExpressionValue(deductionText, "");
                    List highlights = Collections.singletonList(formattedRemaining);
                    Intrinsics.checkNotNullExpressionValue(highlights, "");
                    deductionTextView.setText((SpannableString) Home4GDashboardFragment.dispatch(new Object[]{host,
                            deductionText, highlights}, 1795352636, -1795352630, (int) System.currentTimeMillis()));
                } else {
                    ViewDataBinding optionBinding = helper.getBinding();
                    View creditLimitOption;
                    if (optionBinding != null) {
                        int lookupStep = flowState + 49;
                        flowCounter = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        creditLimitOption = (View) ((Class) ClassRegistry.resolve(32
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", '0', 0) + 90865, (char) (37849 - TextUtils.indexOf("", "", 0))))
                                .getField("OverwritingInputMerger").get(optionBinding);
                    } else {
                        int missingStep = flowCounter + 41;
                        flowState = missingStep % 128;
                        int missingParity = missingStep % 2;
                        creditLimitOption = null;
                    }
                    if (creditLimitOption != null) {
                        int showStep = flowCounter + 65;
                        flowState = showStep % 128;
                        if (showStep % 2 == 0) {
                            creditLimitOption.setVisibility(1);
                        } else {
                            creditLimitOption.setVisibility(View.VISIBLE);
                        }
                    }
                    ViewDataBinding creditBinding = helper.getBinding();
                    CompoundButton creditLimitButton;
                    if (creditBinding != null) {
                        creditLimitButton = (CompoundButton) ((Class) ClassRegistry.resolve(32
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                90863 - TextUtils.lastIndexOf("", '0'), (char) (Color.rgb(0, 0, 0) + 16815065)))
                                .getField("OverwritingInputMerger").get(creditBinding);
                    } else {
                        creditLimitButton = null;
                    }
                    if (creditLimitButton != null) {
                        int checkStep = flowState + 107;
                        flowCounter = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            creditLimitButton.setChecked(true);
                        } else {
                            creditLimitButton.setChecked(true);
                        }
                    }
                    Home4GDashboardFragment.accessHome4GViewModel(this.fragment).getPaymentMethod()
                            .setValue(Pay4GPaymentMethod.CREDITLIMIT.getCode());
                    ViewDataBinding colorBinding = helper.getBinding();
                    Intrinsics.checkNotNull(colorBinding);
                    int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32;
                    int classIndex = View.MeasureSpec.getSize(0) + 90864;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((TextView) ((Class) ClassRegistry.resolve(classKey, classIndex,
                            (char) (37850 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getField("PreviewView").get(colorBinding))
                            .setTextColor(ContextCompat.getColor(this.fragment.requireContext(),
                            com.pelravik.mysafaricom.R.color.orbit_red));
                    ViewDataBinding noteBinding = helper.getBinding();
                    Intrinsics.checkNotNull(noteBinding);
                    ((TextView) ((Class) ClassRegistry.resolve(32
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            90864 - View.resolveSizeAndState(0, 0, 0),
                            (char) (37849 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("PreviewView")
                            .get(noteBinding))
                            .setText(this.fragment.getText(com.pelravik.mysafaricom.R.string.home_4g5g_auto_renew_product_note));
                }
                ViewDataBinding groupBinding = helper.getBinding();
                if (groupBinding != null) {
                    int classKey = ExpandableListView.getPackedPositionGroup(0L) + 32;
                    int classIndex = 90864 - TextUtils.getCapsMode("", 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    RadioGroup group = (RadioGroup) ((Class) ClassRegistry.resolve(classKey,
                            classIndex, (char) (37850 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(groupBinding);
                    if (group != null) {
                        group.setOnCheckedChangeListener(new Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0(this.fragment,
                                helper, formattedRemaining));
                    }
                }
                ViewDataBinding confirmBinding = helper.getBinding();
                if (confirmBinding != null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    View confirmButton = (View) ((Class) ClassRegistry.resolve((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32, View.resolveSize(0, 0) + 90864,
                            (char) (37849 - Gravity.getAbsoluteGravity(0, 0))))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(confirmBinding);
                    if (confirmButton != null) {
                        confirmButton.setOnClickListener(new Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1(helper,
                                this.fragment, purchaseReference, remainingAmount));
                    }
                }
                ViewDataBinding closeBinding = helper.getBinding();
                if (closeBinding != null) {
                    int closeStep = flowState + 119;
                    flowCounter = closeStep % 128;
                    int closeParity = closeStep % 2;
                    View closeButton = (View) ((Class) ClassRegistry.resolve(View.resolveSize(0,
                            0) + 32, (ViewConfiguration.getPressedStateDuration() >> 16) + 90864,
                            (char) (37848 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("getDrawableState")
                            .get(closeBinding);
                    if (closeButton != null) {
                        closeButton.setOnClickListener(new Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2(helper));
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void applyPaymentMethod(Home4GDashboardFragment fragment,
            CustomDialogHelper helper, String formattedAmount, int checkedId) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounter + 83;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            NullChecks.checkParameterNotNull(helper, "");
            NullChecks.checkParameterNotNull((Object) formattedAmount, "");
            switch (checkedId) {
                case com.pelravik.mysafaricom.R.id.rdoCreditLimit:
                    {
                        Home4GDashboardFragment.accessHome4GViewModel(fragment).getPaymentMethod()
                                .setValue(Pay4GPaymentMethod.CREDITLIMIT.getCode());
                        ViewDataBinding colorBinding = helper.getBinding();
                        Intrinsics.checkNotNull(colorBinding);
                        ((TextView) ((Class) ClassRegistry.resolve(Drawable.resolveOpacity(0,
                                0) + 32, 90864 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 37849))).getField("PreviewView").get(colorBinding))
                                .setTextColor(ContextCompat.getColor(fragment.requireContext(),
                                com.pelravik.mysafaricom.R.color.orbit_red));
                        ViewDataBinding noteBinding = helper.getBinding();
                        Intrinsics.checkNotNull(noteBinding);
                        ((TextView) ((Class) ClassRegistry.resolve(32
                                - View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 90864,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37849))).getField("PreviewView")
                                .get(noteBinding))
                                .setText(fragment.getText(com.pelravik.mysafaricom.R.string.home_4g5g_auto_renew_product_note));
                        int exitStep = flowCounter + 69;
                        flowState = exitStep % 128;
                        if (exitStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                case com.pelravik.mysafaricom.R.id.rdoMPESA:
                    {
                        Home4GDashboardFragment.accessHome4GViewModel(fragment).getPaymentMethod()
                                .setValue(Pay4GPaymentMethod.MPESA.getCode());
                        ViewDataBinding noteBinding = helper.getBinding();
                        Intrinsics.checkNotNull(noteBinding);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        TextView deductionNoteView = (TextView) ((Class) ClassRegistry.resolve(33
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                90864 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (37849 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getField("PreviewView").get(noteBinding);
                        ViewDataBinding colorBinding = helper.getBinding();
                        Intrinsics.checkNotNull(colorBinding);
                        deductionNoteView.setTextColor(((TextView) ((Class) ClassRegistry.resolve(32
                                - (ViewConfiguration.getScrollBarSize() >> 8), 90864 - Color.blue(0),
                                (char) (TextUtils.lastIndexOf("", '0') + 37850)))
                                .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(colorBinding))
                                .getCurrentTextColor());
                        ViewDataBinding messageBinding = helper.getBinding();
                        Intrinsics.checkNotNull(messageBinding);
                        TextView deductionTextView = (TextView) ((Class) ClassRegistry.resolve(31
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                90864 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 37849))).getField("PreviewView")
                                .get(messageBinding);
                        String deductionText = fragment.getString(com.pelravik.mysafaricom.R.string.confirm_amount_deducted_mpesa,
                                new Object[]{formattedAmount});
                        Intrinsics.checkNotNullExpressionValue(deductionText, "");
                        List highlights = Collections.singletonList(formattedAmount);
                        Intrinsics.checkNotNullExpressionValue(highlights, "");
                        deductionTextView.setText((SpannableString) Home4GDashboardFragment.dispatch(new Object[]{fragment,
                                deductionText, highlights}, 1795352636, -1795352630, (int) System.currentTimeMillis()));
                        return;
                    }
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void confirmPayment(CustomDialogHelper helper,
            Home4GDashboardFragment fragment, String purchaseReference, String remainingAmount) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(helper, "");
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull((Object) purchaseReference, "");
        NullChecks.checkParameterNotNull((Object) remainingAmount, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        if (Intrinsics.areEqual((Object) String.valueOf(Home4GDashboardFragment.accessHome4GViewModel(fragment)
                .getPaymentMethod().getValue()), (Object) Pay4GPaymentMethod.CREDITLIMIT.getCode())) {
            fragment.showLoading(true);
            Home4GPlansDailyProductResponse plan = (Home4GPlansDailyProductResponse) Home4GDashboardFragment.accessHome4GViewModel(fragment)
                    .getSelectedPlan().getValue();
            String planPrice;
            if (plan != null) {
                planPrice = (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{plan},
                        -1108262141, 1108262141, System.identityHashCode(plan));
                int priceStep = flowCounter + 33;
                flowState = priceStep % 128;
                int priceParity = priceStep % 2;
            } else {
                planPrice = null;
            }
            Home4G5GPaymentPayload payload = Home4GDashboardFragment.accessGetPaymentPayload(fragment,
                    String.valueOf(Integer.parseInt(String.valueOf(planPrice))), purchaseReference);
            Home4GViewModel viewModel = Home4GDashboardFragment.accessHome4GViewModel(fragment);
            Home4GViewModel.dispatch(new Object[]{viewModel, payload}, 147687336, -147687334,
                    System.identityHashCode(viewModel));
            return;
        }
        if (Intrinsics.areEqual((Object) String.valueOf(Home4GDashboardFragment.accessHome4GViewModel(fragment)
                .getPaymentMethod().getValue()), (Object) Pay4GPaymentMethod.MPESA.getCode())) {
            int mpesaStep = flowState + 27;
            flowCounter = mpesaStep % 128;
            if (mpesaStep % 2 != 0) {
                fragment.showLoading(true);
                Home4G5GPaymentPayload payload = Home4GDashboardFragment.accessGetPaymentPayload(fragment, remainingAmount, purchaseReference);
                Home4GViewModel viewModel = Home4GDashboardFragment.accessHome4GViewModel(fragment);
                Home4GViewModel.dispatch(new Object[]{viewModel, payload}, 429170742, -429170735,
                        System.identityHashCode(viewModel));
            } else {
                fragment.showLoading(true);
                Home4G5GPaymentPayload payload = Home4GDashboardFragment.accessGetPaymentPayload(fragment, remainingAmount, purchaseReference);
                Home4GViewModel viewModel = Home4GDashboardFragment.accessHome4GViewModel(fragment);
                Home4GViewModel.dispatch(new Object[]{viewModel, payload}, 429170742, -429170735,
                        System.identityHashCode(viewModel));
            }
        }
    }

    private static final void closeDialog(CustomDialogHelper helper) {
        int zero = 2 % 2;
        int entryStep = flowState + 69;
        flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            NullChecks.checkParameterNotNull(helper, "");
            helper.getDialog();
            throw null;
        }
        NullChecks.checkParameterNotNull(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int dismissStep = flowCounter + 45;
            flowState = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
            if (dismissParity == 0) {
                throw null;
            }
            int exitStep = flowCounter + 119;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    private static Object dispatchConfirm(Object[] args) {
        CustomDialogHelper helper = (CustomDialogHelper) args[0];
        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[1];
        String purchaseReference = (String) args[2];
        String remainingAmount = (String) args[3];
        View view = (View) args[4];
        int zero = 2 % 2;
        int entryStep = flowCounter + 19;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        trackConfirmClick(helper, fragment, purchaseReference, remainingAmount, view);
        int exitStep = flowCounter + 55;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object dispatchClose(Object[] args) {
        CustomDialogHelper helper = (CustomDialogHelper) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int entryStep = flowState + 23;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        ClickTracker.onClickStart(view);
        try {
            closeDialog(helper);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int exitStep = flowState + 39;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private static void handleCloseClick(CustomDialogHelper helper, View view) {
        dispatch(new Object[]{helper, view}, 2080931790, -2080931790,
                (int) System.currentTimeMillis());
    }

    private static void trackConfirmClick(CustomDialogHelper helper,
            Home4GDashboardFragment fragment, String purchaseReference, String remainingAmount, View view) {
        int zero = 2 % 2;
        int entryStep = flowState + 53;
        flowCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        ClickTracker.onClickStart(view);
        try {
            confirmPayment(helper, fragment, purchaseReference, remainingAmount);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int exitStep = flowState + 31;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1(Home4GDashboardFragment fragment, boolean isPayment, String deductionAmount,
            String purchaseReference) {
        super(1);
        this.fragment = fragment;
        this.isPayment = isPayment;
        this.deductionAmount = deductionAmount;
        this.purchaseReference = purchaseReference;
    }

    public static void onConfirmClick(CustomDialogHelper helper, Home4GDashboardFragment fragment, String purchaseReference, String remainingAmount,
            View view) {
        dispatch(new Object[]{helper, fragment, purchaseReference, remainingAmount, view}, -868203075,
                868203076, (int) System.currentTimeMillis());
    }

    public static void onPaymentMethodChanged(Home4GDashboardFragment fragment,
            CustomDialogHelper helper, String formattedAmount, int checkedId) {
        int zero = 2 % 2;
        int entryStep = flowCounter + 93;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        applyPaymentMethod(fragment, helper, formattedAmount, checkedId);
        if (entryParity == 0) {
            throw null;
        }
    }

    public static void onCloseClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int entryStep = flowState + 91;
        flowCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            dispatch(new Object[]{helper, view}, 2080931790, -2080931790,
                    (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{helper, view}, 2080931790, -2080931790,
                (int) System.currentTimeMillis());
        int exitStep = flowState + 9;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
