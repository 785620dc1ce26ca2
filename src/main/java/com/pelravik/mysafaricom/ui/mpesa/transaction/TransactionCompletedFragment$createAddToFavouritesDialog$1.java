package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.app.Dialog;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BaseDialogHelper;
import shared.ClassResolver;
import kotlin.Metadata;
import com.google.android.material.textfield.TextInputLayout;
import o.PreviewView1ExternalSyntheticLambda2;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class TransactionCompletedFragment$createAddToFavouritesDialog$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Parity counters that only steer the inserted dead branches.
    private static int counter;
    private static int flag = 1;

    private static void onAddFavouriteClick(TransactionCompletedFragment transactionCompletedFragment, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i1 = flag + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 != 0) {
                addFavourite(transactionCompletedFragment, customDialogHelper);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                int i3 = 96 / 0;
            } else {
                addFavourite(transactionCompletedFragment, customDialogHelper);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i3 = flag + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void dismissOnClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i1 = flag + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 != 0) {
                dismissEntry(new Object[]{customDialogHelper}, -1052421922, 1052421922, (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw null;
            }
            dismissEntry(new Object[]{customDialogHelper}, -1052421922, 1052421922, (int) System.currentTimeMillis());
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i3 = counter + 69;
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }

    private static final void addFavourite(TransactionCompletedFragment fragment, CustomDialogHelper dialogBinding) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(dialogBinding, "");
        FavouriteTransactionsViewModel viewModel = TransactionCompletedFragment.getFavouriteViewModel(fragment);
        Object favouriteName = TransactionCompletedFragment.getFavouriteViewModel(fragment)
                .getFavouriteName().getValue();
        Intrinsics.checkNotNull(favouriteName);
        if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, (String) favouriteName}, -2307307,
                2307313, System.identityHashCode(viewModel))) {
            int i1 = counter + 109;
            flag = i1 % 128;
            if (i1 % 2 == 0) {
                dialogBinding.getDialog();
                throw null;
            }
            Dialog dialog = dialogBinding.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                int i2 = flag + 61;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 % 4;
                }
            }
            TransactionCompletedFragment.createFavouriteTransaction(fragment);
        }
    }

    private static final void dismissDialog(CustomDialogHelper dialogBinding) {
        dismissEntry(new Object[]{dialogBinding}, -1052421922, 1052421922, (int) System.currentTimeMillis());
    }

    private static Object dismissFromArgs(Object[] objArr) {
        BaseDialogHelper dialogHelper = (CustomDialogHelper) objArr[0];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(dialogHelper, "");
        Dialog dialog = dialogHelper.getDialog();
        if (dialog != null) {
            int i1 = counter + 93;
            flag = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
        }
        int i1 = counter + 3;
        flag = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public static Object dismissEntry(Object[] args, int i, int i1, int i2) {
        return dismissFromArgs(args);
    }

    TransactionCompletedFragment$createAddToFavouritesDialog$1(TransactionCompletedFragment transactionCompletedFragment) {
        super(1);
        this.host = transactionCompletedFragment;
    }

    private TransactionCompletedFragment host;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 85;
        flag = i1 % 128;
        int i2 = i1 % 2;
        bindDialog((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = flag + 11;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return unit;
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int i1 = flag + 123;
            counter = i1 % 128;
            bindViewModel:
            {
                ViewDataBinding binding;
                if (i1 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(customDialogHelper, "");
                    customDialogHelper.setCancelable(true);
                    binding = customDialogHelper.getBinding();
                    if (binding == null) {
                        break bindViewModel;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(customDialogHelper, "");
                    customDialogHelper.setCancelable(false);
                    binding = customDialogHelper.getBinding();
                    if (binding == null) {
                        break bindViewModel;
                    }
                }
                FavouriteTransactionsViewModel viewModel = TransactionCompletedFragment.getFavouriteViewModel(host);
                // The binding's view model setter is resolved by reflection and cached.
                try {
                    Object[] args = {viewModel};
                    Object setter = ClassResolver.methodCache.get(1694028605);
                    if (setter == null) {
                        setter = ((Class) ClassResolver.resolveClass(55 - Color.alpha(0),
                                93638 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (33737 - (KeyEvent.getMaxKeyCode() >> 16))))
                                .getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ClassResolver.methodCache.put(1694028605, setter);
                    }
                    ((Method) setter).invoke(binding, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.host.setLauncherActivityOnCreateTime());
            }
            ViewDataBinding hintBinding = customDialogHelper.getBinding();
            TextInputLayout numberField;
            if (hintBinding != null) {
                numberField = (TextInputLayout) ((Class) ClassResolver.resolveClass(Color.blue(0)
                        + 55, View.resolveSize(0, 0) + 93638,
                        (char) (33737 - (ViewConfiguration.getScrollBarSize() >> 8)))).getField("setMaxEms")
                        .get(hintBinding);
            } else {
                numberField = null;
            }
            // The number field hint follows the transaction type.
            if (numberField != null) {
                String transactionType = this.host.getArgs().getTransactionCompleted().getTransactionType();
                CharSequence string;
                if (transactionType != null) {
                    int i2 = flag + 117;
                    counter = i2 % 128;
                    int i3 = i2 % 2;
                    int hashCode = transactionType.hashCode();
                    if (hashCode != -941772656) {
                        if (hashCode != 77286949) {
                            int i4 = counter + 19;
                            flag = i4 % 128;
                            int i5 = i4 % 2;
                            if (hashCode == 876694703 && transactionType.equals("PayBill")) {
                                string = (CharSequence) this.host.cancel(R.string.paybill);
                                int i6 = counter + 85;
                                flag = i6 % 128;
                                if (i6 % 2 == 0) {
                                    int i7 = 2 / 3;
                                }
                            } else {
                                string = (CharSequence) this.host.cancel(R.string.phone_no);
                            }
                        } else if (transactionType.equals("Pochi")) {
                            string = (CharSequence) this.host.cancel(R.string.phone_account_number_hint);
                        } else {
                            string = (CharSequence) this.host.cancel(R.string.phone_no);
                        }
                    } else if (transactionType.equals("BuyGoods")) {
                        string = (CharSequence) this.host.cancel(R.string.tillnumber);
                    } else {
                        string = (CharSequence) this.host.cancel(R.string.phone_no);
                    }
                } else {
                    string = (CharSequence) this.host.cancel(R.string.phone_no);
                }
                numberField.setHint(string);
            }
            TransactionCompleted completed = this.host.getArgs().getTransactionCompleted();
            TransactionCompletedFragment transactionCompletedFragment2 = this.host;
            FavouriteTransactionsViewModel viewModel = TransactionCompletedFragment.getFavouriteViewModel(transactionCompletedFragment2);
            ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel}, -2103004381, 2103004389,
                    System.identityHashCode(viewModel)))
                    .setValue((String) TransactionCompleted.dispatch(new Object[]{completed},
                    414983223, -414983222, System.identityHashCode(completed)));
            TransactionCompletedFragment.getFavouriteViewModel(transactionCompletedFragment2).getAccountNumber()
                    .setValue(completed.getAccountNumber());
            TransactionCompletedFragment.getFavouriteViewModel(transactionCompletedFragment2).getPaymentType()
                    .setValue(completed.getPaymentType());
            ViewDataBinding dismissBinding = customDialogHelper.getBinding();
            if (dismissBinding != null) {
                int i2 = 55 - TextUtils.indexOf("", "");
                int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 93638;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                View view = (View) ((Class) ClassResolver.resolveClass(i2, i3,
                        (char) (33737
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                        .getField("PreviewView").get(dismissBinding);
                if (view != null) {
                    view.setOnClickListener(new TransactionCompletedFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(customDialogHelper));
                }
            }
            ViewDataBinding saveBinding = customDialogHelper.getBinding();
            if (saveBinding != null) {
                int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 55;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                View view2 = (View) ((Class) ClassResolver.resolveClass(i2,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 93637,
                        (char) (33737 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getField("whenCreated")
                        .get(saveBinding);
                if (view2 != null) {
                    view2.setOnClickListener(new TransactionCompletedFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(this.host,
                            customDialogHelper));
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void handleAddFavouriteClick(TransactionCompletedFragment fragment, CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = flag + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        onAddFavouriteClick(fragment, helper, view);
        int i3 = counter + 41;
        flag = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void handleDismissClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = counter + 97;
        flag = i1 % 128;
        int i2 = i1 % 2;
        dismissOnClick(helper, view);
        int i3 = flag + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
