package com.pelravik.mysafaricom.ui.monthlyGamification;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.monthliesGamification.SpinAndWinValidateResponse;
import com.pelravik.mysafaricom.R;

import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import o.BindingUtil;
import shared.ClassLookup;
import o.ClickTracker;
import kotlin.Metadata;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 +2\u00020\u0001:\u0001+B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010!\u001a\u00020\"H\u0016J$\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020&2\b\u0010'\u001a\u0004\u0018\u00010(2\b\u0010)\u001a\u0004\u0018\u00010*H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001a\u0010\u0012\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\u0016X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u001a\u0010\u001b\u001a\u00020\u001cX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 \u00a8\u0006,", d2 = {"Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinDialogFragment;", "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment;", "()V", "amount", "", "getAmount", "()Ljava/lang/String;", "setAmount", "(Ljava/lang/String;)V", "binding", "Lcom/pelravik/mysafaricom/databinding/DialogSpinWinBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/DialogSpinWinBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/DialogSpinWinBinding;)V", "duration", "getDuration", "setDuration", "name", "getName", "setName", "spinAndWinAction", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;", "getSpinAndWinAction", "()Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;", "setSpinAndWinAction", "(Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;)V", "spinAndWinValidateResponse", "Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;", "getSpinAndWinValidateResponse", "()Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;", "setSpinAndWinValidateResponse", "(Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;)V", "getTheme", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SpinAndWinDialogFragment extends BaseBottomSheetDialogFragment {
    public static final Companion Companion = new Companion((byte) 0);
    private static SpinAndWinDialogFragment instance;
    private String amount;
    private ViewDataBinding binding;
    private String duration;
    private String name;
    private SpinAndWinInterface spinAndWinAction;
    private SpinAndWinValidateResponse spinAndWinValidateResponse;

    // Routes to the accessor chosen by first + second
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int inverted = ~first;
        int index = first * -623 + second * -623 + inverted * -624 + (inverted | second) * 624 + (first | second) * 624;
        return index != 1
                ? index != 2 ? index != 3 ? storeAmount(args) : storeValidateResponse(args) : getSpinAndWinAction(args)
                : getBinding(args);
    }

    private String getAmount() {
        String amount = this.amount;
        if (amount != null) {
            return amount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setAmount(String amount) {
        dispatch(new Object[]{this, amount}, -445001234, 445001234, System.identityHashCode(this));
    }

    private static Object storeAmount(Object[] args) {
        SpinAndWinDialogFragment fragment = (SpinAndWinDialogFragment) args[0];
        String amount = (String) args[1];
        NullChecks.checkParameterNotNull((Object) amount, "");
        fragment.amount = amount;
        return null;
    }

    private String getDuration() {
        String duration = this.duration;
        if (duration != null) {
            return duration;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setDuration(String duration) {
        NullChecks.checkParameterNotNull((Object) duration, "");
        this.duration = duration;
    }

    private static Object getSpinAndWinAction(Object[] args) {
        SpinAndWinDialogFragment fragment = (SpinAndWinDialogFragment) args[0];
        SpinAndWinInterface spinAndWinInterface = fragment.spinAndWinAction;
        if (spinAndWinInterface != null) {
            return spinAndWinInterface;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setSpinAndWinAction(SpinAndWinInterface spinAndWinInterface) {
        NullChecks.checkParameterNotNull(spinAndWinInterface, "");
        this.spinAndWinAction = spinAndWinInterface;
    }

    private String getName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setName(String name) {
        NullChecks.checkParameterNotNull((Object) name, "");
        this.name = name;
    }

    public final void setSpinAndWinValidateResponse(SpinAndWinValidateResponse spinAndWinValidateResponse) {
        dispatch(new Object[]{this, spinAndWinValidateResponse}, 573320459, -573320456, System.identityHashCode(this));
    }

    private static Object storeValidateResponse(Object[] args) {
        SpinAndWinDialogFragment fragment = (SpinAndWinDialogFragment) args[0];
        SpinAndWinValidateResponse response = (SpinAndWinValidateResponse) args[1];
        NullChecks.checkParameterNotNull(response, "");
        fragment.spinAndWinValidateResponse = response;
        return null;
    }

    private static Object getBinding(Object[] args) {
        SpinAndWinDialogFragment fragment = (SpinAndWinDialogFragment) args[0];
        ViewDataBinding viewDataBinding = fragment.binding;
        if (viewDataBinding != null) {
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        NullChecks.checkParameterNotNull(viewDataBinding, "");
        this.binding = viewDataBinding;
    }

    private SpinAndWinInterface requireSpinAndWinAction() {
        return (SpinAndWinInterface) dispatch(new Object[]{this}, 856480678, -856480676, System.identityHashCode(this));
    }

    private ViewDataBinding requireBinding() {
        return (ViewDataBinding) dispatch(new Object[]{this}, 1417768596, -1417768595, System.identityHashCode(this));
    }

    public static final void setInstance(SpinAndWinDialogFragment fragment) {
        instance = fragment;
    }

    public static final SpinAndWinDialogFragment getInstance() {
        return instance;
    }

    @Override
    public final int getTheme() {
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            NullChecks.checkParameterNotNull(inflater, "");
            ViewDataBinding inflated = BindingUtil.inflate(inflater, R.layout.dialog_spin_win, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding(inflated);
            String message = getString(R.string.monthlies_dialog_message, new Object[]{getName(), getAmount(), getDuration()});
            Intrinsics.checkNotNullExpressionValue(message, "");
            // Views are looked up reflectively on the binding class
            ViewDataBinding requireBinding = requireBinding();
            ((TextView) ((Class) ClassLookup.resolve(24 - KeyEvent.keyCodeFromString(""), TextUtils.getOffsetBefore("", 0) + 98168, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(requireBinding)).setText((CharSequence) message);
            ViewDataBinding requireBinding2 = requireBinding();
            ((View) ((Class) ClassLookup.resolve((ViewConfiguration.getTouchSlop() >> 8) + 24, (ViewConfiguration.getWindowTouchSlop() >> 8) + 98168, (char) Gravity.getAbsoluteGravity(0, 0))).getField("setIconSize").get(requireBinding2)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SpinAndWinDialogFragment.onNotifyClick(SpinAndWinDialogFragment.this, view);
                }
            });
            ViewDataBinding requireBinding3 = requireBinding();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((View) ((Class) ClassLookup.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23, 98168 - TextUtils.indexOf("", "", 0), (char) Color.argb(0, 0, 0, 0))).getField("getDrawableState").get(requireBinding3)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SpinAndWinDialogFragment.onCancelClick(SpinAndWinDialogFragment.this, view);
                }
            });
            ViewDataBinding requireBinding4 = requireBinding();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((TextView) ((Class) ClassLookup.resolve(TextUtils.getOffsetAfter("", 0) + 24, View.getDefaultSize(0, 0) + 98168, (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))))).getField("DeviceDataUsageViewModel_HiltModules").get(requireBinding4)).setText(getString(R.string.spin_later));
            ViewDataBinding requireBinding5 = requireBinding();
            ((TextView) ((Class) ClassLookup.resolve(24 - Color.blue(0), 98168 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.resolveSize(0, 0))).getField("OverwritingInputMerger").get(requireBinding5)).setText(getString(R.string.spin_win_title));
            ViewDataBinding requireBinding6 = requireBinding();
            float complexToFloat = TypedValue.complexToFloat(0);
            ((TextView) ((Class) ClassLookup.resolve(24 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 98168, (char) View.combineMeasuredStates(0, 0))).getField("setMaxEms").get(requireBinding6)).setText(getString(R.string.promo_details));
            ViewDataBinding requireBinding7 = requireBinding();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((View) ((Class) ClassLookup.resolve((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24, (android.os.Process.myPid() >> 22) + 98168, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("DeviceDataUsageViewModel_HiltModules").get(requireBinding7)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SpinAndWinDialogFragment.onDismissClick(SpinAndWinDialogFragment.this, view);
                }
            });
            View root = requireBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void onDismissClick(SpinAndWinDialogFragment spinAndWinDialogFragment, View view) {
        dismissDialogSafelyGuarded(spinAndWinDialogFragment, view);
    }

    public static void onNotifyClick(SpinAndWinDialogFragment spinAndWinDialogFragment, View view) {
        notifyAndDismissGuarded(spinAndWinDialogFragment, view);
    }

    public static void onCancelClick(SpinAndWinDialogFragment spinAndWinDialogFragment, View view) {
        dismissDialogGuarded(spinAndWinDialogFragment, view);
    }

    private static void dismissDialogSafelyGuarded(SpinAndWinDialogFragment spinAndWinDialogFragment, View view) {
        ClickTracker.onClickEnter(view);
        try {
            dismissDialogSafely(spinAndWinDialogFragment);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    private static void dismissDialogGuarded(SpinAndWinDialogFragment spinAndWinDialogFragment, View view) {
        ClickTracker.onClickEnter(view);
        try {
            dismissDialog(spinAndWinDialogFragment);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    private static void notifyAndDismissGuarded(SpinAndWinDialogFragment spinAndWinDialogFragment, View view) {
        ClickTracker.onClickEnter(view);
        try {
            notifyAndDismiss(spinAndWinDialogFragment);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    private static final void dismissDialogSafely(SpinAndWinDialogFragment spinAndWinDialogFragment) {
        NullChecks.checkParameterNotNull(spinAndWinDialogFragment, "");
        Dialog dialog = spinAndWinDialogFragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static final void dismissDialog(SpinAndWinDialogFragment spinAndWinDialogFragment) {
        NullChecks.checkParameterNotNull(spinAndWinDialogFragment, "");
        Dialog dialog = spinAndWinDialogFragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static final void notifyAndDismiss(SpinAndWinDialogFragment spinAndWinDialogFragment) {
        NullChecks.checkParameterNotNull(spinAndWinDialogFragment, "");
        spinAndWinDialogFragment.requireSpinAndWinAction().showSpinWheel();
        spinAndWinDialogFragment.dismiss();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J.\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {"Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinDialogFragment$Companion;", "", "()V", "spinAndWinDialogFragment", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinDialogFragment;", "newInstance", "spinAndWinValidateResponse", "Lcom/pelravik/core/api/models/monthliesGamification/SpinAndWinValidateResponse;", "name", "", "amount", "duration", "spinAndWinAction", "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static SpinAndWinDialogFragment newInstance(SpinAndWinValidateResponse spinAndWinValidateResponse, String name, String amount, String duration, SpinAndWinInterface spinAndWinInterface) {
            NullChecks.checkParameterNotNull(spinAndWinValidateResponse, "");
            NullChecks.checkParameterNotNull((Object) name, "");
            NullChecks.checkParameterNotNull((Object) amount, "");
            NullChecks.checkParameterNotNull((Object) duration, "");
            NullChecks.checkParameterNotNull(spinAndWinInterface, "");
            SpinAndWinDialogFragment.setInstance(new SpinAndWinDialogFragment());
            SpinAndWinDialogFragment spinAndWinDialogFragment = SpinAndWinDialogFragment.getInstance();
            SpinAndWinDialogFragment result = null;
            if (spinAndWinDialogFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                spinAndWinDialogFragment = null;
            }
            SpinAndWinDialogFragment.dispatch(new Object[]{spinAndWinDialogFragment, spinAndWinValidateResponse}, 573320459, -573320456, System.identityHashCode(spinAndWinDialogFragment));
            SpinAndWinDialogFragment spinAndWinDialogFragment2 = SpinAndWinDialogFragment.getInstance();
            if (spinAndWinDialogFragment2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                spinAndWinDialogFragment2 = null;
            }
            spinAndWinDialogFragment2.setName(name);
            SpinAndWinDialogFragment spinAndWinDialogFragment3 = SpinAndWinDialogFragment.getInstance();
            if (spinAndWinDialogFragment3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                spinAndWinDialogFragment3 = null;
            }
            SpinAndWinDialogFragment.dispatch(new Object[]{spinAndWinDialogFragment3, amount}, -445001234, 445001234, System.identityHashCode(spinAndWinDialogFragment3));
            SpinAndWinDialogFragment spinAndWinDialogFragment4 = SpinAndWinDialogFragment.getInstance();
            if (spinAndWinDialogFragment4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                spinAndWinDialogFragment4 = null;
            }
            spinAndWinDialogFragment4.setDuration(duration);
            SpinAndWinDialogFragment spinAndWinDialogFragment5 = SpinAndWinDialogFragment.getInstance();
            if (spinAndWinDialogFragment5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                spinAndWinDialogFragment5 = null;
            }
            spinAndWinDialogFragment5.setSpinAndWinAction(spinAndWinInterface);
            SpinAndWinDialogFragment spinAndWinDialogFragment6 = SpinAndWinDialogFragment.getInstance();
            if (spinAndWinDialogFragment6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                result = spinAndWinDialogFragment6;
            }
            return result;
        }
    }
}
