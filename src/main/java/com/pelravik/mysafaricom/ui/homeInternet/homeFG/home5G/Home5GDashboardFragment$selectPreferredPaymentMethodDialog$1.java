package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.Metadata;
import o.ClickTracer;
import androidx.core.content.ContextCompat;
import kotlin.text.Regex;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import common.StyledTextFragment;
import o.SurfaceCombination;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/Dialog4g5gPurchaseBinding;", "invoke"})
final class Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1
        extends Lambda
        implements Function1 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Home5GDashboardFragment this$0;
    private boolean $isPayment;
    private String $accountBalance;

    // Routes to bindContent or dispatchPaymentMethodChecked depending on the computed selector.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int mixedA = ~(~first | second);
        int invertedSecond = ~second;
        int mixedB = ~(first | invertedSecond);
        return first * -523 + second * 263 + (mixedA | mixedB | ~(invertedSecond | third)) * 262 + mixedB * -786
                + (mixedB | (~(invertedSecond | ~third) | mixedA)) * 262 != 1
                ? bindContent(args) : dispatchPaymentMethodChecked(args);
    }

    @Override
    public final Object invoke(Object argument) {
        int ignored = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        int parity = step % 2;
        CustomDialogHelper helper = (CustomDialogHelper) argument;
        Object[] args = new Object[2];
        if (parity == 0) {
            args[0] = this;
            args[1] = helper;
            dispatch(args, -519569564, 519569564, System.identityHashCode(this));
            return Unit.INSTANCE;
        }
        args[0] = this;
        args[1] = helper;
        dispatch(args, -519569564, 519569564, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object bindContent(Object[] args) {
        try {
            Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1 self = (Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1) args[0];
            CustomDialogHelper helper = (CustomDialogHelper) args[1];
            int ignored = 2 % 2;
            NullChecks.checkParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(self.this$0.getBindingLifecycleOwner());
            }
            ViewDataBinding titleBinding = helper.getBinding();
            TextView titleView;
            if (titleBinding != null) {
                int step = primaryCounter + 91;
                secondaryCounter = step % 128;
                if (step % 2 != 0) {
                    int lookupKey = (ViewConfiguration.getTouchSlop() >> 8) + 32;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    titleView = (TextView) ((Class) ClassLookup.findClass(lookupKey,
                            90865 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (Color.argb(0, 0, 0, 0) + 37849))).getField("setIconSize").get(titleBinding);
                    int fault = 28 / 0;
                } else {
                    int lookupKey = TextUtils.indexOf("", "") + 32;
                    float minVolume = AudioTrack.getMinVolume();
                    titleView = (TextView) ((Class) ClassLookup.findClass(lookupKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 90864,
                            (char) (Drawable.resolveOpacity(0, 0) + 37849))).getField("setIconSize").get(titleBinding);
                }
            } else {
                titleView = null;
            }
            Throwable error;
            content: {
                if (titleView != null) {
                    Home5GDashboardFragment fragment = self.this$0;
                    Resources resources = fragment.getFragmentResources();
                    Object[] formatArgs = new Object[4];
                    formatArgs[0] = !self.$isPayment ? "Buy" : "Pay for";
                    CharSequence bundleName = String.valueOf(Home5GDashboardFragment.access$getViewModel(self.this$0)
                            .getSelectedMainBundle().getValue());
                    formatArgs[1] = new Regex("\\s").replace(bundleName, "");
                    String bundlePrice = String.valueOf(Home5GDashboardFragment.access$getViewModel(self.this$0)
                            .getAmount().getValue());
                    Object formattedPrice;
                    try {
                        Object[] formatterArgs = {bundlePrice};
                        Object formatter = ClassLookup.methodCache.get(1699653191);
                        if (formatter == null) {
                            formatter = ((Class) ClassLookup.findClass(TextUtils.getCapsMode("",
                                    0, 0) + 23, 74969 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (39818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getMethod("startPreview", String.class);
                            ClassLookup.methodCache.put(1699653191,
                                    formatter);
                        }
                        formattedPrice = ((Method) formatter).invoke(null, formatterArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break content;
                    }
                    formatArgs[2] = formattedPrice;
                    String balance = self.$accountBalance;
                    Object formattedBalance;
                    try {
                        Object[] formatterArgs = {balance};
                        Object formatter = ClassLookup.methodCache.get(1699653191);
                        if (formatter == null) {
                            int lookupKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                            int lookupSeed = (byte) KeyEvent.getModifierMetaStateMask() + 74970;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            formatter = ((Class) ClassLookup.findClass(lookupKey, lookupSeed,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 39817))).getMethod("startPreview", String.class);
                            ClassLookup.methodCache.put(1699653191,
                                    formatter);
                        }
                        formattedBalance = ((Method) formatter).invoke(null, formatterArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break content;
                    }
                    formatArgs[3] = formattedBalance;
                    String message = resources.getString(com.pelravik.mysafaricom.R.string.revamped_confirm_5g_account_balance,
                            formatArgs);
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    String highlightSource = self.$accountBalance;
                    Object highlightedBalance;
                    try {
                        Object[] formatterArgs = {highlightSource};
                        Object formatter = ClassLookup.methodCache.get(1699653191);
                        if (formatter == null) {
                            int lookupKey = 23 - View.resolveSizeAndState(0, 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            formatter = ((Class) ClassLookup.findClass(lookupKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 74969,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 39819)))
                                    .getMethod("startPreview", String.class);
                            ClassLookup.methodCache.put(1699653191,
                                    formatter);
                        }
                        highlightedBalance = ((Method) formatter).invoke(null, formatterArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break content;
                    }
                    List highlights = Collections.singletonList(highlightedBalance);
                    Intrinsics.checkNotNullExpressionValue(highlights, "");
                    titleView.setText(fragment.highlightSubstrings(message, highlights,
                            com.pelravik.mysafaricom.R.color.color_primary));
                }
                ViewDataBinding hiddenBinding = helper.getBinding();
                View hiddenView;
                if (hiddenBinding != null) {
                    int step = secondaryCounter + 37;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    hiddenView = (View) ((Class) ClassLookup.findClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 32, (ViewConfiguration.getWindowTouchSlop() >> 8) + 90864,
                            (char) (Color.blue(0) + 37849)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(hiddenBinding);
                } else {
                    int step = primaryCounter + 121;
                    secondaryCounter = step % 128;
                    if (step % 2 != 0) {
                        int filler = 2 % 3;
                    }
                    hiddenView = null;
                }
                if (hiddenView != null) {
                    int step = secondaryCounter + 83;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    hiddenView.setVisibility(View.GONE);
                }
                ViewDataBinding buttonBinding = helper.getBinding();
                if (buttonBinding != null) {
                    boolean isPayment = self.$isPayment;
                    SurfaceCombination host = self.this$0;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((TextView) ((Class) ClassLookup.findClass((maxVolume > 0.0F
                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 31, MotionEvent.axisFromString("") + 90865,
                            (char) (37849 - ExpandableListView.getPackedPositionGroup(0L))))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(buttonBinding))
                            .setText(host.getString(isPayment ? com.pelravik.mysafaricom.R.string.pay
                            : com.pelravik.mysafaricom.R.string.buy));
                }
                String mpesaAmount = String.valueOf(Integer.parseInt(String.valueOf(Home5GDashboardFragment.access$getViewModel(self.this$0)
                        .getAmount().getValue())) - Integer.parseInt(self.$accountBalance));
                String formattedMpesaAmount;
                try {
                    Object[] formatterArgs = {mpesaAmount};
                    Object formatter = ClassLookup.methodCache.get(1699653191);
                    if (formatter == null) {
                        formatter = ((Class) ClassLookup.findClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 23, 74969 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39819)))
                                .getMethod("startPreview", String.class);
                        ClassLookup.methodCache.put(1699653191,
                                formatter);
                    }
                    formattedMpesaAmount = (String) ((Method) formatter).invoke(null, formatterArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break content;
                }
                Boolean creditEligible = (Boolean) Home5GDashboardFragment.access$getViewModel(self.this$0)
                        .getCustomerTarrif().getValue();
                if (Intrinsics.areEqual(creditEligible, Boolean.FALSE)) {
                    ViewDataBinding optionBinding = helper.getBinding();
                    View creditOption;
                    if (optionBinding != null) {
                        creditOption = (View) ((Class) ClassLookup.findClass(32
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                90864 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 37849))).getField("OverwritingInputMerger")
                                .get(optionBinding);
                    } else {
                        creditOption = null;
                    }
                    if (creditOption != null) {
                        int step = secondaryCounter + 1;
                        primaryCounter = step % 128;
                        int parity = step % 2;
                        creditOption.setVisibility(View.GONE);
                    }
                    ViewDataBinding creditBinding = helper.getBinding();
                    CompoundButton creditButton;
                    if (creditBinding != null) {
                        int step = primaryCounter + 63;
                        secondaryCounter = step % 128;
                        if (step % 2 != 0) {
                            int lookupKey = View.resolveSize(0, 0) + 32;
                            int lookupSeed = 90864 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            creditButton = (CompoundButton) ((Class) ClassLookup.findClass(lookupKey,
                                    lookupSeed,
                                    (char) (37849
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                    .getField("OverwritingInputMerger").get(creditBinding);
                            int fault = 28 / 0;
                        } else {
                            int lookupKey = 32 - TextUtils.indexOf("", "", 0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            creditButton = (CompoundButton) ((Class) ClassLookup.findClass(lookupKey,
                                    90865 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (37849 - TextUtils.indexOf("", "", 0, 0))))
                                    .getField("OverwritingInputMerger").get(creditBinding);
                        }
                    } else {
                        creditButton = null;
                    }
                    if (creditButton != null) {
                        creditButton.setChecked(false);
                    }
                    ViewDataBinding mpesaBinding = helper.getBinding();
                    CompoundButton mpesaButton;
                    if (mpesaBinding != null) {
                        mpesaButton = (CompoundButton) ((Class) ClassLookup.findClass(View.resolveSizeAndState(0,
                                0, 0) + 32, Color.rgb(0, 0, 0) + 16868080, (char) (Color.green(0) + 37849)))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(mpesaBinding);
                    } else {
                        mpesaButton = null;
                    }
                    if (mpesaButton != null) {
                        mpesaButton.setChecked(true);
                    }
                    Home5GDashboardFragment.access$getViewModel(self.this$0)
                            .getSelectedPaymentMethod()
                            .setValue(Pay5GPaymentMethod.MPESA.getCode());
                    ViewDataBinding noteBinding = helper.getBinding();
                    Intrinsics.checkNotNull(noteBinding);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    TextView noteView = (TextView) ((Class) ClassLookup.findClass((pointLength
                            > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 32,
                            90865 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (37849 - View.resolveSizeAndState(0, 0, 0)))).getField("PreviewView").get(noteBinding);
                    ViewDataBinding colorBinding = helper.getBinding();
                    Intrinsics.checkNotNull(colorBinding);
                    noteView.setTextColor(((TextView) ((Class) ClassLookup.findClass((android.os.Process.myPid()
                            >> 22) + 32, 90864 - (android.os.Process.myTid() >> 22),
                            (char) (TextUtils.indexOf("", "", 0) + 37849))).getField("setIconSize").get(colorBinding))
                            .getCurrentTextColor());
                    ViewDataBinding textBinding = helper.getBinding();
                    Intrinsics.checkNotNull(textBinding);
                    int lookupKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 32;
                    int lookupSeed = 90864 - Color.alpha(0);
                    float frictionAgain = ViewConfiguration.getScrollFriction();
                    TextView noteTextView = (TextView) ((Class) ClassLookup.findClass(lookupKey,
                            lookupSeed, (char) (37850 - (frictionAgain > 0.0F ? 1 : frictionAgain == 0.0F ? 0 : -1))))
                            .getField("PreviewView").get(textBinding);
                    SurfaceCombination host = self.this$0;
                    StyledTextFragment styled = (StyledTextFragment) host;
                    String note = host.getString(com.pelravik.mysafaricom.R.string.confirm_amount_deducted_mpesa,
                            formattedMpesaAmount);
                    Intrinsics.checkNotNullExpressionValue(note, "");
                    List highlights = Collections.singletonList(formattedMpesaAmount);
                    Intrinsics.checkNotNullExpressionValue(highlights, "");
                    noteTextView.setText(StyledTextFragment.styleSubstrings(styled, note, highlights));
                } else if (!Intrinsics.areEqual(creditEligible, Boolean.TRUE)) {
                    ViewDataBinding optionBinding = helper.getBinding();
                    View creditOption;
                    if (optionBinding != null) {
                        int lookupKey = (ViewConfiguration.getTouchSlop() >> 8) + 32;
                        int lookupSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 90864;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        creditOption = (View) ((Class) ClassLookup.findClass(lookupKey, lookupSeed,
                                (char) (37850
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getField("OverwritingInputMerger").get(optionBinding);
                    } else {
                        creditOption = null;
                    }
                    if (creditOption != null) {
                        int step = secondaryCounter + 15;
                        primaryCounter = step % 128;
                        if (step % 2 == 0) {
                            creditOption.setVisibility(104);
                        } else {
                            creditOption.setVisibility(View.GONE);
                        }
                    }
                    ViewDataBinding mpesaBinding = helper.getBinding();
                    CompoundButton mpesaButton;
                    if (mpesaBinding != null) {
                        int lookupKey = 31 - android.os.Process.getGidForName("");
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        mpesaButton = (CompoundButton) ((Class) ClassLookup.findClass(lookupKey,
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 90863,
                                (char) (37850 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(mpesaBinding);
                    } else {
                        mpesaButton = null;
                    }
                    if (mpesaButton != null) {
                        mpesaButton.setChecked(true);
                    }
                    Home5GDashboardFragment.access$getViewModel(self.this$0)
                            .getSelectedPaymentMethod()
                            .setValue(Pay5GPaymentMethod.MPESA.getCode());
                    ViewDataBinding noteBinding = helper.getBinding();
                    Intrinsics.checkNotNull(noteBinding);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    TextView noteView = (TextView) ((Class) ClassLookup.findClass((threadTime
                            < -1L ? -1 : threadTime == -1L ? 0 : 1) + 31,
                            KeyEvent.getDeadChar(0, 0) + 90864, (char) (View.combineMeasuredStates(0, 0) + 37849)))
                            .getField("PreviewView").get(noteBinding);
                    ViewDataBinding colorBinding = helper.getBinding();
                    Intrinsics.checkNotNull(colorBinding);
                    noteView.setTextColor(((TextView) ((Class) ClassLookup.findClass(32
                            - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 90864,
                            (char) (37849 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getField("setIconSize")
                            .get(colorBinding)).getCurrentTextColor());
                    ViewDataBinding textBinding = helper.getBinding();
                    Intrinsics.checkNotNull(textBinding);
                    TextView noteTextView = (TextView) ((Class) ClassLookup.findClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 32, TextUtils.indexOf("", "") + 90864,
                            (char) (37849 - TextUtils.getCapsMode("", 0, 0)))).getField("PreviewView").get(textBinding);
                    SurfaceCombination host = self.this$0;
                    StyledTextFragment styled = (StyledTextFragment) host;
                    String note = host.getString(com.pelravik.mysafaricom.R.string.confirm_amount_deducted_mpesa,
                            formattedMpesaAmount);
                    Intrinsics.checkNotNullExpressionValue(note, "");
                    List highlights = Collections.singletonList(formattedMpesaAmount);
                    Intrinsics.checkNotNullExpressionValue(highlights, "");
                    noteTextView.setText(StyledTextFragment.styleSubstrings(styled, note, highlights));
                } else {
                    ViewDataBinding optionBinding = helper.getBinding();
                    View creditOption;
                    if (optionBinding != null) {
                        creditOption = (View) ((Class) ClassLookup.findClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 33, 90864 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (37849 - (ViewConfiguration.getTapTimeout() >> 16))))
                                .getField("OverwritingInputMerger").get(optionBinding);
                    } else {
                        creditOption = null;
                    }
                    if (creditOption != null) {
                        int step = secondaryCounter + 1;
                        primaryCounter = step % 128;
                        if (step % 2 == 0) {
                            creditOption.setVisibility(View.VISIBLE);
                        } else {
                            creditOption.setVisibility(View.VISIBLE);
                        }
                    }
                    ViewDataBinding creditBinding = helper.getBinding();
                    CompoundButton creditButton;
                    if (creditBinding != null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int lookupKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 32;
                        int lookupSeed = 90864 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        creditButton = (CompoundButton) ((Class) ClassLookup.findClass(lookupKey,
                                lookupSeed,
                                (char) (37850
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                .getField("OverwritingInputMerger").get(creditBinding);
                    } else {
                        creditButton = null;
                    }
                    if (creditButton != null) {
                        creditButton.setChecked(true);
                    }
                    Home5GDashboardFragment.access$getViewModel(self.this$0)
                            .getSelectedPaymentMethod()
                            .setValue(Pay5GPaymentMethod.CREDITLIMIT.getCode());
                    ViewDataBinding noteBinding = helper.getBinding();
                    Intrinsics.checkNotNull(noteBinding);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int lookupKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 32;
                    int lookupSeed = 90864 - View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((TextView) ((Class) ClassLookup.findClass(lookupKey, lookupSeed,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37848)))
                            .getField("PreviewView").get(noteBinding))
                            .setTextColor(ContextCompat.getColor(self.this$0.requireFragmentContext(),
                            com.pelravik.mysafaricom.R.color.orbit_red));
                    ViewDataBinding textBinding = helper.getBinding();
                    Intrinsics.checkNotNull(textBinding);
                    ((TextView) ((Class) ClassLookup.findClass(31
                            - TextUtils.lastIndexOf("", '0'), KeyEvent.keyCodeFromString("") + 90864,
                            (char) (37849 - Gravity.getAbsoluteGravity(0, 0)))).getField("PreviewView").get(textBinding))
                            .setText(self.this$0.getString(com.pelravik.mysafaricom.R.string.home_4g5g_auto_renew_product_note));
                }
                ViewDataBinding groupBinding = helper.getBinding();
                if (groupBinding != null) {
                    RadioGroup group = (RadioGroup) ((Class) ClassLookup.findClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 32, View.resolveSize(0, 0) + 90864,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37849)))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(groupBinding);
                    if (group != null) {
                        group.setOnCheckedChangeListener(new Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0(self.this$0,
                                helper, formattedMpesaAmount));
                    }
                }
                ViewDataBinding confirmBinding = helper.getBinding();
                if (confirmBinding != null) {
                    int lookupKey = 31 - TextUtils.indexOf("", '0', 0, 0);
                    long realtime = SystemClock.elapsedRealtime();
                    View confirmButton = (View) ((Class) ClassLookup.findClass(lookupKey,
                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 90863,
                            (char) (37849 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(confirmBinding);
                    if (confirmButton != null) {
                        confirmButton.setOnClickListener(new Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1(helper,
                                self.this$0, mpesaAmount));
                    }
                }
                ViewDataBinding closeBinding = helper.getBinding();
                if (closeBinding != null) {
                    int step = secondaryCounter + 41;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    View closeButton = (View) ((Class) ClassLookup.findClass(32
                            - Color.red(0), 90864 - KeyEvent.keyCodeFromString(""),
                            (char) (View.resolveSize(0, 0) + 37849))).getField("getDrawableState").get(closeBinding);
                    if (closeButton != null) {
                        closeButton.setOnClickListener(new Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2(helper));
                    }
                }
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void onPaymentMethodChecked(Home5GDashboardFragment fragment, CustomDialogHelper helper,
            String formattedAmount, int checkedId) {
        try {
            int ignored = 2 % 2;
            int step = secondaryCounter + 77;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                NullChecks.checkParameter(fragment, "");
                NullChecks.checkParameter(helper, "");
                NullChecks.checkParameter(formattedAmount, "");
                throw null;
            }
            NullChecks.checkParameter(fragment, "");
            NullChecks.checkParameter(helper, "");
            NullChecks.checkParameter(formattedAmount, "");
            switch (checkedId) {
                case com.pelravik.mysafaricom.R.id.rdoCreditLimit:
                    {
                        Home5GDashboardFragment.access$getViewModel(fragment)
                                .getSelectedPaymentMethod()
                                .setValue(Pay5GPaymentMethod.CREDITLIMIT.getCode());
                        ViewDataBinding noteBinding = helper.getBinding();
                        Intrinsics.checkNotNull(noteBinding);
                        int lookupKey = 32 - (android.os.Process.myPid() >> 22);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        ((TextView) ((Class) ClassLookup.findClass(lookupKey,
                                90864 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (View.MeasureSpec.getSize(0) + 37849))).getField("PreviewView").get(noteBinding))
                                .setTextColor(ContextCompat.getColor(fragment.requireFragmentContext(),
                                com.pelravik.mysafaricom.R.color.orbit_red));
                        ViewDataBinding textBinding = helper.getBinding();
                        Intrinsics.checkNotNull(textBinding);
                        ((TextView) ((Class) ClassLookup.findClass(Color.blue(0)
                                + 32, (ViewConfiguration.getJumpTapTimeout() >> 16) + 90864,
                                (char) (37849 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getField("PreviewView").get(textBinding))
                                .setText(fragment.getString(com.pelravik.mysafaricom.R.string.home_4g5g_auto_renew_product_note));
                        return;
                    }
                case com.pelravik.mysafaricom.R.id.rdoMPESA:
                    {
                        Home5GDashboardFragment.access$getViewModel(fragment)
                                .getSelectedPaymentMethod()
                                .setValue(Pay5GPaymentMethod.MPESA.getCode());
                        ViewDataBinding noteBinding = helper.getBinding();
                        Intrinsics.checkNotNull(noteBinding);
                        long realtime = SystemClock.elapsedRealtime();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        TextView noteView = (TextView) ((Class) ClassLookup.findClass((realtime
                                < 0L ? -1 : realtime == 0L ? 0 : 1) + 31,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 90863,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 37849)))
                                .getField("PreviewView").get(noteBinding);
                        ViewDataBinding colorBinding = helper.getBinding();
                        Intrinsics.checkNotNull(colorBinding);
                        noteView.setTextColor(((TextView) ((Class) ClassLookup.findClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 32, 90864 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (37849 - Color.red(0)))).getField("setIconSize").get(colorBinding))
                                .getCurrentTextColor());
                        ViewDataBinding textBinding = helper.getBinding();
                        Intrinsics.checkNotNull(textBinding);
                        TextView noteTextView = (TextView) ((Class) ClassLookup.findClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 32, TextUtils.indexOf("", '0') + 90865,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 37849))).getField("PreviewView")
                                .get(textBinding);
                        StyledTextFragment styled = (StyledTextFragment) fragment;
                        String note = fragment.getString(com.pelravik.mysafaricom.R.string.confirm_amount_deducted_mpesa,
                                new Object[]{formattedAmount});
                        Intrinsics.checkNotNullExpressionValue(note, "");
                        List highlights = Collections.singletonList(formattedAmount);
                        Intrinsics.checkNotNullExpressionValue(highlights, "");
                        noteTextView.setText(StyledTextFragment.styleSubstrings(styled, note, highlights));
                        int next = primaryCounter + 53;
                        secondaryCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void onConfirmClicked(CustomDialogHelper helper,
            Home5GDashboardFragment fragment, String mpesaAmount) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(helper, "");
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(mpesaAmount, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int step = primaryCounter + 51;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                dialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            dialog.dismiss();
        }
        if (Intrinsics.areEqual(String.valueOf(Home5GDashboardFragment.access$getViewModel(fragment)
                .getSelectedPaymentMethod().getValue()),
                Pay5GPaymentMethod.CREDITLIMIT.getCode())) {
            fragment.setLoading(true);
            Home5GDashboardFragment.access$getViewModel(fragment)
                    .home5GPostPayPayments(Home5GDashboardFragment.access$createPurchaseRequest(fragment,
                    String.valueOf(Home5GDashboardFragment.access$getViewModel(fragment)
                    .getAmount().getValue())));
            return;
        }
        if (Intrinsics.areEqual(String.valueOf(Home5GDashboardFragment.access$getViewModel(fragment)
                .getSelectedPaymentMethod().getValue()),
                Pay5GPaymentMethod.MPESA.getCode())) {
            int step = primaryCounter + 11;
            secondaryCounter = step % 128;
            Home5GViewModel model;
            if (step % 2 != 0) {
                fragment.setLoading(true);
                model = Home5GDashboardFragment.access$getViewModel(fragment);
            } else {
                fragment.setLoading(true);
                model = Home5GDashboardFragment.access$getViewModel(fragment);
            }
            model.home5GMpesaPayments(Home5GDashboardFragment.access$createPurchaseRequest(fragment,
                    mpesaAmount));
        }
    }

    private static final void onCloseClicked(CustomDialogHelper helper) {
        int ignored = 2 % 2;
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int next = secondaryCounter + 35;
            primaryCounter = next % 128;
            int nextParity = next % 2;
        }
        int last = primaryCounter + 103;
        secondaryCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    private static Object dispatchPaymentMethodChecked(Object[] args) {
        Home5GDashboardFragment fragment = (Home5GDashboardFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        String formattedAmount = (String) args[2];
        int checkedId = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int step = secondaryCounter + 123;
        primaryCounter = step % 128;
        int parity = step % 2;
        onPaymentMethodChecked(fragment, helper, formattedAmount, checkedId);
        int next = primaryCounter + 13;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        dispatch(new Object[]{this, helper}, -519569564, 519569564,
                System.identityHashCode(this));
    }

    private static void handleCloseClick(CustomDialogHelper helper, View view) {
        int ignored = 2 % 2;
        int step = primaryCounter + 9;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ClickTracer.onClickEnter(view);
        try {
            if (parity != 0) {
                onCloseClicked(helper);
                ClickTracer.onClickExit();
                throw null;
            }
            onCloseClicked(helper);
            ClickTracer.onClickExit();
            return;
        } catch (Throwable e) {
            ClickTracer.onClickExit();
            throw e;
        }
    }

    private static void handleConfirmClick(CustomDialogHelper helper, Home5GDashboardFragment fragment, String mpesaAmount, View view) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        int parity = step % 2;
        ClickTracer.onClickEnter(view);
        try {
            if (parity == 0) {
                onConfirmClicked(helper, fragment, mpesaAmount);
                ClickTracer.onClickExit();
                throw null;
            }
            onConfirmClicked(helper, fragment, mpesaAmount);
            ClickTracer.onClickExit();
        } catch (Throwable e) {
            ClickTracer.onClickExit();
            throw e;
        }
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
    }

    Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1(Home5GDashboardFragment fragment, boolean isPayment, String accountBalance) {
        super(1);
        this$0 = fragment;
        $isPayment = isPayment;
        $accountBalance = accountBalance;
    }

    public static void onPaymentSelected(Home5GDashboardFragment fragment, CustomDialogHelper helper, String formattedAmount, int checkedId) {
        dispatch(new Object[]{fragment, helper, formattedAmount, Integer.valueOf(checkedId)},
                360557212, -360557211, checkedId);
    }

    public static void onDismiss(CustomDialogHelper helper, View view) {
        int ignored = 2 % 2;
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
        handleCloseClick(helper, view);
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 49 / 0;
        }
    }

    public static void onConfirm(CustomDialogHelper helper, Home5GDashboardFragment fragment, String mpesaAmount, View view) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 121;
        primaryCounter = step % 128;
        int parity = step % 2;
        handleConfirmClick(helper, fragment, mpesaAmount, view);
        if (parity == 0) {
            throw null;
        }
        int next = primaryCounter + 11;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
