package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import androidx.core.text.HtmlCompat;
import kotlin.Metadata;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0016\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001\"\b\b\u0000\u0010\u0002*\u00020\u0003*\b\u0012\u0004\u0012\u00020\u00050\u0004H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "B", "Landroidx/databinding/ViewDataBinding;", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBongaDealSpinWonBinding;", "invoke"})
final class BaseLipaNaBongaFragment$showWonBongaDealDialog$1 extends Lambda implements Function1 {
    private static int counterMod = 0;
    private static int counter = 1;
    private BaseLipaNaBongaFragment fragment;
    private FinalRewardingResponse response;

    BaseLipaNaBongaFragment$showWonBongaDealDialog$1(BaseLipaNaBongaFragment baseLipaNaBongaFragment, FinalRewardingResponse finalRewardingResponse) {
        super(1);
        this.fragment = baseLipaNaBongaFragment;
        this.response = finalRewardingResponse;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = obj;
        int i = 1646920535;
        int i2 = -1646920534;
        int hashCode = System.identityHashCode(this);
        return dispatch(objArr, i, i2, hashCode);
    }

    // The key arguments select between binding the dialog and the entry path that returns Unit
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        try {
            Object obj;
            if (i * 628 + i2 * 628 + (i2 | i3 | ~i) * -627 + (~(~i2 | i3) | i) * -627 + (~(i | i3) | ~(i2 | ~i3)) * 627
                    != 1) {
                BaseLipaNaBongaFragment$showWonBongaDealDialog$1 baseLipaNaBongaFragment$showWonBongaDealDialog$1 = (BaseLipaNaBongaFragment$showWonBongaDealDialog$1) objArr[0];
                CustomDialogHelper customDialogHelper = (CustomDialogHelper) objArr[1];
                int i4 = 2 % 2;
                NullChecks.checkNotNullParameter(customDialogHelper, "");
                ViewDataBinding viewDataBinding = (ViewDataBinding) customDialogHelper.getBinding();
                l1: {
                    if (viewDataBinding != null) {
                        int i5 = counter + 81;
                        counterMod = i5 % 128;
                        int i6 = i5 % 2;
                        BaseLipaNaBongaFragment baseLipaNaBongaFragment = baseLipaNaBongaFragment$showWonBongaDealDialog$1.fragment;
                        FinalRewardingResponse finalRewardingResponse = baseLipaNaBongaFragment$showWonBongaDealDialog$1.response;
                        BongaSpinWinViewModel bongaSpinWinViewModel = baseLipaNaBongaFragment.getSpinWinViewModel();
                        Throwable th;
                        l2: {
                            try {
                                Object[] objArr2 = {bongaSpinWinViewModel};
                                Object method = ReflectionCache.methodCache.get(-1350484233);
                                if (method == null) {
                                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(i7,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 91766,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("dispatchDisplayHint", BongaSpinWinViewModel.class);
                                    ReflectionCache.methodCache.put(-1350484233, method);
                                }
                                ((Method) method).invoke(viewDataBinding, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break l2;
                            }
                            viewDataBinding.setLifecycleOwner(baseLipaNaBongaFragment.getBindingHost());
                            String heading = finalRewardingResponse.getHeading();
                            try {
                                Object[] objArr3 = {heading};
                                Object method = ReflectionCache.methodCache.get(-1563206451);
                                if (method == null) {
                                    int i7 = AndroidCharacter.getMirror('0') - 4;
                                    int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 91765;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(i7, i8,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("cancel", String.class);
                                    ReflectionCache.methodCache.put(-1563206451, method);
                                }
                                ((Method) method).invoke(viewDataBinding, objArr3);
                            } catch (Throwable th2) {
                                th = th2;
                                break l2;
                            }
                            String details = finalRewardingResponse.getDetails();
                            try {
                                Object[] objArr4 = {details};
                                Object method = ReflectionCache.methodCache.get(-2006543158);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 44, 91765 - KeyEvent.keyCodeFromString(""),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                                    ReflectionCache.methodCache.put(-2006543158, method);
                                }
                                ((Method) method).invoke(viewDataBinding, objArr4);
                            } catch (Throwable th2) {
                                th = th2;
                                break l2;
                            }
                            String voucherCode = finalRewardingResponse.getVoucherCode();
                            try {
                                Object[] objArr5 = {voucherCode};
                                Object method = ReflectionCache.methodCache.get(-80878260);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                            >> 22) + 44, Drawable.resolveOpacity(0, 0) + 91765,
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("dispatchDisplayHint", String.class);
                                    ReflectionCache.methodCache.put(-80878260, method);
                                }
                                ((Method) method).invoke(viewDataBinding, objArr5);
                            } catch (Throwable th2) {
                                th = th2;
                                break l2;
                            }
                            CharSequence sequence = (CharSequence) finalRewardingResponse.getVoucherCode();
                            if (sequence != null && sequence.length() != 0) {
                                ((View) ((Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 44, TextUtils.indexOf("", '0', 0, 0) + 91766,
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding))
                                        .setVisibility(View.VISIBLE);
                            } else {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((View) ((Class) ReflectionCache.loadClass((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 91765,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                        .getField("getImageCaptureMode").get(viewDataBinding)).setVisibility(View.VISIBLE);
                            }
                            int i7 = View.getDefaultSize(0, 0) + 44;
                            int i8 = 91765 - TextUtils.getOffsetBefore("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((View) ((Class) ReflectionCache.loadClass(i7, i8,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getField("indexOfChild").get(viewDataBinding))
                                    .setOnClickListener(new BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0(baseLipaNaBongaFragment,
                                    viewDataBinding));
                            ((View) ((Class) ReflectionCache.loadClass(43
                                    - android.os.Process.getGidForName(""),
                                    91765 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getField("getDrawableState").get(viewDataBinding))
                                    .setOnClickListener(new BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1(customDialogHelper));
                            ((TextView) ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 44, 91765 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getField("UnicaOffersPurchaseDialogArgs").get(viewDataBinding))
                                    .setText((CharSequence) HtmlCompat.fromHtml(baseLipaNaBongaFragment.getString(com.pelravik.mysafaricom.R.string.terms_conditions_apply),
                                    0));
                            ((View) ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 45, 91765 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) View.resolveSize(0, 0))).getField("UnicaOffersPurchaseDialogArgs")
                                    .get(viewDataBinding))
                                    .setOnClickListener(new BaseLipaNaBongaFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2(baseLipaNaBongaFragment));
                            int i9 = counterMod + 25;
                            counter = i9 % 128;
                            int i10 = i9 % 2;
                            break l1;
                        }
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                obj = null;
            } else {
                obj = invokeSafe(objArr);
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object invokeSafe(Object[] objArr) {
        BaseLipaNaBongaFragment$showWonBongaDealDialog$1 baseLipaNaBongaFragment$showWonBongaDealDialog$1 = (BaseLipaNaBongaFragment$showWonBongaDealDialog$1) objArr[0];
        Object obj = objArr[1];
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) obj;
        int i = 2 % 2;
        int i2 = counter + 43;
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 982021445;
        int i5 = -982021445;
        int hashCode = System.identityHashCode(baseLipaNaBongaFragment$showWonBongaDealDialog$1);
        dispatch(new Object[]{baseLipaNaBongaFragment$showWonBongaDealDialog$1, customDialogHelper}, i4, i5, hashCode);
        Object result = Unit.INSTANCE;
        int i6 = counterMod + 105;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final void copyVoucherCode(BaseLipaNaBongaFragment baseLipaNaBongaFragment, ViewDataBinding viewDataBinding) {
        try {
            int i = 2 % 2;
            int i1 = counter + 57;
            counterMod = i1 % 128;
            l1: {
                Throwable th;
                l2: {
                    if (i1 % 2 != 0) {
                        NullChecks.checkNotNullParameter(baseLipaNaBongaFragment, "");
                        NullChecks.checkNotNullParameter(viewDataBinding, "");
                        Context context = (Context) baseLipaNaBongaFragment.requireActivity();
                        String label = baseLipaNaBongaFragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
                        Intrinsics.checkNotNullExpressionValue(label, "");
                        float maxVolume = AudioTrack.getMaxVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        String code = ((TextView) ((Class) ReflectionCache.loadClass(45
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                91766 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.resolveSize(0, 0))).getField("setDemoShimmerDuration").get(viewDataBinding))
                                .getText().toString();
                        try {
                            Object[] objArr = {context, label, code};
                            Object method = ReflectionCache.methodCache.get(1304316591);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                        74969 - TextUtils.getOffsetAfter("", 0),
                                        (char) (android.os.Process.getGidForName("") + 39819)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class,
                                        String.class, String.class);
                                ReflectionCache.methodCache.put(1304316591, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable th2) {
                            th = th2;
                            break l2;
                        }
                        int i2 = 47 / 0;
                        break l1;
                    }
                    NullChecks.checkNotNullParameter(baseLipaNaBongaFragment, "");
                    NullChecks.checkNotNullParameter(viewDataBinding, "");
                    Context context = (Context) baseLipaNaBongaFragment.requireActivity();
                    String label = baseLipaNaBongaFragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
                    Intrinsics.checkNotNullExpressionValue(label, "");
                    String code = ((TextView) ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 45, 91764 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getField("setDemoShimmerDuration").get(viewDataBinding)).getText().toString();
                    try {
                        Object[] objArr = {context, label, code};
                        Object method = ReflectionCache.methodCache.get(1304316591);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                            int i3 = View.resolveSizeAndState(0, 0, 0) + 74969;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(i2, i3,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39817)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(1304316591, method);
                        }
                        ((Method) method).invoke(null, objArr);
                        break l1;
                    } catch (Throwable th2) {
                        th = th2;
                    }
                }
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i2 = counterMod + 29;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i1 = counterMod + 43;
        counter = i1 % 128;
        Dialog dialog;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(customDialogHelper, "");
            dialog = customDialogHelper.getDialog();
            int i2 = 58 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            NullChecks.checkNotNullParameter(customDialogHelper, "");
            dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        int i2 = counterMod + 37;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 62 / 0;
        }
    }

    private static final void openTerms(BaseLipaNaBongaFragment baseLipaNaBongaFragment) {
        String link = "";
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(baseLipaNaBongaFragment, "");
        Context context = baseLipaNaBongaFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String termsLink = baseLipaNaBongaFragment.getSpinWinViewModel().getTermsLink();
        if (termsLink == null) {
            int i1 = counter + 103;
            counterMod = i1 % 128;
            int i2 = i1 % 2;
        } else {
            link = termsLink;
        }
        BaseLipaNaBongaFragment.openLink(context, link);
        int i1 = counterMod + 81;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private void bindDialog(CustomDialogHelper customDialogHelper) {
        dispatch(new Object[]{this, customDialogHelper}, 982021445, -982021445, System.identityHashCode(this));
    }

    private static void handleTermsClick(BaseLipaNaBongaFragment baseLipaNaBongaFragment, View view) {
        int i = 2 % 2;
        int i1 = counterMod + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                openTerms(baseLipaNaBongaFragment);
                ClickTracker.onClickEnd();
                int i3 = 33 / 0;
            } else {
                openTerms(baseLipaNaBongaFragment);
                ClickTracker.onClickEnd();
            }
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i3 = counterMod + 7;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
    }

    private static void handleCloseClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i1 = counterMod + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            dismissDialog(customDialogHelper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i3 = counterMod + 55;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private static void handleCopyClick(BaseLipaNaBongaFragment baseLipaNaBongaFragment,
            ViewDataBinding viewDataBinding, View view) {
        int i = 2 % 2;
        int i1 = counterMod + 27;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                copyVoucherCode(baseLipaNaBongaFragment, viewDataBinding);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            copyVoucherCode(baseLipaNaBongaFragment, viewDataBinding);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i3 = counterMod + 11;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onTermsClick(BaseLipaNaBongaFragment baseLipaNaBongaFragment, View view) {
        int i = 2 % 2;
        int i1 = counterMod + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        handleTermsClick(baseLipaNaBongaFragment, view);
        if (i2 == 0) {
            throw null;
        }
        int i3 = counterMod + 37;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onCloseClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i1 = counter + 119;
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        handleCloseClick(customDialogHelper, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onCopyClick(BaseLipaNaBongaFragment baseLipaNaBongaFragment, ViewDataBinding viewDataBinding,
            View view) {
        int i = 2 % 2;
        int i1 = counter + 123;
        counterMod = i1 % 128;
        int i2 = i1 % 2;
        handleCopyClick(baseLipaNaBongaFragment, viewDataBinding, view);
        int i3 = counterMod + 75;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
