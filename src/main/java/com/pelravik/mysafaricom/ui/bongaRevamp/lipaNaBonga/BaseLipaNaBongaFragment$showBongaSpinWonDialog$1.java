package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import o.NullChecks;
import o.StringUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003*\b\u0012\u0004\u0012\u00020\u00050\u0004H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "B", "Landroidx/databinding/ViewDataBinding;", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogMonthliesSpinWonBinding;", "invoke"})
final class BaseLipaNaBongaFragment$showBongaSpinWonDialog$1 extends Lambda implements Function1 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private BaseLipaNaBongaFragment fragment;
    private PossibleRewardsResponse response;

    public static Object routeCloseClick(Object[] args, int code, int negatedCode, int stamp) {
        return dispatchCloseClick(args);
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        bindDialog((CustomDialogHelper) argument);
        Unit result;
        if (parity == 0) {
            result = Unit.INSTANCE;
            int trap = 86 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    private void bindDialog(CustomDialogHelper helper) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 99;
            branchCounter = step % 128;
            int parity = step % 2;
            NullChecks.checkParameterNotNull(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                int nextStep = branchCounter + 35;
                branchSeed = nextStep % 128;
                Throwable failure;
                bindingSetup: {
                    if (nextStep % 2 == 0) {
                        Fragment host = this.fragment;
                        PossibleRewardsResponse reward = this.response;
                        binding.setLifecycleOwner(host.getViewLifecycleOwner());
                        String rewardValue = (String) PossibleRewardsResponse.readRewardValue(new Object[]{reward}, -1348787044,
                                1348787044, System.identityHashCode(reward));
                        try {
                            Object[] setterArgs = {rewardValue};
                            // Setter and getter of the generated binding are looked up by name and cached
                            Object setter = ClassResolver.methodCache.get(297523202);
                            if (setter == null) {
                                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                                int classOffset = 95122 - TextUtils.lastIndexOf("", '0', 0);
                                float length = PointF.length(0.0F, 0.0F);
                                setter = ((Class) ClassResolver.resolveClass(classKey, classOffset,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                                ClassResolver.methodCache.put(297523202, setter);
                            }
                            ((Method) setter).invoke(binding, setterArgs);
                            Object getter = ClassResolver.methodCache.get(213409330);
                            if (getter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ClassResolver.resolveClass((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                        95124 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("getDrawableState", null);
                                ClassResolver.methodCache.put(213409330, getter);
                            }
                            String bindingText = (String) ((Method) getter).invoke(binding, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break bindingSetup;
                        }
                        throw null;
                    }
                    Fragment host = this.fragment;
                    PossibleRewardsResponse reward = this.response;
                    binding.setLifecycleOwner(host.getViewLifecycleOwner());
                    String rewardValue = (String) PossibleRewardsResponse.readRewardValue(new Object[]{reward}, -1348787044,
                            1348787044, System.identityHashCode(reward));
                    String bindingText;
                    try {
                        Object[] setterArgs = {rewardValue};
                        Object setter = ClassResolver.methodCache.get(297523202);
                        if (setter == null) {
                            int classKey = 17 - View.resolveSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            setter = ((Class) ClassResolver.resolveClass(classKey,
                                    95124 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                            ClassResolver.methodCache.put(297523202, setter);
                        }
                        ((Method) setter).invoke(binding, setterArgs);
                        Object getter = ClassResolver.methodCache.get(213409330);
                        if (getter == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            getter = ((Class) ClassResolver.resolveClass(18
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    95123 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("getDrawableState", null);
                            ClassResolver.methodCache.put(213409330, getter);
                        }
                        bindingText = (String) ((Method) getter).invoke(binding, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break bindingSetup;
                    }
                    promptText: {
                        if (bindingText != null) {
                            Intrinsics.checkNotNull(bindingText);
                            String lowerText = bindingText.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerText, "");
                            if (lowerText != null && StringUtils.contains((CharSequence) lowerText, (CharSequence) "phone", false)) {
                                int phoneStep = branchSeed + 27;
                                branchCounter = phoneStep % 128;
                                int phoneParity = phoneStep % 2;
                                int classKey = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int classOffset = Color.blue(0) + 95123;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                ((TextView) ((Class) ClassResolver.resolveClass(classKey, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                        .setText(host.getString(com.pelravik.mysafaricom.R.string.won_phone));
                                int doneStep = branchSeed + 29;
                                branchCounter = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break promptText;
                            }
                        }
                        ((TextView) ((Class) ClassResolver.resolveClass(KeyEvent.normalizeMetaState(0)
                                + 17, TextUtils.indexOf("", "") + 95123,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                                .setText(host.getString(com.pelravik.mysafaricom.R.string.redeem_bonga_to_spin));
                    }
                    ((View) ((Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0,
                            0) + 17, 95123 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("indexOfChild")
                            .get(binding))
                            .setOnClickListener(new BaseLipaNaBongaFragment$showBongaSpinWonDialog$1$$ExternalSyntheticLambda0(helper));
                    return;
                }
                // Reflective calls wrap the real failure; rethrow its cause when present
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int zero = 2 % 2;
        int step = branchSeed + 1;
        branchCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int nextStep = branchSeed + 75;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            dialog.dismiss();
        }
    }

    private static Object dispatchCloseClick(Object[] args) {
        CustomDialogHelper helper = (CustomDialogHelper) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = branchSeed + 23;
        branchCounter = step % 128;
        int parity = step % 2;
        handleCloseClick(helper, view);
        int nextStep = branchCounter + 69;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 8 / 0;
        }
        return null;
    }

    private static void handleCloseClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = branchSeed + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            dismissDialog(helper);
        } finally {
            ClickTracker.onClickExit();
        }
        int nextStep = branchSeed + 3;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    BaseLipaNaBongaFragment$showBongaSpinWonDialog$1(BaseLipaNaBongaFragment fragment, PossibleRewardsResponse response) {
        super(1);
        this.fragment = fragment;
        this.response = response;
    }

    public static void onCloseClick(CustomDialogHelper helper, View view) {
        routeCloseClick(new Object[]{helper, view}, 12403664, -12403664, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
