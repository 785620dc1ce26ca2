package com.pelravik.mysafaricom.ui.home.myUsage;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.internal.Lambda;
import shared.ClassLoaderHelper;
import o.ClickTracker;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class SelectPreferredPinDialogLambda extends Lambda implements Function1 {
    private static int counter = 0;
    private static int shadowCounter = 1;
    private MyUsageFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = new Object[2];
        objArr[1] = obj;
        objArr[0] = this;
        return dispatchInvoke(objArr, -1680113951, 1680113951, System.identityHashCode(this));
    }

    // Reached through invoke(); only the array arguments are read.
    public static Object dispatchInvoke(Object[] objArr, int token, int tokenComplement, int identityHash) {
        SelectPreferredPinDialogLambda lambda = (SelectPreferredPinDialogLambda) objArr[0];
        Object helper = objArr[1];
        int i = 2 % 2;
        int i2 = counter + 81;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        lambda.configurePinDialog((CustomDialogHelper) helper);
        Unit unit = Unit.INSTANCE;
        int i4 = shadowCounter + 29;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private final void configurePinDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = shadowCounter + 53;
            counter = i2 % 128;
            int i3 = i2 % 2;
            ViewDataBinding viewDataBinding = customDialogHelper.getBinding();
            if (viewDataBinding != null) {
                MyUsageFragment myUsageFragment = this.fragment;
                // The dialog's views are read reflectively from the binding's generated class.
                ((TextView) ((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22, TextUtils.indexOf("", '0', 0) + 92131, (char) (33344 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("PreviewView").get(viewDataBinding)).setText(myUsageFragment.getString(com.pelravik.mysafaricom.R.string.usage_statement_title));
                ((TextView) ((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 22, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 92130, (char) (33344 - (ViewConfiguration.getEdgeSlop() >> 16)))).getField("whenCreated").get(viewDataBinding)).setText(myUsageFragment.getString(com.pelravik.mysafaricom.R.string.choose_usage_statement_pin));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                int i5 = 92130 - KeyEvent.normalizeMetaState(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((View) ((Class) ClassLoaderHelper.loadClass(i4, i5, (char) (33345 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getField("indexOfChild").get(viewDataBinding)).setOnClickListener(new PinDialogChoosePinClickListener(myUsageFragment, viewDataBinding, customDialogHelper));
                ((View) ((Class) ClassLoaderHelper.loadClass(21 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 92130, (char) (33344 - TextUtils.indexOf("", "")))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding)).setOnClickListener(new PinDialogCancelClickListener(customDialogHelper));
                int i6 = shadowCounter + 57;
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    SelectPreferredPinDialogLambda(MyUsageFragment myUsageFragment) {
        super(1);
        this.fragment = myUsageFragment;
    }

    public static void onDismissClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = counter + 89;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissOnClick(customDialogHelper, view);
        if (i3 == 0) {
            throw null;
        }
        int i4 = shadowCounter + 61;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void onChoosePinClick(MyUsageFragment myUsageFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = counter + 91;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        handleChoosePinClick(myUsageFragment, viewDataBinding, customDialogHelper, view);
        int i4 = shadowCounter + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void handleChoosePinClick(MyUsageFragment myUsageFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = counter + 81;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.trackClick(view);
        try {
            savePinChoice(myUsageFragment, viewDataBinding, customDialogHelper);
            ClickTracker.finishTrack();
        } catch (Throwable th) {
            ClickTracker.finishTrack();
            throw th;
        }
        int i4 = counter + 69;
        shadowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static void dismissOnClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = shadowCounter + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.trackClick(view);
        try {
            if (i3 != 0) {
                dismissDialog(customDialogHelper);
                ClickTracker.finishTrack();
                throw null;
            }
            dismissDialog(customDialogHelper);
            ClickTracker.finishTrack();
        } catch (Throwable th) {
            ClickTracker.finishTrack();
            throw th;
        }
        int i4 = counter + 59;
        shadowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final void savePinChoice(MyUsageFragment myUsageFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = shadowCounter + 87;
            counter = i2 % 128;
            int i3 = i2 % 2;
            myUsageFragment.setUseMpesaPin(!((CompoundButton) ((Class) ClassLoaderHelper.loadClass(Color.blue(0) + 22, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 92130, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 33344))).getField("OverwritingInputMerger").get(viewDataBinding)).isChecked());
            MyUsageFragment.accessShowPinEntry(myUsageFragment);
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            int i4 = shadowCounter + 27;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = shadowCounter + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int i4 = shadowCounter + 67;
            counter = i4 % 128;
            int i5 = i4 % 2;
            dialog.dismiss();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
