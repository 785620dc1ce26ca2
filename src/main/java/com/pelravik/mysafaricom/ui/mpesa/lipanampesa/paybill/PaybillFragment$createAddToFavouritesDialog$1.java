package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class PaybillFragment$createAddToFavouritesDialog$1 extends Lambda implements Function1 {

    private PaybillFragment fragment;

    private FavouriteTransaction transaction;

    PaybillFragment$createAddToFavouritesDialog$1(PaybillFragment paybillFragment, FavouriteTransaction favouriteTransaction) {
        super(1);
        this.fragment = paybillFragment;
        this.transaction = favouriteTransaction;
    }

    @Override
    public final Object invoke(final Object obj) {
        CustomDialogHelper<ViewDataBinding> helper = (CustomDialogHelper) obj;
        try {
            Intrinsics.checkNotNullParameter(helper, "");
            PaybillFragment.access$getFavouriteTransactionsViewModel(this.fragment).clearForm();
            PaybillFragment.access$getFavouriteTransactionsViewModel(this.fragment).getTransactionType().setValue("paybill");
            helper.setCancelable(false);
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                FavouriteTransactionsViewModel viewModel = PaybillFragment.access$getFavouriteTransactionsViewModel(this.fragment);
                // The binding method that takes the view model is looked up reflectively and cached.
                try {
                    Object[] args = {viewModel};
                    Object method = ReflectionHelper.methodCache.get(1694028605);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(KeyEvent.keyCodeFromString("")
                                + 55, android.os.Process.getGidForName("") + 93639,
                                (char) (33737 - View.getDefaultSize(0, 0))))
                                .getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ReflectionHelper.methodCache.put(1694028605, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            ViewDataBinding lifecycleBinding = helper.getBinding();
            if (lifecycleBinding != null) {
                lifecycleBinding.setLifecycleOwner(this.fragment.setLauncherActivityOnCreateTime());
            }
            ViewDataBinding inputBinding = helper.getBinding();
            TextInputLayout numberInput;
            if (inputBinding != null) {
                numberInput = (TextInputLayout) ((Class) ReflectionHelper.resolveClass(55
                        - Color.argb(0, 0, 0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 93638,
                        (char) (MotionEvent.axisFromString("") + 33738))).getField("setMaxEms").get(inputBinding);
            } else {
                numberInput = null;
            }
            if (numberInput != null) {
                numberInput.setHint((CharSequence) this.fragment.cancel(com.pelravik.mysafaricom.R.string.enter_paybill_number));
            }
            if (this.transaction != null) {
                PaybillFragment.access$getFavouriteTransactionsViewModel(this.fragment).getFavouriteName().setValue(this.transaction.getFavouriteName());
                PaybillFragment.access$getFavouriteTransactionsViewModel(this.fragment).getBusinessNumber().setValue(this.transaction.getNumber());
                FavouriteTransactionsViewModel viewModel = PaybillFragment.access$getFavouriteTransactionsViewModel(this.fragment);
                MutableLiveData data = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -2103004381, 2103004389, System.identityHashCode(viewModel));
                FavouriteTransaction favourite = this.transaction;
                data.setValue((String) FavouriteTransaction.dispatch(new Object[]{favourite}, 1186078151, -1186078151,
                        System.identityHashCode(favourite)));
                ViewDataBinding actionBinding = helper.getBinding();
                TextView actionButton = actionBinding != null ? (TextView) ((Class) ReflectionHelper.resolveClass(55
                        - (ViewConfiguration.getLongPressTimeout() >> 16), Gravity.getAbsoluteGravity(0, 0) + 93638,
                        (char) (KeyEvent.keyCodeFromString("") + 33737))).getField("whenCreated").get(actionBinding) : null;
                if (actionButton != null) {
                    this.fragment.Hs_();
                    actionButton.setText("Edit");
                }
                ViewDataBinding titleBinding = helper.getBinding();
                TextView title = titleBinding != null ? (TextView) ((Class) ReflectionHelper.resolveClass(Color.green(0)
                        + 55, 93638 - View.getDefaultSize(0, 0),
                        (char) (33737 - (android.os.Process.myPid() >> 22)))).getField("setIconSize").get(titleBinding) : null;
                if (title != null) {
                    this.fragment.Hs_();
                    title.setText("Edit Favourite");
                }
            }
            ViewDataBinding dismissBinding = helper.getBinding();
            if (dismissBinding != null) {
                View dismissButton = (View) ((Class) ReflectionHelper.resolveClass(55
                        - (ViewConfiguration.getPressedStateDuration() >> 16), KeyEvent.getDeadChar(0, 0) + 93638,
                        (char) (33737 - (ViewConfiguration.getTapTimeout() >> 16)))).getField("PreviewView")
                        .get(dismissBinding);
                if (dismissButton != null) {
                    dismissButton.setOnClickListener(new PaybillFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(helper, this.fragment));
                }
            }
            ViewDataBinding saveBinding = helper.getBinding();
            if (saveBinding != null) {
                View saveButton = (View) ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 55, (android.os.Process.myTid() >> 22) + 93638, (char) (33737 - Color.blue(0))))
                        .getField("whenCreated").get(saveBinding);
                if (saveButton != null) {
                    saveButton.setOnClickListener(new PaybillFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(this.fragment, helper, this.transaction));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Unit.INSTANCE;
    }

    private static void closeDialog(CustomDialogHelper customDialogHelper, PaybillFragment paybillFragment) {
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Intrinsics.checkNotNullParameter(paybillFragment, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        PaybillFragment.access$getFavouriteTransactionsViewModel(paybillFragment).clearForm();
    }

    private static void saveFavourite(PaybillFragment paybillFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        Intrinsics.checkNotNullParameter(paybillFragment, "");
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        FavouriteTransactionsViewModel viewModel = PaybillFragment.access$getFavouriteTransactionsViewModel(paybillFragment);
        if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, "paybill"}, -2307307, 2307313,
                System.identityHashCode(viewModel))) {
            Dialog dialog = customDialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            if (favouriteTransaction != null) {
                PaybillFragment.access$updateFavouriteTransaction(paybillFragment);
            } else {
                PaybillFragment.access$createFavouriteTransaction(paybillFragment);
            }
        }
    }

    // Routes the packed save-click arguments to the save handler; the trailing ints are not used.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return handleSaveClick(args);
    }

    private static Object handleSaveClick(Object[] args) {
        PaybillFragment paybillFragment = (PaybillFragment) args[0];
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[1];
        FavouriteTransaction favouriteTransaction = (FavouriteTransaction) args[2];
        View view = (View) args[3];
        ClickTracker.enter(view);
        try {
            saveFavourite(paybillFragment, customDialogHelper, favouriteTransaction);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        return null;
    }

    private static void handleDismissClick(CustomDialogHelper customDialogHelper, PaybillFragment paybillFragment, View view) {
        ClickTracker.enter(view);
        try {
            closeDialog(customDialogHelper, paybillFragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    public static void onSaveClicked(PaybillFragment paybillFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        dispatch(new Object[]{paybillFragment, customDialogHelper, favouriteTransaction, view},
                1962571897, -1962571897, (int) System.currentTimeMillis());
    }

    public static void onDismissClicked(CustomDialogHelper customDialogHelper, PaybillFragment paybillFragment, View view) {
        handleDismissClick(customDialogHelper, paybillFragment, view);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
