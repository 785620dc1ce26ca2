package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ActionDispatcher;
import kotlin.Metadata;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import androidx.core.text.HtmlCompat;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogBongaDealSpinWonBinding;", "invoke"})
final class BaseBongaSpinFragment$showWonBongaDealDialog$1 extends Lambda implements Function1 {
    private static int branchState = 1;
    private static int branchCounter;
    private BaseBongaSpinFragment fragment;
    private FinalRewardingResponse response;

    BaseBongaSpinFragment$showWonBongaDealDialog$1(BaseBongaSpinFragment baseBongaSpinFragment, FinalRewardingResponse finalRewardingResponse) {
        super(1);
        this.fragment = baseBongaSpinFragment;
        this.response = finalRewardingResponse;
    }

    // Runs either the terms action or the voucher copy, selected by the arithmetic on the arguments.
    public static Object invokeAction(Object[] args, int selector, int complement, int timestamp) {
        try {
            int notComplement = ~complement;
            Object result;
            if (selector * -300 + complement * 302 + ~(selector | complement | timestamp) * -301 + (~(notComplement | timestamp) | ~(~timestamp | selector)) * -301 + (~(~selector | timestamp) | notComplement) * 301 != 1) {
                result = openTerms(args);
            } else {
                Fragment baseFragment = (BaseBongaSpinFragment) args[0];
                Object binding = args[1];
                int zero = 2 % 2;
                int step = branchCounter + 27;
                branchState = step % 128;
                int parity = step % 2;
                NullChecks.checkParameter(baseFragment, "");
                NullChecks.checkParameter(binding, "");
                Context context = (Context) baseFragment.requireContext();
                String label = baseFragment.getString(com.pelravik.mysafaricom.R.string.voucher_code);
                Intrinsics.checkNotNullExpressionValue(label, "");
                int classKey = 44 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                String code = ((TextView) ((Class) ClassResolver.resolveClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 91764, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("setDemoShimmerDuration").get(binding)).getText().toString();
                try {
                    Object[] callArgs = {context, label, code};
                    Object method = ClassResolver.methodCache.get(1304316591);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(23 - Color.green(0), ImageFormat.getBitsPerPixel(0) + 74970, (char) (-16737398 - Color.rgb(0, 0, 0)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(1304316591, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                int nextStep = branchCounter + 117;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 3;
        branchState = step % 128;
        int parity = step % 2;
        bindDialog((CustomDialogHelper) obj);
        if (parity == 0) {
            Unit unitValue = Unit.INSTANCE;
            throw null;
        }
        Unit unitValue = Unit.INSTANCE;
        int nextStep = branchState + 59;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unitValue;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> bindDialog) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 61;
            branchState = step % 128;
            ViewDataBinding binding;
            if (step % 2 == 0) {
                NullChecks.checkParameter(bindDialog, "");
                binding = bindDialog.getBinding();
                int divideByZero = 12 / 0;
                if (binding == null) {
                    return;
                }
            } else {
                NullChecks.checkParameter(bindDialog, "");
                binding = bindDialog.getBinding();
                if (binding == null) {
                    return;
                }
            }
            int nextStep = branchState + 45;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            BaseBongaSpinFragment baseBongaSpinFragment = this.fragment;
            FinalRewardingResponse finalRewardingResponse = this.response;
            BongaSpinWinViewModel viewModel = baseBongaSpinFragment.getViewModel();
            Throwable error;
            // Binding setters and views are looked up reflectively through the class resolver.
            bindViews: {
                try {
                    Object[] callArgs = {viewModel};
                    Object method = ClassResolver.methodCache.get(-1350484233);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(44 - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 91765, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("dispatchDisplayHint", BongaSpinWinViewModel.class);
                        ClassResolver.methodCache.put(-1350484233, method);
                    }
                    ((Method) method).invoke(binding, callArgs);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break bindViews;
                }
                binding.setLifecycleOwner(baseBongaSpinFragment.getBindingOwner());
                String title = finalRewardingResponse.getTitle();
                try {
                    Object[] callArgs = {title};
                    Object method = ClassResolver.methodCache.get(-1563206451);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0) + 44, TextUtils.getCapsMode("", 0, 0) + 91765, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("cancel", String.class);
                        ClassResolver.methodCache.put(-1563206451, method);
                    }
                    ((Method) method).invoke(binding, callArgs);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break bindViews;
                }
                String description = finalRewardingResponse.getDescription();
                try {
                    Object[] callArgs = {description};
                    Object method = ClassResolver.methodCache.get(-2006543158);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44;
                        int classOffset = ImageFormat.getBitsPerPixel(0) + 91766;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolveClass(classKey, classOffset, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))).getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ClassResolver.methodCache.put(-2006543158, method);
                    }
                    ((Method) method).invoke(binding, callArgs);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break bindViews;
                }
                String voucherCode = finalRewardingResponse.getVoucherCode();
                try {
                    Object[] callArgs = {voucherCode};
                    Object method = ClassResolver.methodCache.get(-80878260);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(44 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 91765 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetAfter("", 0))).getMethod("dispatchDisplayHint", String.class);
                        ClassResolver.methodCache.put(-80878260, method);
                    }
                    ((Method) method).invoke(binding, callArgs);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break bindViews;
                }
                CharSequence charSequence = (CharSequence) finalRewardingResponse.getVoucherCode();
                showVoucher: {
                    if (charSequence != null) {
                        int checkStep = branchState + 103;
                        branchCounter = checkStep % 128;
                        int checkParity = checkStep % 2;
                        if (charSequence.length() != 0) {
                            int showStep = branchState + 85;
                            branchCounter = showStep % 128;
                            int classKey;
                            int classOffset;
                            int classChar;
                            if (showStep % 2 != 0) {
                                classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 44;
                                float length = PointF.length(0.0F, 0.0F);
                                classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 91765;
                                classChar = TextUtils.indexOf("", '0') + 1;
                            } else {
                                classKey = 44 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                classOffset = (android.os.Process.myTid() >> 22) + 91765;
                                classChar = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                            }
                            ((View) ((Class) ClassResolver.resolveClass(classKey, classOffset, (char) classChar)).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).setVisibility(View.VISIBLE);
                            int shownStep = branchCounter + 51;
                            branchState = shownStep % 128;
                            int shownParity = shownStep % 2;
                            break showVoucher;
                        }
                    }
                    int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 44;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((View) ((Class) ClassResolver.resolveClass(classKey, 91765 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("getImageCaptureMode").get(binding)).setVisibility(View.VISIBLE);
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                int copyKey = 44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int copyOffset = 91765 - TextUtils.getOffsetAfter("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((View) ((Class) ClassResolver.resolveClass(copyKey, copyOffset, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getField("indexOfChild").get(binding)).setOnClickListener(new BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda0(baseBongaSpinFragment, binding));
                ((View) ((Class) ClassResolver.resolveClass(44 - Color.alpha(0), 91765 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1))).getField("getDrawableState").get(binding)).setOnClickListener(new BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda1(bindDialog));
                float maxVolume = AudioTrack.getMaxVolume();
                int termsKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43;
                int termsOffset = MotionEvent.axisFromString("") + 91766;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((TextView) ((Class) ClassResolver.resolveClass(termsKey, termsOffset, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))).getField("UnicaOffersPurchaseDialogArgs").get(binding)).setText((CharSequence) HtmlCompat.fromHtml(baseBongaSpinFragment.getString(com.pelravik.mysafaricom.R.string.terms_conditions_apply), 0));
                ((View) ((Class) ClassResolver.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44, 91765 - Drawable.resolveOpacity(0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("UnicaOffersPurchaseDialogArgs").get(binding)).setOnClickListener(new BaseBongaSpinFragment$showWonBongaDealDialog$1$$ExternalSyntheticLambda2(baseBongaSpinFragment));
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchState = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(customDialogHelper, "");
            customDialogHelper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int nextStep = branchCounter + 105;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static Object openTerms(Object[] args) {
        BaseBongaSpinFragment baseBongaSpinFragment = (BaseBongaSpinFragment) args[0];
        int zero = 2 % 2;
        int step = branchState + 69;
        branchCounter = step % 128;
        int parity = step % 2;
        String fallback = "";
        if (parity != 0) {
            NullChecks.checkParameter(baseBongaSpinFragment, "");
            Intrinsics.checkNotNullExpressionValue(baseBongaSpinFragment.getHostContext(), "");
            baseBongaSpinFragment.getViewModel().getTermsLink();
            throw null;
        }
        NullChecks.checkParameter(baseBongaSpinFragment, "");
        Context context = baseBongaSpinFragment.getHostContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String termsLink = baseBongaSpinFragment.getViewModel().getTermsLink();
        ActionDispatcher.dispatch(new Object[]{context, termsLink != null ? termsLink : fallback, Boolean.valueOf(false)}, 22640400, -22640397, (int) System.currentTimeMillis());
        int nextStep = branchState + 121;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void showTerms(BaseBongaSpinFragment baseBongaSpinFragment) {
        invokeAction(new Object[]{baseBongaSpinFragment}, -777510154, 777510154, (int) System.currentTimeMillis());
    }

    private static final void copyVoucherCode(BaseBongaSpinFragment baseBongaSpinFragment, ViewDataBinding viewDataBinding) {
        invokeAction(new Object[]{baseBongaSpinFragment, viewDataBinding}, -787884662, 787884663, (int) System.currentTimeMillis());
    }

    private static void onTermsClicked(BaseBongaSpinFragment baseBongaSpinFragment, View view) {
        int zero = 2 % 2;
        int step = branchState + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity != 0) {
                invokeAction(new Object[]{baseBongaSpinFragment}, -777510154, 777510154, (int) System.currentTimeMillis());
                ClickTracker.onClickEnd();
                int divideByZero = 0 / 0;
            } else {
                invokeAction(new Object[]{baseBongaSpinFragment}, -777510154, 777510154, (int) System.currentTimeMillis());
                ClickTracker.onClickEnd();
            }
            return;
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
    }

    private static void onCloseClicked(CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = branchCounter + 99;
        branchState = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity == 0) {
                dismissDialog(customDialogHelper);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            dismissDialog(customDialogHelper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int nextStep = branchCounter + 37;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static void onCopyClicked(BaseBongaSpinFragment baseBongaSpinFragment, ViewDataBinding viewDataBinding, View view) {
        int zero = 2 % 2;
        int step = branchState + 53;
        branchCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            invokeAction(new Object[]{baseBongaSpinFragment, viewDataBinding}, -787884662, 787884663, (int) System.currentTimeMillis());
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int nextStep = branchState + 73;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void handleCloseClick(CustomDialogHelper customDialogHelper, View view) {
        int zero = 2 % 2;
        int step = branchCounter + 25;
        branchState = step % 128;
        int parity = step % 2;
        onCloseClicked(customDialogHelper, view);
        int nextStep = branchState + 97;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    public static void handleTermsClick(BaseBongaSpinFragment baseBongaSpinFragment, View view) {
        int zero = 2 % 2;
        int step = branchCounter + 23;
        branchState = step % 128;
        int parity = step % 2;
        onTermsClicked(baseBongaSpinFragment, view);
        if (parity == 0) {
            throw null;
        }
    }

    public static void handleCopyClick(BaseBongaSpinFragment baseBongaSpinFragment, ViewDataBinding viewDataBinding, View view) {
        int zero = 2 % 2;
        int step = branchCounter + 93;
        branchState = step % 128;
        int parity = step % 2;
        onCopyClicked(baseBongaSpinFragment, viewDataBinding, view);
        int nextStep = branchCounter + 95;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
