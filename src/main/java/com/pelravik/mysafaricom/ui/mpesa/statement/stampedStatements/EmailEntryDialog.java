package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.Calendar;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 \u001c2\u00020\u0001:\u0001\u001cB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\bH\u0016J&\u0010\u0010\u001a\u0004\u0018\u00010\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\u001a\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u00112\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\u0006\u0010\u001b\u001a\u00020\u0019R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/EmailEntryDialog;", "Lcom/google/android/material/bottomsheet/BottomSheetDialogFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/DialogEmailEntryBinding;", "calendar", "Ljava/util/Calendar;", "day", "", "month", "onBottomSheetDismiss", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/OnBottomSheetDismiss;", "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/StampedStatementViewModel;", "year", "getTheme", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "setupListeners", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class EmailEntryDialog extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion((byte) 0);
    private static final EmailEntryDialog emailEntryDialog = new EmailEntryDialog();
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ViewDataBinding binding;
    private OnBottomSheetDismiss onBottomSheetDismiss;
    private StampedStatementViewModel viewModel;
    private final Calendar calendar;
    private final int year;
    private final int month;
    private final int day;

    static {
        int i = flowCounter + 19;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i2 = 41 / 0;
        }
    }

    // Routes the call to one of the handlers below, chosen from the arguments.
    public static Object dispatch(Object[] args, int selector, int key, int seed) {
        int i3 = ~selector;
        int i4 = ~(seed | key);
        int i5 = selector * -109 + key * 111 + (i3 | i4) * -220 + (i4 | ~(selector | key)) * 220
                + (~(selector | ~key) | ~(i3 | key)) * 110;
        return i5 != 1 ? i5 != 2 ? confirmAndClose(args) : validateEmail(args) : storeOnBottomSheetDismiss(args);
    }

    public EmailEntryDialog() {
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "");
        this.calendar = instance;
        this.year = instance.get(1);
        this.month = instance.get(2);
        this.day = instance.get(5);
    }

    private static Object storeOnBottomSheetDismiss(Object[] args) {
        EmailEntryDialog dialog = (EmailEntryDialog) args[0];
        OnBottomSheetDismiss onBottomSheetDismiss = (OnBottomSheetDismiss) args[1];
        int i = 2 % 2;
        int i2 = flowState + 111;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        dialog.onBottomSheetDismiss = onBottomSheetDismiss;
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        return null;
    }

    public static final void setViewModel(EmailEntryDialog dialog, StampedStatementViewModel stampedStatementViewModel) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        dialog.viewModel = stampedStatementViewModel;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_email_entry, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        ViewDataBinding viewDataBinding = (ViewDataBinding) inflate;
        this.binding = inflate;
        setupListeners();
        ViewDataBinding viewDataBinding2 = this.binding;
        if (viewDataBinding2 == null) {
            int i2 = flowCounter + 105;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i3 == 0) {
                throw null;
            }
            viewDataBinding2 = null;
        }
        View root = viewDataBinding2.getRoot();
        int i4 = flowState + 67;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 3 / 0;
        }
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ViewDataBinding viewDataBinding = this.binding;
            ViewDataBinding viewDataBinding2 = null;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding = null;
            }
            StampedStatementViewModel stampedStatementViewModel = this.viewModel;
            if (stampedStatementViewModel == null) {
                int i2 = flowCounter + 99;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i3 = 43 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                stampedStatementViewModel = null;
            }
            // Hands the view model to the binding through a cached reflective lookup.
            try {
                Object[] args = {stampedStatementViewModel};
                Object method = ClassResolver.methodCache.get(-1950029702);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(55 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getTapTimeout() >> 16) + 93104,
                            (char) (53961 - View.MeasureSpec.getMode(0))))
                            .getMethod("startPreview", StampedStatementViewModel.class);
                    ClassResolver.methodCache.put(-1950029702, method);
                }
                ((Method) method).invoke(viewDataBinding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                int i2 = flowState + 23;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (i3 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                viewDataBinding2 = viewDataBinding3;
            }
            viewDataBinding2.setLifecycleOwner(getViewLifecycleOwner());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupListeners() {
        try {
            int i = 2 % 2;
            ViewDataBinding viewDataBinding = this.binding;
            ViewDataBinding viewDataBinding4 = null;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding = null;
            }
            int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 55;
            int i3 = 93104 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ClassResolver.resolve(i2, i3,
                    (char) (53960 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getField("setIconSize").get(viewDataBinding))
                    .setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override // android.view.View.OnFocusChangeListener
                        public final void onFocusChange(View view, boolean z) {
                            EmailEntryDialog.onEmailFocusChange(EmailEntryDialog.this, z);
                        }
                    });
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding2 = null;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54;
            int i5 = 93104 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
            ((View) ((Class) ClassResolver.resolve(i4, i5,
                    (char) (53960 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding2))
                    .setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public final void onClick(View view) {
                            EmailEntryDialog.performConfirmClick(EmailEntryDialog.this, view);
                        }
                    });
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                int i6 = flowCounter + 125;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (i7 == 0) {
                    int i8 = 5 / 0;
                }
                int i9 = flowState + 1;
                flowCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    int i10 = 5 % 2;
                }
            } else {
                viewDataBinding4 = viewDataBinding3;
            }
            ((View) ((Class) ClassResolver.resolve(55 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    93104 - ExpandableListView.getPackedPositionGroup(0L), (char) (53961 - Color.green(0))))
                    .getField("indexOfChild").get(viewDataBinding4))
                    .setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public final void onClick(View view) {
                            EmailEntryDialog.performCloseClick(EmailEntryDialog.this, view);
                        }
                    });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final void checkEmail(EmailEntryDialog dialog, boolean z) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(dialog, "");
            StampedStatementViewModel targetModel = null;
            if (!z) {
                StampedStatementViewModel viewModel = dialog.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewModel = null;
                }
                CharSequence charSequence = (CharSequence) viewModel.getEmail().getValue();
                if (charSequence == null || charSequence.length() == 0) {
                    StampedStatementViewModel viewModel2 = dialog.viewModel;
                    if (viewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        targetModel = viewModel2;
                    }
                    targetModel.getEmailValidation().setValue(dialog.getString(R.string.please_enter_email));
                    return;
                }
                StampedStatementViewModel viewModel3 = dialog.viewModel;
                if (viewModel3 == null) {
                    int i2 = flowCounter + 107;
                    flowState = i2 % 128;
                    if (i2 % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewModel3 = null;
                }
                String email = (String) viewModel3.getEmail().getValue();
                boolean isValid;
                // Checks the address through a cached reflective lookup.
                try {
                    Object[] args = {email};
                    Object method = ClassResolver.methodCache.get(930601293);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 22, (android.os.Process.myTid() >> 22) + 74969,
                                (char) (39818 - (KeyEvent.getMaxKeyCode() >> 16))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault3", String.class);
                        ClassResolver.methodCache.put(930601293, method);
                    }
                    isValid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isValid) {
                    int i2 = flowCounter + 27;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    StampedStatementViewModel viewModel4 = dialog.viewModel;
                    if (viewModel4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        targetModel = viewModel4;
                    }
                    targetModel.getEmailValidation().setValue(dialog.getString(R.string.please_enter_a_valid_email));
                    return;
                }
            } else {
                StampedStatementViewModel viewModel5 = dialog.viewModel;
                if (viewModel5 == null) {
                    int i2 = flowCounter + 113;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    if (i3 == 0) {
                        int i4 = 6 / 0;
                    }
                    viewModel5 = null;
                }
                viewModel5.getEmailValidation().setValue(null);
                int i2 = flowState + 75;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object confirmAndClose(Object[] args) {
        EmailEntryDialog dialog = (EmailEntryDialog) args[0];
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(dialog, "");
            OnBottomSheetDismiss onBottomSheetDismiss = dialog.onBottomSheetDismiss;
            throw null;
        }
        Intrinsics.checkNotNullParameter(dialog, "");
        OnBottomSheetDismiss onBottomSheetDismiss = dialog.onBottomSheetDismiss;
        if (onBottomSheetDismiss != null) {
            int i3 = flowState + 115;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            if (onBottomSheetDismiss == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                onBottomSheetDismiss = null;
            }
            onBottomSheetDismiss.onBottonSheetDismiss();
        }
        dialog.dismiss();
        return null;
    }

    private static final void close(EmailEntryDialog dialog) {
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(dialog, "");
        dialog.dismiss();
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static Object validateEmail(Object[] args) {
        EmailEntryDialog dialog = (EmailEntryDialog) args[0];
        boolean hasFocus = (Boolean) args[1];
        int i = 2 % 2;
        int i2 = flowState + 43;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        checkEmail(dialog, hasFocus);
        int i4 = flowState + 95;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override // androidx.fragment.app.DialogFragment
    public final int getTheme() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 81;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 69;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    private static final void requestConfirmAndClose(EmailEntryDialog dialog) {
        dispatch(new Object[]{dialog}, -725081700, 725081700, (int) System.currentTimeMillis());
    }

    private static void onCloseClick(EmailEntryDialog dialog, View view) {
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.enter(view);
        try {
            if (i3 != 0) {
                close(dialog);
                ClickTracker.exit();
                int i4 = 41 / 0;
            } else {
                close(dialog);
                ClickTracker.exit();
            }
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i4 = flowCounter + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void onConfirmClick(EmailEntryDialog dialog, View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.enter(view);
        try {
            if (i3 == 0) {
                dispatch(new Object[]{dialog}, -725081700, 725081700, (int) System.currentTimeMillis());
                ClickTracker.exit();
                int i4 = 85 / 0;
            } else {
                dispatch(new Object[]{dialog}, -725081700, 725081700, (int) System.currentTimeMillis());
                ClickTracker.exit();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    public static final void setOnBottomSheetDismiss(EmailEntryDialog dialog, OnBottomSheetDismiss onBottomSheetDismiss) {
        dispatch(new Object[]{dialog, onBottomSheetDismiss}, -1172824307, 1172824308, (int) System.currentTimeMillis());
    }

    public static final EmailEntryDialog getEmailEntryDialog() {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        EmailEntryDialog emailEntryDialog2 = emailEntryDialog;
        i3 += 77;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
        return emailEntryDialog2;
    }

    public static void onEmailFocusChange(EmailEntryDialog dialog, boolean z) {
        dispatch(new Object[]{dialog, Boolean.valueOf(z)}, -639122834, 639122836,
                (int) System.currentTimeMillis());
    }

    public static void performCloseClick(EmailEntryDialog dialog, View view) {
        int i = 2 % 2;
        int i2 = flowCounter + 35;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        onCloseClick(dialog, view);
        if (i3 == 0) {
            throw null;
        }
        int i4 = flowCounter + 117;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void performConfirmClick(EmailEntryDialog dialog, View view) {
        int i = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        onConfirmClick(dialog, view);
        int i4 = flowState + 91;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/EmailEntryDialog$Companion;", "", "()V", "emailEntryDialog", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/EmailEntryDialog;", "newInstance", "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/StampedStatementViewModel;", "onBottomSheetDismiss", "Lcom/pelravik/mysafaricom/ui/mpesa/statement/stampedStatements/OnBottomSheetDismiss;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter = 0;

        private Companion() {
        }

        public static EmailEntryDialog newInstance(StampedStatementViewModel stampedStatementViewModel, OnBottomSheetDismiss onBottomSheetDismiss) {
            int i = 2 % 2;
            int i2 = flowCounter + 27;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(stampedStatementViewModel, "");
                Intrinsics.checkNotNullParameter(onBottomSheetDismiss, "");
                EmailEntryDialog dialog = new EmailEntryDialog();
                EmailEntryDialog.setViewModel(dialog, stampedStatementViewModel);
                EmailEntryDialog.setOnBottomSheetDismiss(dialog, onBottomSheetDismiss);
                return dialog;
            }
            Intrinsics.checkNotNullParameter(stampedStatementViewModel, "");
            Intrinsics.checkNotNullParameter(onBottomSheetDismiss, "");
            EmailEntryDialog dialog = new EmailEntryDialog();
            EmailEntryDialog.setViewModel(dialog, stampedStatementViewModel);
            EmailEntryDialog.setOnBottomSheetDismiss(dialog, onBottomSheetDismiss);
            EmailEntryDialog.getEmailEntryDialog();
            throw null;
        }

        public Companion(byte b) {
            this();
        }
    }
}
