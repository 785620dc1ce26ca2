package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinAndWinInterface;

import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.Metadata;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 %2\u00020\u0001:\u0001%B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u001b\u001a\u00020\u001cH\u0016J$\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020 2\b\u0010!\u001a\u0004\u0018\u00010\"2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001a\u0010\u0012\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\u0016X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006&", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaSpinWinDialogFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment;", "()V", "amount", "", "getAmount",
        "()Ljava/lang/String;", "setAmount", "(Ljava/lang/String;)V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/DialogSpinWinBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/DialogSpinWinBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/DialogSpinWinBinding;)V", "name", "getName", "setName", "points",
        "getPoints", "setPoints", "spinAndWinAction",
        "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;", "getSpinAndWinAction",
        "()Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;", "setSpinAndWinAction",
        "(Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;)V", "getTheme", "", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaSpinWinDialogFragment extends BaseBottomSheetDialogFragment {
    private static int dispatchState;
    private static BongaSpinWinDialogFragment instance;
    public static final Companion Companion;
    private static int state;
    private String amount;
    private String name;
    private SpinAndWinInterface spinAndWinAction;
    private ViewDataBinding binding;
    private String points;

    static {
        state = 1;
        Companion = new Companion((byte) 0);
        int i = dispatchState + 17;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes a call to one of the handlers below, chosen from the combined key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        int selector = i * 398 + i1 * -396 + (~(i4 | i1) | (~(i3 | i4) | i5)) * -397 + i5 * -397
                + (~(i | ~i1) | (i2 | i5)) * 397;
        return selector != 1
                ? selector != 2 ? selector != 3 ? handleCloseClick(args) : getBindingFromArgs(args) : handleActionClick(args)
                : setSpinAndWinActionFromArgs(args);
    }

    private static Object getBindingFromArgs(Object[] args) {
        BongaSpinWinDialogFragment fragment = (BongaSpinWinDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = dispatchState;
        int i2 = i1 + 109;
        state = i2 % 128;
        ViewDataBinding binding;
        if (i2 % 2 == 0) {
            binding = fragment.binding;
            int i3 = 14 / 0;
            if (binding != null) {
                i1 += 87;
                state = i1 % 128;
                int i4 = i1 % 2;
                return binding;
            }
        } else {
            binding = fragment.binding;
            if (binding != null) {
                i1 += 87;
                state = i1 % 128;
                int i3 = i1 % 2;
                return binding;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private SpinAndWinInterface getSpinAndWinAction() {
        int i = 2 % 2;
        int state = BongaSpinWinDialogFragment.state;
        int i1 = state + 109;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        SpinAndWinInterface spinAndWinAction = this.spinAndWinAction;
        if (spinAndWinAction != null) {
            int i3 = state + 53;
            dispatchState = i3 % 128;
            int i4 = i3 % 2;
            state += 89;
            dispatchState = state % 128;
            if (state % 2 != 0) {
                int i5 = 68 / 0;
            }
            return spinAndWinAction;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private String getAmount() {
        int i = 2 % 2;
        int i1 = state + 81;
        int i2 = i1 % 128;
        dispatchState = i2;
        int i3 = i1 % 2;
        String amount = this.amount;
        if (amount != null) {
            i2 += 17;
            state = i2 % 128;
            int i4 = i2 % 2;
            return amount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private String getName() {
        int i = 2 % 2;
        int state = BongaSpinWinDialogFragment.state;
        int i1 = state + 95;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        String name = this.name;
        if (name != null) {
            state += 41;
            dispatchState = state % 128;
            int i3 = state % 2;
            return name;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private String getPoints() {
        int i = 2 % 2;
        int i1 = dispatchState;
        int i2 = i1 + 55;
        state = i2 % 128;
        int i3 = i2 % 2;
        String points = this.points;
        if (points != null) {
            i1 += 39;
            state = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return points;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(inflater, "");
            ViewDataBinding inflate = BindingInflater.inflate(inflater, R.layout.dialog_spin_win, container, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            ViewDataBinding viewDataBinding = inflate;
            setBinding(inflate);
            String[] formatArgs = new String[3];
            formatArgs[0] = getAmount();
            formatArgs[1] = getName();
            formatArgs[2] = getPoints();
            String message = getString(R.string.bonga_spin_dialog_msg, formatArgs);
            Intrinsics.checkNotNullExpressionValue(message, "");
            // The views are read by field name from the binding class that the resolver returns.
            Object binding1 = dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
            ((TextView) ((Class) ClassResolver.resolve(Color.alpha(0) + 24,
                    98167 - android.os.Process.getGidForName(""), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding1)).setText(message);
            Object binding2 = dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
            int i1 = (ViewConfiguration.getTouchSlop() >> 8) + 24;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((View) ((Class) ClassResolver.resolve(i1,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 98168,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getField("setIconSize").get(binding2))
                    .setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View view) {
                            BongaSpinWinDialogFragment.onActionClick(BongaSpinWinDialogFragment.this, view);
                        }
                    });
            Object binding3 = dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
            int i2 = 24 - (KeyEvent.getMaxKeyCode() >> 16);
            int i3 = 98167 - ExpandableListView.getPackedPositionChild(0L);
            float maxVolume = AudioTrack.getMaxVolume();
            ((View) ((Class) ClassResolver.resolve(i2, i3,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getField("getDrawableState")
                    .get(binding3)).setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View view) {
                            BongaSpinWinDialogFragment.onDismissClick(BongaSpinWinDialogFragment.this, view);
                        }
                    });
            Object binding4 = dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
            int i4 = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((TextView) ((Class) ClassResolver.resolve(i4,
                    98169 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding4))
                    .setText(getString(R.string.button_close));
            Object binding5 = dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
            ((TextView) ((Class) ClassResolver.resolve(23
                    - TextUtils.indexOf("", '0', 0), Color.red(0) + 98168,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("OverwritingInputMerger")
                    .get(binding5)).setText(getString(R.string.bonga_spin_title));
            Object binding6 = dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
            ((TextView) ((Class) ClassResolver.resolve(24
                    - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", '0', 0, 0) + 98169,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setMaxEms").get(binding6))
                    .setText(getString(R.string.bonga_spin_prize));
            Object binding7 = dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
            ((View) ((Class) ClassResolver.resolve(24
                    - TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 98168,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(binding7)).setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View view) {
                            BongaSpinWinDialogFragment.dispatch(new Object[]{BongaSpinWinDialogFragment.this, view},
                                    1771964857, -1771964857, (int) System.currentTimeMillis());
                        }
                    });
            View root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int i5 = state + 65;
            dispatchState = i5 % 128;
            int i6 = i5 % 2;
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void notifyAndDismiss(BongaSpinWinDialogFragment fragment) {
        int i = 2 % 2;
        int i1 = state + 75;
        dispatchState = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.getSpinAndWinAction().showSpinWheel();
            fragment.dismiss();
            int i2 = 71 / 0;
        } else {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.getSpinAndWinAction().showSpinWheel();
            fragment.dismiss();
        }
    }

    private static void dismissDialog(BongaSpinWinDialogFragment fragment) {
        int i = 2 % 2;
        int i1 = state + 53;
        dispatchState = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(fragment, "");
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            int i2 = state + 83;
            dispatchState = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        int i2 = state + 49;
        dispatchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
    }

    private static void dismissDialogSafely(BongaSpinWinDialogFragment fragment) {
        int i = 2 % 2;
        int i1 = state + 71;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = dispatchState + 3;
            state = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    private static Object handleActionClick(Object[] args) {
        BongaSpinWinDialogFragment fragment = (BongaSpinWinDialogFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = state + 1;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                notifyAndDismiss(fragment);
                ClickTracker.onClickExit();
                throw null;
            }
            notifyAndDismiss(fragment);
            ClickTracker.onClickExit();
            return null;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    private static Object setSpinAndWinActionFromArgs(Object[] args) {
        BongaSpinWinDialogFragment fragment = (BongaSpinWinDialogFragment) args[0];
        SpinAndWinInterface spinAndWinAction = (SpinAndWinInterface) args[1];
        int i = 2 % 2;
        int i1 = dispatchState + 95;
        state = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(spinAndWinAction, "");
        fragment.spinAndWinAction = spinAndWinAction;
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
        int i3 = state + 113;
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object handleCloseClick(Object[] args) {
        BongaSpinWinDialogFragment fragment = (BongaSpinWinDialogFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = state + 79;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        closeWithCallback(fragment, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = dispatchState + 109;
        state = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public final void setSpinAndWinAction(SpinAndWinInterface spinAndWinAction) {
        dispatch(new Object[]{this, spinAndWinAction}, -1802344576, 1802344577, System.identityHashCode(this));
    }

    public final void setAmount(String amount) {
        int i = 2 % 2;
        int i1 = state + 85;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(amount, "");
        this.amount = amount;
        int i3 = state + 73;
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setPoints(String points) {
        int i = 2 % 2;
        int i1 = state + 113;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(points, "");
        this.points = points;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = state + 95;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(binding, "");
        this.binding = binding;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setName(String name) {
        int i = 2 % 2;
        int i1 = dispatchState + 43;
        state = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(name, "");
        this.name = name;
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int state = BongaSpinWinDialogFragment.state;
        int i1 = state + 27;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 85;
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    private ViewDataBinding getBinding() {
        return (ViewDataBinding) dispatch(new Object[]{this}, -742718300, 742718303, System.identityHashCode(this));
    }

    private static void closeWithCallback(BongaSpinWinDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = dispatchState + 121;
        state = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                dismissDialogSafely(fragment);
                ClickTracker.onClickExit();
                throw null;
            }
            dismissDialogSafely(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = state + 9;
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    private static void dismissWithCallback(BongaSpinWinDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = dispatchState + 125;
        state = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            dismissDialog(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = dispatchState + 43;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void dispatchActionClick(BongaSpinWinDialogFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -142599728, 142599730, (int) System.currentTimeMillis());
    }

    public static final void setInstance(BongaSpinWinDialogFragment fragment) {
        int i = 2 % 2;
        int state = BongaSpinWinDialogFragment.state;
        int i1 = state + 95;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        instance = fragment;
        int i3 = state + 119;
        dispatchState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final BongaSpinWinDialogFragment getInstance() {
        int i = 2 % 2;
        int state = BongaSpinWinDialogFragment.state;
        int i1 = state + 93;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        BongaSpinWinDialogFragment instance = BongaSpinWinDialogFragment.instance;
        int i3 = state + 25;
        dispatchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    public static void onDismissClick(BongaSpinWinDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = dispatchState + 75;
        state = i1 % 128;
        int i2 = i1 % 2;
        dismissWithCallback(fragment, view);
        if (i2 == 0) {
            throw null;
        }
        int i3 = dispatchState + 119;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onCloseClick(BongaSpinWinDialogFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1771964857, -1771964857, (int) System.currentTimeMillis());
    }

    public static void onActionClick(BongaSpinWinDialogFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = state + 15;
        dispatchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        if (i2 == 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -142599728, 142599730, (int) System.currentTimeMillis());
            return;
        }
        args[0] = fragment;
        args[1] = view;
        dispatch(args, -142599728, 142599730, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u000bR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaSpinWinDialogFragment$Companion;",
            "", "()V", "bongaSpinWinDialogFragment",
            "Lcom/pelravik/mysafaricom/ui/bongaSpinWin/BongaSpinWinDialogFragment;", "newInstance", "points", "",
            "amount", "name", "spinAndWinAction",
            "Lcom/pelravik/mysafaricom/ui/monthlyGamification/SpinAndWinInterface;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int companionIndex;
        private static int companionState = 1;

        private Companion() {
        }

        public static BongaSpinWinDialogFragment newInstance(String amount, String name, String points,
                SpinAndWinInterface spinAndWinAction) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(amount, "");
            NullChecks.checkNotNullParameter(name, "");
            NullChecks.checkNotNullParameter(points, "");
            NullChecks.checkNotNullParameter(spinAndWinAction, "");
            BongaSpinWinDialogFragment.setInstance(new BongaSpinWinDialogFragment());
            BongaSpinWinDialogFragment fragment = BongaSpinWinDialogFragment.getInstance();
            BongaSpinWinDialogFragment result = null;
            if (fragment == null) {
                int i1 = companionState + 77;
                companionIndex = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragment = null;
            }
            fragment.setAmount(amount);
            BongaSpinWinDialogFragment fragment2 = BongaSpinWinDialogFragment.getInstance();
            if (fragment2 == null) {
                int i1 = companionIndex + 1;
                companionState = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragment2 = null;
            }
            fragment2.setName(name);
            BongaSpinWinDialogFragment fragment3 = BongaSpinWinDialogFragment.getInstance();
            if (fragment3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragment3 = null;
            }
            fragment3.setPoints(points);
            BongaSpinWinDialogFragment fragment4 = BongaSpinWinDialogFragment.getInstance();
            if (fragment4 == null) {
                int i1 = companionIndex + 11;
                companionState = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                fragment4 = null;
            }
            BongaSpinWinDialogFragment.dispatch(new Object[]{fragment4, spinAndWinAction}, -1802344576, 1802344577,
                    System.identityHashCode(fragment4));
            BongaSpinWinDialogFragment fragment5 = BongaSpinWinDialogFragment.getInstance();
            if (fragment5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                result = fragment5;
            }
            return result;
        }

        public Companion(byte b) {
            this();
        }
    }
}
