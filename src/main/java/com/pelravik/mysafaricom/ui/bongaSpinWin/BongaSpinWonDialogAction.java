package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.core.text.HtmlCompat;
import o.ActionDispatcher;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004",
        d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBongaDealSpinWonBinding;", "invoke"}
)
final class BongaSpinWonDialogAction extends Lambda implements Function1 {
    // Call counters whose parity selects between the branches below
    private static int flowCounter;
    private static int flowSeed = 1;
    private BongaSpinWonFragment fragment;
    private BongaSpinHistoryResponse response;

    BongaSpinWonDialogAction(BongaSpinWonFragment fragment, BongaSpinHistoryResponse bongaSpinHistoryResponse) {
        super(1);
        this.fragment = fragment;
        this.response = bongaSpinHistoryResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = flowSeed + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        configureDialog((CustomDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int after = flowCounter + 59;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void configureDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int ignored = 2 % 2;
            NullChecks.checkParameter(customDialogHelper, "");
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                BongaSpinWonFragment fragment2 = this.fragment;
                BongaSpinHistoryResponse bongaSpinHistoryResponse = this.response;
                BongaSpinWinViewModel viewModel = fragment2.getViewModel();
                // The binding's setters are looked up by name and cached
                try {
                    Object[] args = {viewModel};
                    Object method = ClassResolver.methodCache.get(-1350484233);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(44 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                91765 - TextUtils.indexOf("", ""), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("dispatchDisplayHint", BongaSpinWinViewModel.class);
                        ClassResolver.methodCache.put(-1350484233, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                binding.setLifecycleOwner(fragment2.getViewLifecycleOwner());
                String bongaDealPurchaseReference = bongaSpinHistoryResponse.getBongaDealPurchaseReference();
                try {
                    Object[] args = {bongaDealPurchaseReference};
                    Object method = ClassResolver.methodCache.get(-1563206451);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolveClass(45
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                Color.green(0) + 91765, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("cancel", String.class);
                        ClassResolver.methodCache.put(-1563206451, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String dealExpiryDate = bongaSpinHistoryResponse.getDealExpiryDate();
                try {
                    Object[] args = {dealExpiryDate};
                    Object method = ClassResolver.methodCache.get(-80878260);
                    if (method == null) {
                        int nameLength = 44 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.resolveClass(nameLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 91764,
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("dispatchDisplayHint", String.class);
                        ClassResolver.methodCache.put(-80878260, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String promoMessage = bongaSpinHistoryResponse.getPromoMessage();
                try {
                    Object[] args = {promoMessage};
                    Object method = ClassResolver.methodCache.get(-2006543158);
                    if (method == null) {
                        int nameLength = View.MeasureSpec.getMode(0) + 44;
                        int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 91765;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolveClass(nameLength, nameOffset,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ClassResolver.methodCache.put(-2006543158, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                CharSequence missedBongaValue = bongaSpinHistoryResponse.getDealExpiryDate();
                if (missedBongaValue != null && missedBongaValue.length() != 0) {
                    int next = flowCounter + 17;
                    flowSeed = next % 128;
                    if (next % 2 == 0) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameLength = 45 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 91765;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((View) ((Class) ClassResolver.resolveClass(nameLength, nameOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                                .setVisibility(1);
                    } else {
                        int nameLength = 44 - Color.alpha(0);
                        int nameOffset = 91765 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((View) ((Class) ClassResolver.resolveClass(nameLength, nameOffset,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                                .setVisibility(View.VISIBLE);
                    }
                } else {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((View) ((Class) ClassResolver.resolveClass(45
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            android.os.Process.getGidForName("") + 91766,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getField("getImageCaptureMode").get(binding)).setVisibility(View.VISIBLE);
                }

                long elapsedRealtime = SystemClock.elapsedRealtime();
                View btnShowVoucherCode = (View) ((Class) ClassResolver.resolveClass(45
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        91765 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("indexOfChild")
                        .get(binding);
                btnShowVoucherCode.setOnClickListener(new BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0(fragment2, binding));

                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((View) ((Class) ClassResolver.resolveClass((elapsedRealtimeNanos
                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43,
                        KeyEvent.normalizeMetaState(0) + 91765, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                        .getField("getDrawableState").get(binding))
                        .setOnClickListener(new BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1(customDialogHelper));

                float minVolume = AudioTrack.getMinVolume();
                int nameLength = 44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int nameOffset = 91764 - android.os.Process.getGidForName("");
                float complexToFloat = TypedValue.complexToFloat(0);
                ((TextView) ((Class) ClassResolver.resolveClass(nameLength, nameOffset,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("UnicaOffersPurchaseDialogArgs").get(binding))
                        .setText((CharSequence) HtmlCompat.fromHtml(fragment2.getString(com.pelravik.mysafaricom.R.string.terms_conditions_apply), 0));
                ((View) ((Class) ClassResolver.resolveClass(44
                        - (ViewConfiguration.getTouchSlop() >> 8), Color.alpha(0) + 91765,
                        (char) (TextUtils.lastIndexOf("", '0') + 1))).getField("UnicaOffersPurchaseDialogArgs")
                        .get(binding))
                        .setOnClickListener(new BongaSpinWonFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2(fragment2));
            }
            int next = flowCounter + 23;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void showVoucherCode(BongaSpinWonFragment fragment, ViewDataBinding binding) {
        try {
            int ignored = 2 % 2;
            int next = flowSeed + 117;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                NullChecks.checkParameter(fragment, "");
                NullChecks.checkParameter(binding, "");
                Context context = (Context) fragment.requireActivity();
                String label = fragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
                Intrinsics.checkNotNullExpressionValue(label, "");
                String voucherText = ((TextView) ((Class) ClassResolver.resolveClass(KeyEvent.normalizeMetaState(0)
                        + 44, 91765 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getField("setDemoShimmerDuration").get(binding)).getText().toString();
                try {
                    Object[] args = {context, label, voucherText};
                    Object method = ClassResolver.methodCache.get(1304316591);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                '0') + 24, (ViewConfiguration.getWindowTouchSlop() >> 8) + 74969,
                                (char) (MotionEvent.axisFromString("") + 39819)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class,
                                String.class, String.class);
                        ClassResolver.methodCache.put(1304316591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            NullChecks.checkParameter(fragment, "");
            NullChecks.checkParameter(binding, "");
            Context context = (Context) fragment.requireActivity();
            String label = fragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
            Intrinsics.checkNotNullExpressionValue(label, "");
            int nameLength = Color.green(0) + 44;
            int nameOffset = android.os.Process.getGidForName("") + 91766;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            String voucherText = ((TextView) ((Class) ClassResolver.resolveClass(nameLength, nameOffset,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                    .getField("setDemoShimmerDuration").get(binding)).getText().toString();
            try {
                Object[] args = {context, label, voucherText};
                Object method = ClassResolver.methodCache.get(1304316591);
                if (method == null) {
                    int methodNameLength = 71 - AndroidCharacter.getMirror('0');
                    int methodNameOffset = 74968 - ExpandableListView.getPackedPositionChild(0L);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolveClass(methodNameLength, methodNameOffset,
                            (char) (39818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class,
                            String.class, String.class);
                    ClassResolver.methodCache.put(1304316591, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int ignored = 2 % 2;
        NullChecks.checkParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int next = flowCounter + 119;
            flowSeed = next % 128;
            int parity = next % 2;
            dialog.dismiss();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int after = flowSeed + 69;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    private static final void notifyDialog(BongaSpinWonFragment fragment) {
        String termsLink = "";
        int ignored = 2 % 2;
        int next = flowCounter + 71;
        flowSeed = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(fragment, "");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String link = fragment.getViewModel().getTermsLink();
        if (link == null) {
            int after = flowCounter + 31;
            flowSeed = after % 128;
            int afterParity = after % 2;
        } else {
            termsLink = link;
        }
        ActionDispatcher.dispatch(new Object[]{context, termsLink, Boolean.valueOf(false)}, 22640400, -22640397,
                (int) System.currentTimeMillis());
    }

    private static Object handleFragmentClick(Object[] objArr) {
        BongaSpinWonFragment bongaSpinWonFragment = (BongaSpinWonFragment) objArr[0];
        View view = (View) objArr[1];
        int ignored = 2 % 2;
        int next = flowSeed + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            notifyDialog(bongaSpinWonFragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int after = flowCounter + 89;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleDialogClick(Object[] objArr) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) objArr[0];
        View view = (View) objArr[1];
        int ignored = 2 % 2;
        int next = flowSeed + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (parity != 0) {
                dismissDialog(customDialogHelper);
                ClickTracker.onClickExit();
                int crash = 49 / 0;
            } else {
                dismissDialog(customDialogHelper);
                ClickTracker.onClickExit();
            }
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int after = flowSeed + 119;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static void dispatchFragmentClick(BongaSpinWonFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1517023915, 1517023916, (int) System.currentTimeMillis());
    }

    private static void dispatchDialogView(CustomDialogHelper helper, View view) {
        dispatch(new Object[]{helper, view}, -454330468, 454330468, (int) System.currentTimeMillis());
    }

    private static void handleFragmentBinding(BongaSpinWonFragment fragment, ViewDataBinding binding, View view) {
        int ignored = 2 % 2;
        int next = flowCounter + 1;
        flowSeed = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            showVoucherCode(fragment, binding);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int after = flowCounter + 41;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onFragmentViewClick(BongaSpinWonFragment fragment, View view) {
        int ignored = 2 % 2;
        int next = flowCounter + 79;
        flowSeed = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment, view}, -1517023915, 1517023916, (int) System.currentTimeMillis());
        int after = flowCounter + 91;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public static void onDialogViewClick(CustomDialogHelper helper, View view) {
        int ignored = 2 % 2;
        int next = flowSeed + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{helper, view}, -454330468, 454330468, (int) System.currentTimeMillis());
        int after = flowSeed + 67;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onFragmentBindingClick(BongaSpinWonFragment fragment, ViewDataBinding binding, View view) {
        int ignored = 2 % 2;
        int next = flowSeed + 85;
        flowCounter = next % 128;
        int parity = next % 2;
        handleFragmentBinding(fragment, binding, view);
        int after = flowCounter + 113;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the handler for the packed arguments from the two keys
    public static Object dispatch(Object[] objArr, int key, int keyComplement, int timestamp) {
        int notTimestamp = ~timestamp;
        int notComplement = ~keyComplement;
        return key * 860 + keyComplement * -858 + (key | timestamp) * -859
                + (~(timestamp | (~key | notComplement)) | ~(notTimestamp | key)) * 859
                + (~(key | notComplement) | ~(notComplement | notTimestamp)) * 859 != 1 ? handleDialogClick(objArr)
                : handleFragmentClick(objArr);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
