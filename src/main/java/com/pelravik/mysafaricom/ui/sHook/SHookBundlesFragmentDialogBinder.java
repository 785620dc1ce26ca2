package com.pelravik.mysafaricom.ui.sHook;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.internal.Lambda;
import o.BaseDialogHelper;
import o.NullChecks;
import kotlin.Metadata;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogOptOutBinding;", "invoke"})
final class SHookBundlesFragmentDialogBinder extends Lambda implements Function1 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private SHookBundlesFragment fragment;

    // Entry point for the confirm action; the trailing ints are not used here
    public static Object dispatchCall(Object[] objArr, int i, int i2, int i3) {
        return handleConfirm(objArr);
    }

    SHookBundlesFragmentDialogBinder(SHookBundlesFragment sHookBundlesFragment) {
        super(1);
        this.fragment = sHookBundlesFragment;
    }

    @Override // shared.UnaryCallback
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        bindDialog((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
        int i5 = flowCounter + 95;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(customDialogHelper, "");
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.fragment.getBindingOwner());
                int i2 = flowCounter + 119;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                int i2 = flowToggle + 77;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The button view is read by reflection from a field of a class resolved at runtime
                View view = (View) ((Class) ClassResolver.resolveClass(i4,
                        95746 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) (View.getDefaultSize(0, 0) + 36567))).getField("getDrawableState").get(binding2);
                if (view != null) {
                    view.setOnClickListener(clicked -> handleConfirmClick(customDialogHelper, this.fragment, clicked));
                }
            }
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            if (binding3 != null) {
                int i2 = flowCounter + 91;
                flowToggle = i2 % 128;
                View view;
                if (i2 % 2 == 0) {
                    view = (View) ((Class) ClassResolver.resolveClass(14
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), 95745 - TextUtils.indexOf("", ""),
                            (char) (36567 - KeyEvent.getDeadChar(0, 0))))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3);
                    int i3 = 53 / 0;
                    if (view == null) {
                        return;
                    }
                } else {
                    view = (View) ((Class) ClassResolver.resolveClass(14
                            - (KeyEvent.getMaxKeyCode() >> 16), View.resolveSizeAndState(0, 0, 0) + 95745,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 36567)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3);
                    if (view == null) {
                        return;
                    }
                }
                view.setOnClickListener(clicked -> handleCancelClick(customDialogHelper, clicked));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object handleConfirm(Object[] objArr) {
        BaseDialogHelper helper = (CustomDialogHelper) objArr[0];
        SHookBundlesFragment sHookBundlesFragment = (SHookBundlesFragment) objArr[1];
        int i = 2 % 2;
        int i2 = flowToggle + 63;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter(helper, "");
            NullChecks.checkNotNullParameter(sHookBundlesFragment, "");
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                int i3 = flowToggle + 103;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    dialog.dismiss();
                    throw null;
                }
                dialog.dismiss();
            }
            SHookBundlesFragment.onDialogConfirmed(sHookBundlesFragment);
            int i4 = flowToggle + 33;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return null;
        }
        NullChecks.checkNotNullParameter(helper, "");
        NullChecks.checkNotNullParameter(sHookBundlesFragment, "");
        helper.getDialog();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int i4 = flowCounter + 113;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final void confirm(CustomDialogHelper customDialogHelper, SHookBundlesFragment sHookBundlesFragment) {
        dispatchCall(new Object[]{customDialogHelper, sHookBundlesFragment}, 19460620, -19460620,
                (int) System.currentTimeMillis());
    }

    private static void onCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = flowToggle + 123;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickEnter(view);
        try {
            dismissDialog(customDialogHelper);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i4 = flowToggle + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void onConfirmClick(CustomDialogHelper customDialogHelper, SHookBundlesFragment sHookBundlesFragment,
            View view) {
        int i = 2 % 2;
        int i2 = flowToggle + 117;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickEnter(view);
        try {
            dispatchCall(new Object[]{customDialogHelper, sHookBundlesFragment}, 19460620, -19460620,
                    (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i4 = flowCounter + 19;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void handleCancelClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        onCancelClick(customDialogHelper, view);
        int i4 = flowCounter + 1;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void handleConfirmClick(CustomDialogHelper customDialogHelper, SHookBundlesFragment sHookBundlesFragment, View view) {
        int i = 2 % 2;
        int i2 = flowToggle + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        onConfirmClick(customDialogHelper, sHookBundlesFragment, view);
        int i4 = flowCounter + 119;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
