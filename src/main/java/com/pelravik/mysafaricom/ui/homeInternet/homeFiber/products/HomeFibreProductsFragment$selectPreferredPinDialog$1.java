package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import o.ClickTracker;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
final class HomeFibreProductsFragment$selectPreferredPinDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int sequence = 1;
    private static int offset;
    private HomeFibreProductsFragment fragment;

    public static void onPinDialogClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = sequence + 49;
        offset = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[2];
        if (!(i3 != 0)) {
            objArr[0] = customDialogHelper;
            objArr[1] = view;
            invokeDismiss(objArr, -883462448, 883462448, (int) System.currentTimeMillis());
            return;
        }
        objArr[0] = customDialogHelper;
        objArr[1] = view;
        invokeDismiss(objArr, -883462448, 883462448, (int) System.currentTimeMillis());
        throw null;
    }

    public static void onPinConfirm(HomeFibreProductsFragment homeFibreProductsFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        offset = i2 % 128;
        int i3 = i2 % 2;
        confirmPinWithTracking(homeFibreProductsFragment, viewDataBinding, customDialogHelper, view);
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = offset + 115;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 97;
        offset = i2 % 128;
        int i3 = i2 % 2;
        bindPinDialog((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        int i4 = sequence + 59;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void bindPinDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = offset + 101;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                HomeFibreProductsFragment homeFibreProductsFragment = this.fragment;
                // The binding's views are read reflectively by field name.
                ((TextView) ((Class) ClassLookup.findClass(22 + (android.os.Process.myPid() >> 22), 92131 + TextUtils.lastIndexOf("", '0', 0, 0), (char) (33344 - View.resolveSize(0, 0)))).getField("PreviewView").get(binding)).setText(homeFibreProductsFragment.getString(com.pelravik.mysafaricom.R.string.title_securenet));
                ((TextView) ((Class) ClassLookup.findClass(22 + (ViewConfiguration.getFadingEdgeLength() >> 16), 92130 - (android.os.Process.myPid() >> 22), (char) (33344 - View.resolveSize(0, 0)))).getField("whenCreated").get(binding)).setText(homeFibreProductsFragment.getString(com.pelravik.mysafaricom.R.string.choose_secure_net_pin));
                ((View) ((Class) ClassLookup.findClass(22 + KeyEvent.normalizeMetaState(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 92130, (char) (33343 + (ViewConfiguration.getGlobalActionKeyTimeout() > 0 ? 1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : -1))))).getField("indexOfChild").get(binding)).setOnClickListener(new HomeFibreProductsFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda0(homeFibreProductsFragment, binding, customDialogHelper));
                ((View) ((Class) ClassLookup.findClass(22 - ((ExpandableListView.getPackedPositionForGroup(0) > 0 ? 1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : -1))), 92130 - KeyEvent.keyCodeFromString(""), (char) (View.getDefaultSize(0, 0) + 33344))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).setOnClickListener(new HomeFibreProductsFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(customDialogHelper));
            }
            int i4 = sequence + 75;
            offset = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static final void applyPinChoice(HomeFibreProductsFragment homeFibreProductsFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper) {
        try {
            int i = 2 % 2;
            int i2 = offset + 115;
            sequence = i2 % 128;
            if (!(i2 % 2 == 0)) {
                HomeFibreProductsFragment.access$setUseMpesaPin(homeFibreProductsFragment, !((CompoundButton) ((Class) ClassLookup.findClass(23 + MotionEvent.axisFromString(""), 92130 + (KeyEvent.getMaxKeyCode() >> 16), (char) (33344 - View.MeasureSpec.getSize(0)))).getField("OverwritingInputMerger").get(viewDataBinding)).isChecked());
                HomeFibreProductsFragment.access$showPinEntry(homeFibreProductsFragment);
                Dialog dialog = customDialogHelper.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                HomeFibreProductsFragment.access$setUseMpesaPin(homeFibreProductsFragment, ((CompoundButton) ((Class) ClassLookup.findClass(22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 92130 - KeyEvent.keyCodeFromString(""), (char) (33344 - Color.alpha(0)))).getField("OverwritingInputMerger").get(viewDataBinding)).isChecked());
                HomeFibreProductsFragment.access$showPinEntry(homeFibreProductsFragment);
                Dialog dialog = customDialogHelper.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            int i3 = offset + 63;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = offset + 41;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                int i3 = sequence + 47;
                offset = i3 % 128;
                int i4 = i3 % 2;
                dialog.dismiss();
                return;
            }
            return;
        }
        customDialogHelper.getDialog();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static Object dismissFromArgs(Object[] objArr) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = offset + 85;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickEnter(view);
        try {
            dismissDialog(customDialogHelper);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i4 = sequence + 95;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static void dismissOnClick(CustomDialogHelper customDialogHelper, View view) {
        invokeDismiss(new Object[]{customDialogHelper, view}, -883462448, 883462448, (int) System.currentTimeMillis());
    }

    public static Object invokeDismiss(Object[] objArr, int i, int i2, int i3) {
        return dismissFromArgs(objArr);
    }

    private static void confirmPinWithTracking(HomeFibreProductsFragment homeFibreProductsFragment, ViewDataBinding viewDataBinding, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = sequence + 107;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i3 != 0) {
                applyPinChoice(homeFibreProductsFragment, viewDataBinding, customDialogHelper);
                ClickTracker.onClickExit();
                throw null;
            }
            applyPinChoice(homeFibreProductsFragment, viewDataBinding, customDialogHelper);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
    }

    HomeFibreProductsFragment$selectPreferredPinDialog$1(HomeFibreProductsFragment homeFibreProductsFragment) {
        super(1);
        this.fragment = homeFibreProductsFragment;
    }

    // Rethrows any throwable, including the checked ones of the reflective field reads, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
