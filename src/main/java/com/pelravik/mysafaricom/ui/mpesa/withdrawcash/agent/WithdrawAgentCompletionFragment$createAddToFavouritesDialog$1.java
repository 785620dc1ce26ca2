package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentData;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.ClickTracker;
import com.google.android.material.textfield.TextInputLayout;
import shared.ReflectionCache;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004"}, d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    private static int sequenceA;
    private static int sequenceC = 1;
    private WithdrawAgentCompletionFragment fragment;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return runClickHandler(objArr);
    }

    private static Object runClickHandler(Object[] objArr) {
        WithdrawAgentCompletionFragment withdrawAgentCompletionFragment = (WithdrawAgentCompletionFragment) objArr[0];
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) objArr[1];
        View view = (View) objArr[2];
        int i = 2 % 2;
        int r0 = sequenceC + 93;
        sequenceA = r0 % 128;
        int i2 = r0 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                dismissIfConfirmed(withdrawAgentCompletionFragment, customDialogHelper);
                ClickTracker.onClickExit();
                throw null;
            }
            dismissIfConfirmed(withdrawAgentCompletionFragment, customDialogHelper);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int r1 = sequenceC + 3;
        sequenceA = r1 % 128;
        int i3 = r1 % 2;
        return null;
    }

    private static void dispatchClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int r1 = sequenceC + 125;
        sequenceA = r1 % 128;
        int i2 = r1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                dismissDialog(customDialogHelper);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            dismissDialog(customDialogHelper);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
    }

    private static void invokeClick(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment, CustomDialogHelper customDialogHelper, View view) {
        Object[] objArr = {withdrawAgentCompletionFragment, customDialogHelper, view};
        dispatch(objArr, 1378314834, -1378314834, (int) System.currentTimeMillis());
    }

    private static void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int r3 = sequenceC + 55;
        sequenceA = r3 % 128;
        int i2 = r3 % 2;
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            int r4 = sequenceC + 25;
            sequenceA = r4 % 128;
            int i3 = r4 % 2;
            dialog.dismiss();
        }
    }

    private static void dismissIfConfirmed(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment, CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(withdrawAgentCompletionFragment, "");
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        FavouriteTransactionsViewModel favouriteTransactionsViewModel = (FavouriteTransactionsViewModel) WithdrawAgentCompletionFragment.dispatch(new Object[]{withdrawAgentCompletionFragment}, 214328164, -214328161, (int) System.currentTimeMillis());
        if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel, "withdraw_agent"}, -2307307, 2307313, System.identityHashCode(favouriteTransactionsViewModel))) {
            int r1 = sequenceC + 71;
            sequenceA = r1 % 128;
            Dialog dialog;
            if (r1 % 2 != 0) {
                dialog = customDialogHelper.getDialog();
                int i2 = 28 / 0;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                dialog = customDialogHelper.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            WithdrawAgentCompletionFragment.accessCreateFavouriteTransaction(withdrawAgentCompletionFragment);
            int r12 = sequenceC + 101;
            sequenceA = r12 % 128;
            if (r12 % 2 != 0) {
                int i3 = 3 / 4;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int r3 = sequenceC + 107;
        sequenceA = r3 % 128;
        int i2 = r3 % 2;
        configureDialog((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int r2 = sequenceC + 69;
        sequenceA = r2 % 128;
        if (r2 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    public static void onClick(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int r0 = sequenceA + 65;
        sequenceC = r0 % 128;
        int i2 = r0 % 2;
        dispatch(new Object[]{withdrawAgentCompletionFragment, customDialogHelper, view}, 1378314834, -1378314834, (int) System.currentTimeMillis());
        int r1 = sequenceC + 5;
        sequenceA = r1 % 128;
        int i3 = r1 % 2;
    }

    public static void handleClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int r2 = sequenceC + 97;
        sequenceA = r2 % 128;
        int i2 = r2 % 2;
        dispatchClick(customDialogHelper, view);
        int r22 = sequenceA + 55;
        sequenceC = r22 % 128;
        if (r22 % 2 == 0) {
            int i3 = 23 / 0;
        }
    }

    private void configureDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int r1 = sequenceC + 117;
            sequenceA = r1 % 128;
            int i2 = r1 % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            customDialogHelper.setCancelable(false);
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                int r12 = sequenceA + 49;
                sequenceC = r12 % 128;
                int i3 = r12 % 2;
                FavouriteTransactionsViewModel favouriteTransactionsViewModel = (FavouriteTransactionsViewModel) WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment}, 214328164, -214328161, (int) System.currentTimeMillis());
                // hands the view model to the binding through a reflectively resolved, cached method
                try {
                    Object[] objArr = {favouriteTransactionsViewModel};
                    Object obj = ReflectionCache.cache.get(1694028605);
                    if (obj == null) {
                        int r11 = 55 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        obj = ((Class) ReflectionCache.resolveClass(r11, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 93638, (char) (33737 - KeyEvent.getDeadChar(0, 0)))).getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ReflectionCache.cache.put(1694028605, obj);
                    }
                    ((Method) obj).invoke(binding, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                binding2.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
            }
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            TextInputLayout hintInputView;
            if (binding3 != null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                hintInputView = (TextInputLayout) ((Class) ReflectionCache.resolveClass(56 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 93638 - Gravity.getAbsoluteGravity(0, 0), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 33737))).getField("setMaxEms").get(binding3);
                int r13 = sequenceA + 79;
                sequenceC = r13 % 128;
                int i4 = r13 % 2;
            } else {
                hintInputView = null;
            }
            if (hintInputView != null) {
                int r14 = sequenceC + 85;
                sequenceA = r14 % 128;
                int i5 = r14 % 2;
                this.fragment.Hs_();
                hintInputView.setHint((CharSequence) "Agent Number");
            }
            MutableLiveData<String> accountNumber = ((FavouriteTransactionsViewModel) WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment}, 214328164, -214328161, (int) System.currentTimeMillis())).getAccountNumber();
            WithdrawAgentData agentData = WithdrawAgentCompletionFragment.accessWithdrawData(this.fragment);
            if (agentData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                agentData = null;
            }
            accountNumber.setValue(agentData.getAgentNumber());
            FavouriteTransactionsViewModel favouriteTransactionsViewModel2 = (FavouriteTransactionsViewModel) WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment}, 214328164, -214328161, (int) System.currentTimeMillis());
            MutableLiveData storeNumber = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel2}, -2103004381, 2103004389, System.identityHashCode(favouriteTransactionsViewModel2));
            WithdrawAgentData agentData2 = WithdrawAgentCompletionFragment.accessWithdrawData(this.fragment);
            if (agentData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                agentData2 = null;
            }
            storeNumber.setValue(agentData2.getStoreNumber());
            MutableLiveData<String> accountName = ((FavouriteTransactionsViewModel) WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment}, 214328164, -214328161, (int) System.currentTimeMillis())).getAccountName();
            WithdrawAgentData agentData3 = WithdrawAgentCompletionFragment.accessWithdrawData(this.fragment);
            if (agentData3 == null) {
                int r15 = sequenceC + 1;
                sequenceA = r15 % 128;
                if (r15 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i6 = 54 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                agentData3 = null;
            }
            accountName.setValue(agentData3.getAgentName());
            ((FavouriteTransactionsViewModel) WithdrawAgentCompletionFragment.dispatch(new Object[]{this.fragment}, 214328164, -214328161, (int) System.currentTimeMillis())).getTransactionType().setValue("withdraw_agent");
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                View view = (View) ((Class) ReflectionCache.resolveClass(55 - Color.argb(0, 0, 0, 0), 93638 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (33737 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getField("PreviewView").get(binding4);
                if (view != null) {
                    view.setOnClickListener(new WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(customDialogHelper));
                }
            }
            ViewDataBinding binding5 = customDialogHelper.getBinding();
            if (binding5 != null) {
                int r16 = sequenceA + 73;
                sequenceC = r16 % 128;
                int i7 = r16 % 2;
                View view2 = (View) ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 55, 93638 - (android.os.Process.myPid() >> 22), (char) (TextUtils.getCapsMode("", 0, 0) + 33737))).getField("whenCreated").get(binding5);
                if (view2 != null) {
                    view2.setOnClickListener(new WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(this.fragment, customDialogHelper));
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    WithdrawAgentCompletionFragment$createAddToFavouritesDialog$1(WithdrawAgentCompletionFragment withdrawAgentCompletionFragment) {
        super(1);
        this.fragment = withdrawAgentCompletionFragment;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
