package com.pelravik.mysafaricom.ui.home;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.databinding.DialogNewThemeBinding;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracer;
import o.NullChecks;
import o.StaticDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Binds the new theme dialog. The first option switches to the shook variant of the
 * stored theme and refreshes the home screen, the second one only dismisses the dialog.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogNewThemeBinding;", "invoke"})
final class HomeFragment$showNewThemeDialog$1
extends Lambda implements Function1 {
    private HomeFragment fragment;
    private static int counter = 1;
    private static int remainder;

    HomeFragment$showNewThemeDialog$1(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return onThemeClick(args);
    }

    @Override
    public final Object invoke(Object p0) {
        int zero = 2 % 2;
        int step = counter + 25;
        remainder = step % 128;
        int parity = step % 2;
        bindDialog((CustomDialogHelper) p0);
        Object result = Unit.INSTANCE;
        int nextStep = counter + 75;
        remainder = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 97 / 0;
        }
        return result;
    }

    private void bindDialog(CustomDialogHelper<DialogNewThemeBinding> helper) {
        try {
            int zero = 2 % 2;
            int step = counter + 45;
            remainder = step % 128;
            if (step % 2 != 0) {
                NullChecks.checkNotNullParameter(helper, "");
                DialogNewThemeBinding binding = helper.getBinding();
                throw null;
            }
            NullChecks.checkNotNullParameter(helper, "");
            DialogNewThemeBinding binding = helper.getBinding();
            if (binding != null) {
                int bindStep = counter + 59;
                remainder = bindStep % 128;
                if (bindStep % 2 != 0) {
                    binding.setContent(this.fragment.getNewThemeDialogContent());
                    ((Object) null).hashCode();
                    throw null;
                }
                binding.setContent(this.fragment.getNewThemeDialogContent());
            }
            DialogNewThemeBinding themeBinding = helper.getBinding();
            if (themeBinding != null) {
                // The option views are read from the binding by field name.
                View view = (View) ((Class) ClassResolver.resolveClass(17
                        - View.MeasureSpec.getMode(0), 95673 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) View.resolveSizeAndState(0, 0, 0))).getField("indexOfChild").get(themeBinding);
                if (view != null) {
                    view.setOnClickListener(new HomeFragment$showNewThemeDialog$1$$ExternalSyntheticLambda0(this.fragment, helper));
                }
            }
            DialogNewThemeBinding cancelBinding = helper.getBinding();
            if (cancelBinding != null) {
                float length = PointF.length(0.0F, 0.0F);
                View view = (View) ((Class) ClassResolver.resolveClass(17
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 95673,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getField("getDrawableState")
                        .get(cancelBinding);
                if (view != null) {
                    view.setOnClickListener(new HomeFragment$showNewThemeDialog$1$$ExternalSyntheticLambda1(helper));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps the stored theme choice ("light", "dark" or "system") to its shook variant,
     * then refreshes the screen and closes the dialog.
     */
    private static final void applyTheme(HomeFragment fragment, CustomDialogHelper helper) {
        try {
            int zero = 2 % 2;
            int step = counter + 99;
            remainder = step % 128;
            done: {
                Throwable failure;
                failed: {
                    Object theme;
                    if (step % 2 != 0) {
                        NullChecks.checkNotNullParameter(fragment, "");
                        NullChecks.checkNotNullParameter(helper, "");
                        Object target = StaticDispatcher.dispatch(new Object[]{fragment}, -1213002926,
                                1213002933, System.identityHashCode(fragment));
                        try {
                            Object method = ClassResolver.methodCache.get(-954696415);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 50;
                                int classSalt = TextUtils.indexOf("", "") + 37710;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolveClass(classKey, classSalt,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 31889))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ClassResolver.methodCache.put(-954696415, method);
                            }
                            theme = ((Method) method).invoke(target, null);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int trap = 17 / 0;
                        if (theme == null) {
                            break done;
                        }
                    } else {
                        NullChecks.checkNotNullParameter(fragment, "");
                        NullChecks.checkNotNullParameter(helper, "");
                        Object target = StaticDispatcher.dispatch(new Object[]{fragment}, -1213002926,
                                1213002933, System.identityHashCode(fragment));
                        try {
                            Object method = ClassResolver.methodCache.get(-954696415);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 50, 37710 - View.MeasureSpec.getSize(0),
                                        (char) (31888 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ClassResolver.methodCache.put(-954696415, method);
                            }
                            theme = ((Method) method).invoke(target, null);
                            if (theme == null) {
                                break done;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    int hashCode = theme.hashCode();
                    String shookTheme = "shook_dark";
                    if (hashCode != -887328209) {
                        if (hashCode != 3075958) {
                            if (hashCode != 102970646 || !theme.equals("light")) {
                                break done;
                            }
                            Object target = StaticDispatcher.dispatch(new Object[]{fragment}, -1213002926,
                                    1213002933, System.identityHashCode(fragment));
                            try {
                                Object[] args = {"shook_light"};
                                Object method = ClassResolver.methodCache.get(1953498040);
                                if (method == null) {
                                    int classKey = 50 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolveClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37709,
                                            (char) (31888 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                                    ClassResolver.methodCache.put(1953498040, method);
                                }
                                ((Method) method).invoke(target, args);
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        } else {
                            if (!theme.equals("dark")) {
                                break done;
                            }
                            int darkStep = remainder + 107;
                            counter = darkStep % 128;
                            int darkParity = darkStep % 2;
                            Object target = StaticDispatcher.dispatch(new Object[]{fragment}, -1213002926,
                                    1213002933, System.identityHashCode(fragment));
                            try {
                                Object[] args = {"shook_dark"};
                                Object method = ClassResolver.methodCache.get(1953498040);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(50
                                            - Color.blue(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 37710,
                                            (char) (31888 - Color.green(0))))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                                    ClassResolver.methodCache.put(1953498040, method);
                                }
                                ((Method) method).invoke(target, args);
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                    } else {
                        if (!theme.equals("system")) {
                            break done;
                        }
                        Object target = StaticDispatcher.dispatch(new Object[]{fragment}, -1213002926,
                                1213002933, System.identityHashCode(fragment));
                        Context context = fragment.getHostContext();
                        Intrinsics.checkNotNullExpressionValue(context, "");
                        resolved: {
                            try {
                                Object[] args = {context};
                                Object method = ClassResolver.methodCache.get(316802027);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(53
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            74992 - TextUtils.getCapsMode("", 0, 0),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("startPreview", Context.class);
                                    ClassResolver.methodCache.put(316802027, method);
                                }
                                // A false result from the system check selects the light variant.
                                if (!(Boolean) ((Method) method).invoke(null, args)) {
                                    shookTheme = "shook_light";
                                    break resolved;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            int systemStep = remainder + 121;
                            int systemRemainder = counter = systemStep % 128;
                            int systemParity = systemStep % 2;
                            int afterStep = systemRemainder + 17;
                            remainder = afterStep % 128;
                            int afterParity = afterStep % 2;
                        }
                        try {
                            Object[] args = {shookTheme};
                            Object method = ClassResolver.methodCache.get(1953498040);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 51, (KeyEvent.getMaxKeyCode() >> 16) + 37710,
                                        (char) (31888 - View.getDefaultSize(0, 0))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                                ClassResolver.methodCache.put(1953498040, method);
                            }
                            ((Method) method).invoke(target, args);
                            break done;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            HomeFragment.refreshTheme(fragment);
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int zero = 2 % 2;
        int step = remainder + 31;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkNotNullParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int dismissStep = remainder + 61;
            counter = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
        }
    }

    private static Object onThemeClick(Object[] args) {
        HomeFragment fragment = (HomeFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int step = counter + 107;
        remainder = step % 128;
        int parity = step % 2;
        ClickTracer.onClickStart(view);
        try {
            applyTheme(fragment, helper);
            ClickTracer.onClickEnd();
        } catch (Throwable e) {
            ClickTracer.onClickEnd();
            throw e;
        }
        int nextStep = counter + 99;
        remainder = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    private static void onDialogClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = remainder + 91;
        counter = step % 128;
        int parity = step % 2;
        ClickTracer.onClickStart(view);
        try {
            if (parity == 0) {
                dismissDialog(helper);
                ClickTracer.onClickEnd();
                throw null;
            }
            dismissDialog(helper);
            ClickTracer.onClickEnd();
            return;
        } catch (Throwable e) {
            ClickTracer.onClickEnd();
            throw e;
        }
    }

    private static void onDialogClickWithFragment(HomeFragment fragment, CustomDialogHelper dialog, View view) {
        dispatch(new Object[]{fragment, dialog, view}, -574990762, 574990762,
                (int) System.currentTimeMillis());
    }

    public static void handleThemeClick(HomeFragment fragment, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = counter + 27;
        remainder = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{fragment, helper, view}, -574990762, 574990762,
                    (int) System.currentTimeMillis());
            int trap = 52 / 0;
        } else {
            dispatch(new Object[]{fragment, helper, view}, -574990762, 574990762,
                    (int) System.currentTimeMillis());
        }
        int nextStep = remainder + 65;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static void handleCancelClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = counter + 23;
        remainder = step % 128;
        int parity = step % 2;
        onDialogClick(helper, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counter + 65;
        remainder = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
