package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogYoutubeSuccessBinding;", "invoke"})
final class YoutubeBundlesFragment$showSuccessDialog$1 extends Lambda implements Function1 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Spannable $message;
    private YoutubeBundlesFragment this$0;

    YoutubeBundlesFragment$showSuccessDialog$1(YoutubeBundlesFragment youtubeBundlesFragment, Spannable spannable) {
        super(1);
        this.this$0 = youtubeBundlesFragment;
        this.$message = spannable;
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i2 = sCounterB + 17;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        dispatchSwitch(new Object[]{this, (CustomDialogHelper) dialogHelper}, 1952498064, -1952498064, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int i4 = sCounterB + 43;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 84 / 0;
        }
        return unit;
    }

    private static final void dismissThenRefresh(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        int i = 2 % 2;
        int i2 = sCounterB + 35;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(customDialogHelper, "");
            NullChecks.checkParameter(youtubeBundlesFragment, "");
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            YoutubeBundlesFragment.onSuccessPrimaryAction(youtubeBundlesFragment);
            int i3 = sCounterA + 103;
            sCounterB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        NullChecks.checkParameter(customDialogHelper, "");
        NullChecks.checkParameter(youtubeBundlesFragment, "");
        customDialogHelper.getDialog();
        ((Object) null).hashCode();
        throw null;
    }

    private static final void dismissHelper(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i2 = sCounterA + 81;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
            if (i3 == 0) {
                throw null;
            }
        }
        int i4 = sCounterB + 103;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final void dismissAndRefresh(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        int i = 2 % 2;
        int i2 = sCounterB + 47;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(customDialogHelper, "");
        NullChecks.checkParameter(youtubeBundlesFragment, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i4 = sCounterA + 45;
            sCounterB = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
        YoutubeBundlesFragment.onSuccessDialogClosed(youtubeBundlesFragment);
    }

    private static final void dismissAndNotify(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        int i = 2 % 2;
        int i2 = sCounterA + 31;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(customDialogHelper, "");
            NullChecks.checkParameter(youtubeBundlesFragment, "");
            customDialogHelper.getDialog();
            throw null;
        }
        NullChecks.checkParameter(customDialogHelper, "");
        NullChecks.checkParameter(youtubeBundlesFragment, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i3 = sCounterA + 91;
            sCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                dialog.dismiss();
                throw null;
            }
            dialog.dismiss();
        }
        YoutubeBundlesFragment.onSuccessDialogClosed(youtubeBundlesFragment);
    }

    public static Object dispatchSwitch(Object[] args, int code1, int code2, int salt) {
        try {
            int mask = ~salt | code1;
            // reduces to code1 + code2
            int selector = code1 * -494 + code2 * -494 + ~(code1 | code2) * -495 + mask * 495 + (~(~code1 | ~code2) | ~mask) * 495;
            switch (selector) {
                case 1:
                    return dismissAndRefreshTracked(args);
                case 2:
                    return dismissAndRefreshIndirect(args);
                default: {
                    YoutubeBundlesFragment$showSuccessDialog$1 self = (YoutubeBundlesFragment$showSuccessDialog$1) args[0];
                    CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[1];
                    int i5 = 2 % 2;
                    int i6 = sCounterB + 21;
                    sCounterA = i6 % 128;
                    int i7 = i6 % 2;
                    NullChecks.checkParameter(customDialogHelper, "");
                    ViewDataBinding viewDataBinding = customDialogHelper.getBinding();
                    if (viewDataBinding != null) {
                        YoutubeBundlesFragment youtubeBundlesFragment = self.this$0;
                        Spannable spannable = self.$message;
                        viewDataBinding.setLifecycleOwner(youtubeBundlesFragment.getBindingLifecycleOwner());
                        YoutubeBundlesViewModel viewModel = (YoutubeBundlesViewModel) YoutubeBundlesFragment.dispatchAccessor(new Object[]{youtubeBundlesFragment},
                                -1164412081, 1164412085, (int) System.currentTimeMillis());
                        try {
                            Object[] invokeArgs = {viewModel};
                            Object method = ReflectionHelper.cache.get(367985850);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionHelper.classFor(24
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 98668,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("startPreview", YoutubeBundlesViewModel.class);
                                ReflectionHelper.cache.put(367985850, method);
                            }
                            ((Method) method).invoke(viewDataBinding, invokeArgs);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((TextView) ((Class) ReflectionHelper.classFor(24
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 98668,
                                (char) Color.argb(0, 0, 0, 0))).getField("setDemoShimmerDuration").get(viewDataBinding))
                                .setText(spannable);
                        ((View) ((Class) ReflectionHelper.classFor((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 24, 98668 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding))
                                .setOnClickListener(new YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda0(customDialogHelper,
                                youtubeBundlesFragment));
                        int packedPositionGroup = 24 - ExpandableListView.getPackedPositionGroup(0L);
                        int indexOf = 98667 - TextUtils.indexOf("", '0', 0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((View) ((Class) ReflectionHelper.classFor(packedPositionGroup, indexOf,
                                (char) (decDegrees > 0.0 ? 1
                                : decDegrees == 0.0 ? 0 : -1))).getField("Hilt_RequestMoneyDialog")
                                .get(viewDataBinding))
                                .setOnClickListener(new YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda1(customDialogHelper));
                        ((View) ((Class) ReflectionHelper.classFor(TextUtils.getTrimmedLength("")
                                + 24, (ViewConfiguration.getScrollBarSize() >> 8) + 98668, (char) Color.red(0)))
                                .getField("getDrawableState").get(viewDataBinding))
                                .setOnClickListener(new YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda2(customDialogHelper,
                                youtubeBundlesFragment));
                        int packedPositionGroup2 = 24 - ExpandableListView.getPackedPositionGroup(0L);
                        int maximumFlingVelocity = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 98668;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((View) ((Class) ReflectionHelper.classFor(packedPositionGroup2, maximumFlingVelocity,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getField("indexOfChild").get(viewDataBinding))
                                .setOnClickListener(new YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda3(customDialogHelper,
                                youtubeBundlesFragment));
                        ((View) ((Class) ReflectionHelper.classFor(23
                                - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getTouchSlop() >> 8) + 98668,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setIconSize")
                                .get(viewDataBinding))
                                .setOnClickListener(new YoutubeBundlesFragment$showSuccessDialog$1$$ExternalSyntheticLambda4(customDialogHelper,
                                youtubeBundlesFragment));
                        int i12 = sCounterA + 19;
                        sCounterB = i12 % 128;
                        if (i12 % 2 == 0) {
                            int i13 = 5 % 3;
                        }
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    private static Object dismissAndRefreshIndirect(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        YoutubeBundlesFragment youtubeBundlesFragment = (YoutubeBundlesFragment) args[1];
        int i = 2 % 2;
        int i2 = sCounterB + 65;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(customDialogHelper, "");
        NullChecks.checkParameter(youtubeBundlesFragment, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i4 = sCounterB + 11;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
        YoutubeBundlesFragment.onSuccessDialogClosed(youtubeBundlesFragment);
        int i6 = sCounterB + 109;
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 27 / 0;
        }
        return null;
    }

    private static Object dismissAndRefreshTracked(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        YoutubeBundlesFragment youtubeBundlesFragment = (YoutubeBundlesFragment) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i2 = sCounterB + 51;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            dispatchSwitch(new Object[]{customDialogHelper, youtubeBundlesFragment}, -899139561, 899139563, (int) System.currentTimeMillis());
            ClickTracker.finish();
        } catch (Throwable th) {
            ClickTracker.finish();
            throw th;
        }
        int i4 = sCounterA + 95;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 44 / 0;
        }
        return null;
    }

    private void setUpSuccessDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        dispatchSwitch(new Object[]{this, customDialogHelper}, 1952498064, -1952498064, System.identityHashCode(this));
    }

    private static final void refreshFragment(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment) {
        dispatchSwitch(new Object[]{customDialogHelper, youtubeBundlesFragment}, -899139561, 899139563, (int) System.currentTimeMillis());
    }

    private static void dispatchWithView(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        dispatchSwitch(new Object[]{customDialogHelper, youtubeBundlesFragment, view}, 2024618745, -2024618744, (int) System.currentTimeMillis());
    }

    private static void dismissAndNotifyTracked(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 29;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            if (i3 != 0) {
                dismissAndNotify(customDialogHelper, youtubeBundlesFragment);
                ClickTracker.finish();
                ((Object) null).hashCode();
                throw null;
            }
            dismissAndNotify(customDialogHelper, youtubeBundlesFragment);
            ClickTracker.finish();
        } catch (Throwable th) {
            ClickTracker.finish();
            throw th;
        }
        int i4 = sCounterB + 123;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static void dismissTracked(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 41;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            dismissAndRefresh(customDialogHelper, youtubeBundlesFragment);
            ClickTracker.finish();
        } catch (Throwable th) {
            ClickTracker.finish();
            throw th;
        }
        int i4 = sCounterB + 37;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void dismissHelperTracked(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 95;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            if (i3 != 0) {
                dismissHelper(customDialogHelper);
                ClickTracker.finish();
                int i4 = 72 / 0;
            } else {
                dismissHelper(customDialogHelper);
                ClickTracker.finish();
            }
        } catch (Throwable th) {
            ClickTracker.finish();
            throw th;
        }
        int i5 = sCounterB + 69;
        sCounterA = i5 % 128;
        int i6 = i5 % 2;
    }

    private static void dismissAndNotifyWithView(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 69;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.track(view);
        try {
            if (i3 != 0) {
                dismissThenRefresh(customDialogHelper, youtubeBundlesFragment);
                ClickTracker.finish();
                ((Object) null).hashCode();
                throw null;
            }
            dismissThenRefresh(customDialogHelper, youtubeBundlesFragment);
            ClickTracker.finish();
            return;
        } catch (Throwable th) {
            ClickTracker.finish();
            throw th;
        }
    }

    public static void showView(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 33;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        dismissHelperTracked(customDialogHelper, view);
        if (i3 != 0) {
            throw null;
        }
        int i4 = sCounterB + 43;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void showFragmentView(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 35;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        dismissAndNotifyTracked(customDialogHelper, youtubeBundlesFragment, view);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sCounterA + 43;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
    }

    public static void trackDismiss(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 113;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        dismissTracked(customDialogHelper, youtubeBundlesFragment, view);
        int i4 = sCounterB + 53;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
    }

    public static void trackRefresh(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterB + 101;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        dismissAndNotifyWithView(customDialogHelper, youtubeBundlesFragment, view);
        int i4 = sCounterB + 43;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
    }

    public static void trackRefreshAndDismiss(CustomDialogHelper customDialogHelper, YoutubeBundlesFragment youtubeBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = sCounterA + 101;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            dispatchSwitch(new Object[]{customDialogHelper, youtubeBundlesFragment, view}, 2024618745, -2024618744, (int) System.currentTimeMillis());
            int i3 = 9 / 0;
        } else {
            dispatchSwitch(new Object[]{customDialogHelper, youtubeBundlesFragment, view}, 2024618745, -2024618744, (int) System.currentTimeMillis());
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
