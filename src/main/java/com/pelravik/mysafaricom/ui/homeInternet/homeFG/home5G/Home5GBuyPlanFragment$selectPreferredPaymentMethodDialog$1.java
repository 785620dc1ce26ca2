package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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

import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home5GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.core.content.ContextCompat;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import common.StyledTextFragment;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/Dialog4g5gPurchaseBinding;", "invoke"})
final class Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int nextCounter;
    private String $amount;
    private Home5GBuyPlanFragment this$0;
    private Home5GGetPlansResponse $response;

    @Override
    public final Object invoke(Object obj) {
        int remainder = 2 % 2;
        int step = nextCounter + 109;
        counter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{this, (CustomDialogHelper) obj}, 925322562, -925322562, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int nextStep = counter + 45;
        nextCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Routes to the dialog-populating or the dialog-dismissing body depending on the key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notSecond = ~i2;
        return i * -103 + i2 * -103 + (~(~i | notSecond) | ~(notSecond | i3)) * 104 + ~(i2 | (~i3 | i)) * -104 + (i | i3) * 104 != 1
                ? populateDialog(objArr) : dismissDialog(objArr);
    }

    private static Object populateDialog(Object[] objArr) {
        try {
            Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1 self = (Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1) objArr[0];
            CustomDialogHelper helper = (CustomDialogHelper) objArr[1];
            int remainder = 2 % 2;
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(self.this$0.getViewLifecycleOwner());
            }
            ViewDataBinding messageBinding = helper.getBinding();
            TextView messageView;
            if (messageBinding != null) {
                int length = 32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                // Binding views are read reflectively through a resolved binding class
                messageView = (TextView) ((Class) ClassResolver.resolve(length,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 90863,
                        (char) (37849 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getField("setIconSize")
                        .get(messageBinding);
            } else {
                messageView = null;
            }
            Throwable failure;
            // A failing reflective formatter call leaves this block; its cause is rethrown below
            lookup: {
                if (messageView != null) {
                    Home5GBuyPlanFragment fragment = self.this$0;
                    Object[] formatArgs = new Object[4];
                    formatArgs[0] = "Buy";
                    List<Home5GPlansDailyProductResponse> products = self.$response.getDailyProducts();
                    Object firstProduct;
                    if (products.isEmpty()) {
                        int step = counter + 121;
                        nextCounter = step % 128;
                        int parity = step % 2;
                        firstProduct = null;
                    } else {
                        firstProduct = products.get(0);
                    }
                    Home5GPlansDailyProductResponse product = (Home5GPlansDailyProductResponse) firstProduct;
                    String size = product != null ? product.getSizeValue() : null;
                    List sameProducts = self.$response.getDailyProducts();
                    Home5GPlansDailyProductResponse sameProduct = (Home5GPlansDailyProductResponse) (sameProducts.isEmpty()
                            ? null : sameProducts.get(0));
                    String unit = sameProduct != null ? sameProduct.getSizeUnit() : null;
                    formatArgs[1] = new StringBuilder().append(size).append(unit).toString();
                    String price = String.valueOf(self.$response.getPrice());
                    Object formattedPrice;
                    try {
                        Object[] formatterArgs = {price};
                        // The amount formatter is looked up once by reflection and cached
                        Object formatter = ClassResolver.CACHE.get(1699653191);
                        if (formatter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            formatter = ((Class) ClassResolver.resolve((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22,
                                    74969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 39818)))
                                    .getMethod("startPreview", String.class);
                            ClassResolver.CACHE.put(1699653191, formatter);
                        }
                        formattedPrice = ((Method) formatter).invoke(null, formatterArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    formatArgs[2] = formattedPrice;
                    String amount = self.$amount;
                    Object formattedAmount;
                    try {
                        Object[] formatterArgs = {amount};
                        Object formatter = ClassResolver.CACHE.get(1699653191);
                        if (formatter == null) {
                            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                            int offset = TextUtils.lastIndexOf("", '0', 0) + 74970;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            formatter = ((Class) ClassResolver.resolve(length, offset,
                                    (char) (39818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("startPreview", String.class);
                            ClassResolver.CACHE.put(1699653191, formatter);
                        }
                        formattedAmount = ((Method) formatter).invoke(null, formatterArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    formatArgs[3] = formattedAmount;
                    String message = fragment.formatString(com.pelravik.mysafaricom.R.string.revamped_confirm_5g_account_balance,
                            formatArgs);
                    String highlightedAmountText = self.$amount;
                    Object highlightedAmount;
                    try {
                        Object[] formatterArgs = {highlightedAmountText};
                        Object formatter = ClassResolver.CACHE.get(1699653191);
                        if (formatter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            formatter = ((Class) ClassResolver.resolve(24
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0) + 74970,
                                    (char) (android.os.Process.getGidForName("") + 39819)))
                                    .getMethod("startPreview", String.class);
                            ClassResolver.CACHE.put(1699653191, formatter);
                        }
                        highlightedAmount = ((Method) formatter).invoke(null, formatterArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break lookup;
                    }
                    List highlights = Collections.singletonList(highlightedAmount);
                    messageView.setText(fragment.buildHighlightedText(message, highlights,
                            com.pelravik.mysafaricom.R.color.color_primary));
                }
                ViewDataBinding hiddenBinding = helper.getBinding();
                View hiddenView;
                if (hiddenBinding != null) {
                    int length = TextUtils.indexOf("", '0') + 33;
                    int offset = View.MeasureSpec.getSize(0) + 90864;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    hiddenView = (View) ((Class) ClassResolver.resolve(length, offset,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 37848))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(hiddenBinding);
                } else {
                    hiddenView = null;
                }
                if (hiddenView != null) {
                    hiddenView.setVisibility(View.GONE);
                }
                ViewDataBinding buyBinding = helper.getBinding();
                TextView buyButton;
                if (buyBinding != null) {
                    int step = nextCounter + 93;
                    counter = step % 128;
                    int parity = step % 2;
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    buyButton = (TextView) ((Class) ClassResolver.resolve(length,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 90864,
                            (char) (TextUtils.indexOf("", "", 0) + 37849)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(buyBinding);
                } else {
                    buyButton = null;
                }
                if (buyButton != null) {
                    buyButton.setText(self.this$0.resolveString(com.pelravik.mysafaricom.R.string.buy));
                }
                int remaining = Integer.parseInt(String.valueOf(self.$response.getPrice()))
                        - Integer.parseInt(self.$amount);
                String remainingText = String.valueOf(remaining);
                String formattedRemaining;
                try {
                    Object[] formatterArgs = {remainingText};
                    Object formatter = ClassResolver.CACHE.get(1699653191);
                    if (formatter == null) {
                        formatter = ((Class) ClassResolver.resolve(23
                                - (ViewConfiguration.getScrollBarSize() >> 8), 74969 - TextUtils.getOffsetAfter("", 0),
                                (char) (39818 - TextUtils.getOffsetAfter("", 0))))
                                .getMethod("startPreview", String.class);
                        ClassResolver.CACHE.put(1699653191, formatter);
                    }
                    formattedRemaining = (String) ((Method) formatter).invoke(null, formatterArgs);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                Home5GBuyPlanFragmentArgs navArgs = Home5GBuyPlanFragment.getNavArgs(self.this$0);
                boolean hasCreditLimit = (Boolean) Home5GBuyPlanFragmentArgs.dispatchFlag(new Object[]{navArgs},
                        -160968944, 160968944, System.identityHashCode(navArgs));
                if (!hasCreditLimit) {
                    ViewDataBinding creditBinding = helper.getBinding();
                    View creditOption;
                    if (creditBinding != null) {
                        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 33;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        creditOption = (View) ((Class) ClassResolver.resolve(length,
                                90865 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((android.os.Process.myPid() >> 22) + 37849))).getField("OverwritingInputMerger")
                                .get(creditBinding);
                    } else {
                        creditOption = null;
                    }
                    if (creditOption != null) {
                        creditOption.setVisibility(View.GONE);
                    }
                    ViewDataBinding creditButtonBinding = helper.getBinding();
                    CompoundButton creditButton;
                    if (creditButtonBinding != null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        creditButton = (CompoundButton) ((Class) ClassResolver.resolve(32
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 90863,
                                (char) (37848 - TextUtils.lastIndexOf("", '0')))).getField("OverwritingInputMerger")
                                .get(creditButtonBinding);
                    } else {
                        creditButton = null;
                    }
                    if (creditButton != null) {
                        creditButton.setChecked(false);
                    }
                    ViewDataBinding noteBinding = helper.getBinding();
                    TextView noteView = (TextView) ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                            0) + 32, 90863 - TextUtils.indexOf("", '0', 0), (char) (37849 - KeyEvent.getDeadChar(0, 0))))
                            .getField("PreviewView").get(noteBinding);
                    ViewDataBinding colorBinding = helper.getBinding();
                    int colorFieldLength = 32 - View.combineMeasuredStates(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    noteView.setTextColor(((TextView) ((Class) ClassResolver.resolve(colorFieldLength,
                            90865 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (37849 - Color.green(0)))).getField("setIconSize").get(colorBinding))
                            .getCurrentTextColor());
                    ViewDataBinding mpesaBinding = helper.getBinding();
                    CompoundButton mpesaButton;
                    if (mpesaBinding != null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int length = 32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int offset = 90864 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        mpesaButton = (CompoundButton) ((Class) ClassResolver.resolve(length,
                                offset, (char) (37850 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(mpesaBinding);
                    } else {
                        mpesaButton = null;
                    }
                    if (mpesaButton != null) {
                        ViewDataBinding visibilityBinding = helper.getBinding();
                        boolean creditVisible;
                        if (visibilityBinding != null) {
                            int step = nextCounter + 67;
                            counter = step % 128;
                            int parity = step % 2;
                            int length = Color.green(0) + 32;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object creditField = ((Class) ClassResolver.resolve(length,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 90863,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 37850)))
                                    .getField("OverwritingInputMerger").get(visibilityBinding);
                            if (creditField != null) {
                                int nextStep = nextCounter + 91;
                                counter = nextStep % 128;
                                int nextParity = nextStep % 2;
                                if (((View) creditField).getVisibility() == 0) {
                                    creditVisible = true;
                                } else {
                                    creditVisible = false;
                                }
                            } else {
                                creditVisible = false;
                            }
                        } else {
                            creditVisible = false;
                        }
                        mpesaButton.setChecked(!creditVisible);
                    }
                    ViewDataBinding noteTextBinding = helper.getBinding();
                    int noteFieldLength = 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    TextView noteTextView = (TextView) ((Class) ClassResolver.resolve(noteFieldLength,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 90865,
                            (char) (MotionEvent.axisFromString("") + 37850))).getField("PreviewView").get(noteTextBinding);
                    Home5GBuyPlanFragment baseFragment = self.this$0;
                    StyledTextFragment styledFragment = (StyledTextFragment) baseFragment;
                    String note = baseFragment.formatString(com.pelravik.mysafaricom.R.string.confirm_amount_deducted_mpesa,
                            formattedRemaining);
                    List noteHighlights = Collections.singletonList(formattedRemaining);
                    noteTextView.setText(StyledTextFragment.styleSubstrings(styledFragment, note, noteHighlights));
                } else if (hasCreditLimit) {
                    int branchStep = counter + 5;
                    nextCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    ViewDataBinding creditBinding = helper.getBinding();
                    View creditOption;
                    if (creditBinding != null) {
                        int length = Gravity.getAbsoluteGravity(0, 0) + 32;
                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 90864;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        creditOption = (View) ((Class) ClassResolver.resolve(length, offset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 37848)))
                                .getField("OverwritingInputMerger").get(creditBinding);
                    } else {
                        creditOption = null;
                    }
                    if (creditOption != null) {
                        creditOption.setVisibility(View.VISIBLE);
                    }
                    ViewDataBinding creditButtonBinding = helper.getBinding();
                    CompoundButton creditButton;
                    if (creditButtonBinding != null) {
                        int length = 32 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int offset = 90863 - android.os.Process.getGidForName("");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        creditButton = (CompoundButton) ((Class) ClassResolver.resolve(length,
                                offset, (char) (37849 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))))
                                .getField("OverwritingInputMerger").get(creditButtonBinding);
                    } else {
                        creditButton = null;
                    }
                    if (creditButton != null) {
                        int step = nextCounter + 99;
                        counter = step % 128;
                        if (step % 2 == 0) {
                            creditButton.setChecked(true);
                        } else {
                            creditButton.setChecked(true);
                        }
                    }
                    ViewDataBinding mpesaBinding = helper.getBinding();
                    CompoundButton mpesaButton;
                    if (mpesaBinding != null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        mpesaButton = (CompoundButton) ((Class) ClassResolver.resolve(33
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 90865, (char) (Color.red(0) + 37849)))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(mpesaBinding);
                    } else {
                        mpesaButton = null;
                    }
                    if (mpesaButton != null) {
                        mpesaButton.setChecked(false);
                    }
                    Home5GBuyPlanFragment.getViewModel(self.this$0)
                            .getSelectedPaymentMethod()
                            .setValue(Pay5GPaymentMethod.CREDITLIMIT.getCode());
                    ViewDataBinding noteColorBinding = helper.getBinding();
                    ((TextView) ((Class) ClassResolver.resolve(32
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            90864 - Gravity.getAbsoluteGravity(0, 0), (char) (37849 - TextUtils.getOffsetBefore("", 0))))
                            .getField("PreviewView").get(noteColorBinding))
                            .setTextColor(ContextCompat.getColor(self.this$0.requireHostContext(),
                            com.pelravik.mysafaricom.R.color.orbit_red));
                    ViewDataBinding noteTextBinding = helper.getBinding();
                    ((TextView) ((Class) ClassResolver.resolve(View.getDefaultSize(0,
                            0) + 32, 90863 - TextUtils.indexOf("", '0', 0),
                            (char) (Drawable.resolveOpacity(0, 0) + 37849))).getField("PreviewView").get(noteTextBinding))
                            .setText(self.this$0.resolveString(com.pelravik.mysafaricom.R.string.home_4g5g_auto_renew_product_note));
                }
                ViewDataBinding groupBinding = helper.getBinding();
                if (groupBinding != null) {
                    RadioGroup group = (RadioGroup) ((Class) ClassResolver.resolve((android.os.Process.myPid()
                            >> 22) + 32, 90863 - TextUtils.indexOf("", '0'),
                            (char) (37849 - TextUtils.getTrimmedLength(""))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(groupBinding);
                    if (group != null) {
                        group.setOnCheckedChangeListener(new Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda0(self.this$0,
                                helper, formattedRemaining));
                    }
                }
                ViewDataBinding confirmBinding = helper.getBinding();
                if (confirmBinding != null) {
                    View confirmButton = (View) ((Class) ClassResolver.resolve(32
                            - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.getOffsetAfter("", 0) + 90864,
                            (char) (37849 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(confirmBinding);
                    if (confirmButton != null) {
                        confirmButton.setOnClickListener(new Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1(helper,
                                self.this$0, remaining, self.$response));
                    }
                }
                ViewDataBinding closeBinding = helper.getBinding();
                if (closeBinding != null) {
                    int step = nextCounter + 49;
                    counter = step % 128;
                    if (step % 2 == 0) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        View closeButton = (View) ((Class) ClassResolver.resolve((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31, -16686352 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.indexOf("", '0') + 37850))).getField("getDrawableState").get(closeBinding);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int length = 32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int offset = 90864 - Drawable.resolveOpacity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    View closeButton = (View) ((Class) ClassResolver.resolve(length, offset,
                            (char) (37849 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                            .getField("getDrawableState").get(closeBinding);
                    if (closeButton != null) {
                        closeButton.setOnClickListener(new Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda2(helper));
                    }
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object dismissDialog(Object[] objArr) {
        CustomDialogHelper helper = (CustomDialogHelper) objArr[0];
        int remainder = 2 % 2;
        int step = counter + 53;
        nextCounter = step % 128;
        if (step % 2 != 0) {
            helper.getDialog();
            throw null;
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int nextStep = counter + 63;
            nextCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return null;
    }

    private void populate(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        dispatch(new Object[]{this, customDialogHelper}, 925322562, -925322562, System.identityHashCode(this));
    }

    private static final void closeDialog(CustomDialogHelper customDialogHelper) {
        dispatch(new Object[]{customDialogHelper}, -1168443668, 1168443669, (int) System.currentTimeMillis());
    }

    private static final void handlePaymentSelection(Home5GBuyPlanFragment home5GBuyPlanFragment, CustomDialogHelper customDialogHelper, String formattedAmount, int checkedId) {
        try {
            int remainder = 2 % 2;
            int step = nextCounter + 17;
            counter = step % 128;
            if (step % 2 != 0) {
                switch (checkedId) {
                    case com.pelravik.mysafaricom.R.id.rdoCreditLimit:
                        {
                            Home5GBuyPlanFragment.getViewModel(home5GBuyPlanFragment)
                                    .getSelectedPaymentMethod()
                                    .setValue(Pay5GPaymentMethod.CREDITLIMIT.getCode());
                            ViewDataBinding binding = customDialogHelper.getBinding();
                            ((TextView) ((Class) ClassResolver.resolve(31
                                    - ExpandableListView.getPackedPositionChild(0L), Color.blue(0) + 90864,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 37849))).getField("PreviewView")
                                    .get(binding))
                                    .setTextColor(ContextCompat.getColor(home5GBuyPlanFragment.requireHostContext(),
                                    com.pelravik.mysafaricom.R.color.orbit_red));
                            ViewDataBinding noteBinding = customDialogHelper.getBinding();
                            ((TextView) ((Class) ClassResolver.resolve(31
                                    - ImageFormat.getBitsPerPixel(0), 90863 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.indexOf("", '0') + 37850))).getField("PreviewView").get(noteBinding))
                                    .setText(home5GBuyPlanFragment.resolveString(com.pelravik.mysafaricom.R.string.home_4g5g_auto_renew_product_note));
                            break;
                        }
                    case com.pelravik.mysafaricom.R.id.rdoMPESA:
                        {
                            Home5GBuyPlanFragment.getViewModel(home5GBuyPlanFragment)
                                    .getSelectedPaymentMethod()
                                    .setValue(Pay5GPaymentMethod.MPESA.getCode());
                            ViewDataBinding binding = customDialogHelper.getBinding();
                            TextView noteView = (TextView) ((Class) ClassResolver.resolve(32
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 90864,
                                    (char) (37848 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getField("PreviewView").get(binding);
                            ViewDataBinding colorBinding = customDialogHelper.getBinding();
                            noteView.setTextColor(((TextView) ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    "", 0) + 32, TextUtils.lastIndexOf("", '0', 0) + 90865,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37849)))
                                    .getField("setIconSize").get(colorBinding)).getCurrentTextColor());
                            ViewDataBinding noteTextBinding = customDialogHelper.getBinding();
                            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            TextView noteTextView = (TextView) ((Class) ClassResolver.resolve(length,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 90865,
                                    (char) (Color.blue(0) + 37849))).getField("PreviewView").get(noteTextBinding);
                            StyledTextFragment styledFragment = (StyledTextFragment) home5GBuyPlanFragment;
                            String note = home5GBuyPlanFragment.formatString(com.pelravik.mysafaricom.R.string.confirm_amount_deducted_mpesa,
                                    new Object[]{formattedAmount});
                            List highlights = Collections.singletonList(formattedAmount);
                            noteTextView.setText(StyledTextFragment.styleSubstrings(styledFragment, note, highlights));
                            return;
                        }
                    default:
                        {
                            int defaultStep = nextCounter + 43;
                            counter = defaultStep % 128;
                            int defaultParity = defaultStep % 2;
                            break;
                        }
                }
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final void selectPaymentMethod(CustomDialogHelper customDialogHelper, Home5GBuyPlanFragment home5GBuyPlanFragment, int amountDue, Home5GGetPlansResponse home5GGetPlansResponse) {
        int remainder = 2 % 2;
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int step = nextCounter + 65;
            counter = step % 128;
            int parity = step % 2;
            dialog.dismiss();
            int nextStep = counter + 95;
            nextCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if (Intrinsics.areEqual(String.valueOf(Home5GBuyPlanFragment.getViewModel(home5GBuyPlanFragment)
                .getSelectedPaymentMethod().getValue()), Pay5GPaymentMethod.CREDITLIMIT.getCode())) {
            int step = counter + 59;
            nextCounter = step % 128;
            if (step % 2 != 0) {
                home5GBuyPlanFragment.showLoading(false);
                return;
            }
            home5GBuyPlanFragment.showLoading(true);
            return;
        }
        if (Intrinsics.areEqual(String.valueOf(Home5GBuyPlanFragment.getViewModel(home5GBuyPlanFragment)
                .getSelectedPaymentMethod().getValue()), Pay5GPaymentMethod.MPESA.getCode())) {
            home5GBuyPlanFragment.showLoading(true);
            Home5GViewModel viewModel = Home5GBuyPlanFragment.getViewModel(home5GBuyPlanFragment);
            List products = home5GGetPlansResponse.getDailyProducts();
            Home5GPlansDailyProductResponse product = (Home5GPlansDailyProductResponse) (!products.isEmpty() ? products.get(0)
                    : null);
            String productCode = product != null
                    ? (String) Home5GPlansDailyProductResponse.dispatchCode(new Object[]{product}, 219034804,
                    -219034804, System.identityHashCode(product)) : null;
            viewModel.home5GMpesaPayments(Home5GBuyPlanFragment.buildPurchaseRequest(home5GBuyPlanFragment,
                    String.valueOf(amountDue), String.valueOf(productCode)));
        }
    }

    private static void onDialogClose(CustomDialogHelper customDialogHelper, View view) {
        int remainder = 2 % 2;
        int step = counter + 75;
        nextCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            dispatch(new Object[]{customDialogHelper}, -1168443668, 1168443669, (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int nextStep = nextCounter + 67;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static void onConfirm(CustomDialogHelper customDialogHelper, Home5GBuyPlanFragment home5GBuyPlanFragment, int amountDue, Home5GGetPlansResponse home5GGetPlansResponse, View view) {
        int remainder = 2 % 2;
        int step = nextCounter + 25;
        counter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            selectPaymentMethod(customDialogHelper, home5GBuyPlanFragment, amountDue, home5GGetPlansResponse);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int nextStep = nextCounter + 27;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 40 / 0;
        }
    }

    Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1(Home5GBuyPlanFragment home5GBuyPlanFragment, Home5GGetPlansResponse home5GGetPlansResponse, String str) {
        super(1);
        this.this$0 = home5GBuyPlanFragment;
        this.$response = home5GGetPlansResponse;
        this.$amount = str;
    }

    public static void onCloseClicked(CustomDialogHelper customDialogHelper, View view) {
        int remainder = 2 % 2;
        int step = counter + 103;
        nextCounter = step % 128;
        int parity = step % 2;
        onDialogClose(customDialogHelper, view);
        int nextStep = nextCounter + 121;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void onPaymentMethodChanged(Home5GBuyPlanFragment home5GBuyPlanFragment, CustomDialogHelper customDialogHelper, String formattedAmount, int checkedId) {
        int remainder = 2 % 2;
        int step = counter + 97;
        nextCounter = step % 128;
        int parity = step % 2;
        handlePaymentSelection(home5GBuyPlanFragment, customDialogHelper, formattedAmount, checkedId);
        int nextStep = counter + 121;
        nextCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void onConfirmClicked(CustomDialogHelper customDialogHelper, Home5GBuyPlanFragment home5GBuyPlanFragment, int amountDue, Home5GGetPlansResponse home5GGetPlansResponse, View view) {
        int remainder = 2 % 2;
        int step = nextCounter + 117;
        counter = step % 128;
        int parity = step % 2;
        onConfirm(customDialogHelper, home5GBuyPlanFragment, amountDue, home5GGetPlansResponse, view);
        int nextStep = counter + 15;
        nextCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
