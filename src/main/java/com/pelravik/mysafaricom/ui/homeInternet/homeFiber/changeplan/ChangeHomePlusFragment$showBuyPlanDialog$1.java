package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.app.Dialog;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.Metadata;
import o.ClickTracker;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogHomePlusAddPlanBinding;", "invoke"})
final class ChangeHomePlusFragment$showBuyPlanDialog$1 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int parity;
    private ChangeHomePlusFragment fragment;
    private String $planName;

    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        return handleConfirmClick(args);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counter + 13;
        parity = i1 % 128;
        int i2 = i1 % 2;
        setUpDialog((CustomDialogHelper) arg);
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            throw null;
        }
        return result;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(helper, "");
            ViewDataBinding binding = helper.getBinding();
            Intrinsics.checkNotNull(binding);
            // The binding's views are read reflectively from a class resolved at runtime
            ((TextView) ((Class) ClassLookup.find((ViewConfiguration.getWindowTouchSlop()
                    >> 8) + 35, TextUtils.lastIndexOf("", '0', 0) + 94601,
                    (char) (60731 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                    .setText(fragment.loadString(com.pelravik.mysafaricom.R.string.package_title));
            int i1 = 34 - TextUtils.lastIndexOf("", '0');
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            TextView titleView = (TextView) ((Class) ClassLookup.find(i1,
                    94601 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 60732))).getField("getDrawableState")
                    .get(binding);
            String title = String.valueOf(ChangeHomePlusFragment.access$getViewModel(fragment).getTitle()
                    .getValue());
            Object formatted;
            try {
                Object[] formatArgs = {title};
                Object method = ClassLookup.methodCache.get(1699653191);
                if (method == null) {
                    method = ((Class) ClassLookup.find((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 23, 74969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (39818 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                            .getMethod("startPreview", String.class);
                    ClassLookup.methodCache.put(1699653191, method);
                }
                formatted = ((Method) method).invoke(null, formatArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            titleView.setText((CharSequence) formatted);
            TextView subTitleView = (TextView) ((Class) ClassLookup.find(35
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    94600 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) (Drawable.resolveOpacity(0, 0) + 60731))).getField("setMaxEms").get(binding);
            HomePlusViewModel model = ChangeHomePlusFragment.access$getViewModel(fragment);
            subTitleView.setText(String.valueOf(((MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{model},
                    1557992078, -1557992072, System.identityHashCode(model))).getValue()));
            int i2 = 34 - ImageFormat.getBitsPerPixel(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((TextView) ((Class) ClassLookup.find(i2,
                    94600 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 60731))).getField("whenCreated")
                    .get(binding)).setText($planName);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ClassLookup.find(34
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    ExpandableListView.getPackedPositionType(0L) + 94600,
                    (char) (60731 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getField("indexOfChild")
                    .get(binding))
                    .setOnClickListener(new ChangeHomePlusFragment$showBuyPlanDialog$1$$ExternalSyntheticLambda0(helper));
            int i3 = 34 - (byte) KeyEvent.getModifierMetaStateMask();
            int i4 = TextUtils.getCapsMode("", 0, 0) + 94600;
            float complexToFloat1 = TypedValue.complexToFloat(0);
            ((View) ((Class) ClassLookup.find(i3, i4,
                    (char) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 60731)))
                    .getField("setIconSize").get(binding))
                    .setOnClickListener(new ChangeHomePlusFragment$showBuyPlanDialog$1$$ExternalSyntheticLambda1(helper,
                    fragment));
            int i5 = parity + 71;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int i = 2 % 2;
        int i1 = counter + 75;
        parity = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int i3 = parity + 57;
            counter = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private static final void dismissAndNotify(CustomDialogHelper helper, ChangeHomePlusFragment fragment) {
        int i = 2 % 2;
        int i1 = parity + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(helper, "");
        NullChecks.checkParameterNotNull(fragment, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = parity + 91;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        ChangeHomePlusFragment.access$jumpToBillPay(fragment);
    }

    private static Object handleConfirmClick(Object[] args) {
        CustomDialogHelper helper = (CustomDialogHelper) args[0];
        ChangeHomePlusFragment fragment = (ChangeHomePlusFragment) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i1 = parity + 113;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            dismissAndNotify(helper, fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = counter + 111;
        parity = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static void performConfirmClick(CustomDialogHelper helper, ChangeHomePlusFragment fragment,
            View view) {
        dispatch(new Object[]{helper, fragment, view}, 1404164164, -1404164164, (int) System.currentTimeMillis());
    }

    private static void performCloseClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = parity + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            dismissDialog(helper);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = parity + 87;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    ChangeHomePlusFragment$showBuyPlanDialog$1(ChangeHomePlusFragment fragment, String planName) {
        super(1);
        this.fragment = fragment;
        this.$planName = planName;
    }

    public static void onCloseClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = parity + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        performCloseClick(helper, view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onConfirmClick(CustomDialogHelper helper, ChangeHomePlusFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = parity + 53;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{helper, fragment, view}, 1404164164, -1404164164,
                    (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{helper, fragment, view}, 1404164164, -1404164164, (int) System.currentTimeMillis());
        int i2 = parity + 89;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
