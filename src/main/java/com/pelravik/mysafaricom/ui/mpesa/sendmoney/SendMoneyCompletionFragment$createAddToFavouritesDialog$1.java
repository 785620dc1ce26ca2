package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.app.Dialog;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import o.FavouriteTransactionInfo;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Metadata;
import o.NullChecks;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class SendMoneyCompletionFragment$createAddToFavouritesDialog$1 extends Lambda implements Function1 {
    // Opaque counters that steer never-taken branches.
    private static int state;
    private static int seed = 1;
    private SendMoneyCompletionFragment fragment;

    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return invokeLambda(args);
    }

    private static Object invokeLambda(Object[] args) {
        SendMoneyCompletionFragment$createAddToFavouritesDialog$1 lambda = (SendMoneyCompletionFragment$createAddToFavouritesDialog$1) args[0];
        Object argument = args[1];
        int zero = 2 % 2;
        int next = seed + 119;
        state = next % 128;
        int parity = next % 2;
        lambda.setupDialog((CustomDialogHelper) argument);
        Unit result = Unit.INSTANCE;
        int after = seed + 27;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void setupDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            NullChecks.checkNotNullParameter(helper, "");
            helper.setCancelable(false);
            ViewDataBinding binding = helper.getBinding();
            Throwable failure;
            reflection: {
                if (binding != null) {
                    int next = seed + 5;
                    state = next % 128;
                    int parity = next % 2;
                    FavouriteTransactionsViewModel viewModel = SendMoneyCompletionFragment.getViewModel(fragment);
                    try {
                        Object[] setterArgs = {viewModel};
                        Object setter = ReflectionCache.methodCache.get(1694028605);
                        if (setter == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777271;
                            int classOffset = 93637 - MotionEvent.axisFromString("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            setter = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) (33737 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))))
                                    .getMethod("cancel", FavouriteTransactionsViewModel.class);
                            ReflectionCache.methodCache.put(1694028605,
                                    setter);
                        }
                        ((Method) setter).invoke(binding, setterArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflection;
                    }
                }
                ViewDataBinding binding1 = helper.getBinding();
                if (binding1 != null) {
                    binding1.setLifecycleOwner(fragment.getViewLifecycleOwner());
                }
                ViewDataBinding binding3 = helper.getBinding();
                String account = null;
                TextInputLayout phoneField;
                if (binding3 != null) {
                    phoneField = (TextInputLayout) ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                            0) + 55, 93638 - View.getDefaultSize(0, 0),
                            (char) (33737 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getField("setMaxEms")
                            .get(binding3);
                } else {
                    phoneField = null;
                }
                if (phoneField != null) {
                    fragment.setupPhoneField();
                    phoneField.setHint((CharSequence) "Phone Number");
                }
                MutableLiveData favouriteLiveData = SendMoneyCompletionFragment.getViewModel(fragment).getFavouriteLiveData();
                FavouriteTransactionInfo favourite = SendMoneyCompletionFragment.getFavourite(fragment);
                String alias = favourite != null ? favourite.getAlias() : null;
                Object favouriteValue;
                try {
                    Object[] factoryArgs = {alias};
                    Object factory = ReflectionCache.methodCache.get(-1016100058);
                    if (factory == null) {
                        factory = ((Class) ReflectionCache.loadClass(23
                                - View.MeasureSpec.getMode(0),
                                74969 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39818)))
                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                        ReflectionCache.methodCache.put(-1016100058,
                                factory);
                    }
                    favouriteValue = ((Method) factory).invoke(null, factoryArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflection;
                }
                favouriteLiveData.setValue(favouriteValue);
                FavouriteTransactionsViewModel viewModel = SendMoneyCompletionFragment.getViewModel(fragment);
                MutableLiveData accountLiveData = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -2103004381, 2103004389, System.identityHashCode(viewModel));
                FavouriteTransactionInfo currentFavourite = SendMoneyCompletionFragment.getFavourite(fragment);
                if (currentFavourite != null) {
                    int next = seed + 115;
                    state = next % 128;
                    int parity = next % 2;
                    account = currentFavourite.getAccount();
                }
                accountLiveData.setValue(account);
                ViewDataBinding binding4 = helper.getBinding();
                if (binding4 != null) {
                    View view = (View) ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                            '0') + 56, 93638 - (android.os.Process.myPid() >> 22),
                            (char) (33737 - (ViewConfiguration.getEdgeSlop() >> 16)))).getField("PreviewView")
                            .get(binding4);
                    if (view != null) {
                        view.setOnClickListener(new SendMoneyCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(helper));
                    }
                }
                ViewDataBinding binding5 = helper.getBinding();
                if (binding5 != null) {
                    View view = (View) ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                            + 55, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 93638,
                            (char) (33736 - android.os.Process.getGidForName("")))).getField("whenCreated")
                            .get(binding5);
                    if (view != null) {
                        view.setOnClickListener(new SendMoneyCompletionFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(fragment,
                                helper));
                    }
                }
                return;
            }
            // Rethrow the original error of a failed reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int zero = 2 % 2;
        int next = seed + 69;
        state = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNullParameter(helper, "");
            helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int inner = seed + 79;
            state = inner % 128;
            int innerParity = inner % 2;
            dialog.dismiss();
        }
        int after = seed + 23;
        state = after % 128;
        int afterParity = after % 2;
    }

    private static final void saveFavourite(SendMoneyCompletionFragment fragment, CustomDialogHelper helper) {
        int zero = 2 % 2;
        int next = seed + 125;
        state = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(helper, "");
        FavouriteTransactionsViewModel viewModel = SendMoneyCompletionFragment.getViewModel(fragment);
        if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, "send_money"}, -2307307,
                2307313, System.identityHashCode(viewModel))) {
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            SendMoneyCompletionFragment.onFavouriteSaved(fragment);
            int after = state + 113;
            seed = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        return dispatch(new Object[]{this, argument}, -1206255432, 1206255432,
                System.identityHashCode(this));
    }

    private static void handleSaveClick(SendMoneyCompletionFragment fragment, CustomDialogHelper helper,
            View view) {
        int zero = 2 % 2;
        int next = seed + 105;
        state = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity != 0) {
                saveFavourite(fragment, helper);
                ClickTracker.onClickEnd();
                int crash = 51 / 0;
            } else {
                saveFavourite(fragment, helper);
                ClickTracker.onClickEnd();
            }
        } catch (Throwable thrown) {
            ClickTracker.onClickEnd();
            throw thrown;
        }
        int after = seed + 17;
        state = after % 128;
        int afterParity = after % 2;
    }

    private static void handleCloseClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = seed + 83;
        state = next % 128;
        int parity = next % 2;
        ClickTracker.onClickStart(view);
        try {
            if (parity != 0) {
                dismissDialog(helper);
                ClickTracker.onClickEnd();
                throw null;
            }
            dismissDialog(helper);
            ClickTracker.onClickEnd();
            return;
        } catch (Throwable thrown) {
            ClickTracker.onClickEnd();
            throw thrown;
        }
    }

    SendMoneyCompletionFragment$createAddToFavouritesDialog$1(SendMoneyCompletionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public static void onSaveClick(SendMoneyCompletionFragment fragment,
            CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = seed + 115;
        state = next % 128;
        int parity = next % 2;
        handleSaveClick(fragment, helper, view);
        if (parity != 0) {
            int crash = 89 / 0;
        }
    }

    public static void onCloseClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int next = state + 79;
        seed = next % 128;
        int parity = next % 2;
        handleCloseClick(helper, view);
        if (parity == 0) {
            throw null;
        }
        int after = seed + 103;
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
