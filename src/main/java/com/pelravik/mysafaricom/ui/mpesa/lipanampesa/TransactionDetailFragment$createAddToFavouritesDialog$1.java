package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import android.app.Dialog;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import o.NullChecks;
import com.pelravik.core.data.model.mpesa.TransactionDetail;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class TransactionDetailFragment$createAddToFavouritesDialog$1 extends Lambda implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private TransactionDetailFragment fragment;

    TransactionDetailFragment$createAddToFavouritesDialog$1(TransactionDetailFragment transactionDetailFragment) {
        super(1);
        this.fragment = transactionDetailFragment;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeWithArgs(objArr);
    }

    private static Object invokeWithArgs(Object[] objArr) {
        TransactionDetailFragment$createAddToFavouritesDialog$1 self = (TransactionDetailFragment$createAddToFavouritesDialog$1) objArr[0];
        Object helper = objArr[1];
        int i = 2 % 2;
        int i2 = stateA + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        self.bindDialog((CustomDialogHelper) helper);
        if (i3 == 0) {
            Unit unitValue = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatch(new Object[]{this, obj}, 371942169, -371942169, System.identityHashCode(this));
    }

    private void bindDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(customDialogHelper, "");
            customDialogHelper.setCancelable(false);
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                FavouriteTransactionsViewModel viewModel = TransactionDetailFragment.access$getFavouriteViewModel(this.fragment);
                try {
                    Object[] objArr = {viewModel};
                    // The binding's view-model method is resolved reflectively once and then cached.
                    Object obj = ClassResolver.methodCache.get(1694028605);
                    if (obj == null) {
                        int resolveSize = 55 - View.resolveSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        obj = ((Class) ClassResolver.resolveClass(resolveSize, 93639 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (char) (MotionEvent.axisFromString("") + 33738))).getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ClassResolver.methodCache.put(1694028605, obj);
                    }
                    ((Method) obj).invoke(binding, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                binding2.setLifecycleOwner(this.fragment.setLauncherActivityOnCreateTime());
            }
            MutableLiveData<String> nameData = TransactionDetailFragment.access$getFavouriteViewModel(this.fragment).getFavouriteName();
            TransactionDetail info = TransactionDetailFragment.getTransactionDetail(this.fragment);
            String accountNumber = null;
            String name;
            if (info != null) {
                name = info.getBusinessName();
            } else {
                int i2 = stateB + 83;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 / 5;
                }
                name = null;
            }
            nameData.setValue(name);
            MutableLiveData<String> businessNumberData = TransactionDetailFragment.access$getFavouriteViewModel(this.fragment).getBusinessNumber();
            TransactionDetail info2 = TransactionDetailFragment.getTransactionDetail(this.fragment);
            String businessNumber;
            if (info2 != null) {
                int i2 = stateB + 29;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                businessNumber = info2.getBusinessNumber();
            } else {
                int i2 = stateA + 65;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                businessNumber = null;
            }
            businessNumberData.setValue(businessNumber);
            FavouriteTransactionsViewModel favouritesViewModel = TransactionDetailFragment.access$getFavouriteViewModel(this.fragment);
            MutableLiveData accountNumberData = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{favouritesViewModel}, -2103004381, 2103004389, System.identityHashCode(favouritesViewModel));
            TransactionDetail info3 = TransactionDetailFragment.getTransactionDetail(this.fragment);
            if (info3 != null) {
                int i2 = stateB + 29;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    accountNumber = info3.getAccountNumber();
                    int i3 = 15 / 0;
                } else {
                    accountNumber = info3.getAccountNumber();
                }
            }
            accountNumberData.setValue(accountNumber);
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            if (binding3 != null) {
                int i2 = stateA + 53;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                int offsetBefore = 55 - TextUtils.getOffsetBefore("", 0);
                float length = PointF.length(0.0f, 0.0f);
                View view = (View) ((Class) ClassResolver.resolveClass(offsetBefore, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 93638, (char) (33736 - ExpandableListView.getPackedPositionChild(0L)))).getField("PreviewView").get(binding3);
                if (view != null) {
                    view.setOnClickListener(new TransactionDetailFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(customDialogHelper));
                }
            }
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                int i2 = stateB + 109;
                stateA = i2 % 128;
                View view;
                if (i2 % 2 != 0) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    view = (View) ((Class) ClassResolver.resolveClass(55 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 93686 - AndroidCharacter.getMirror('0'), (char) (TextUtils.getOffsetBefore("", 0) + 33737))).getField("whenCreated").get(binding4);
                    int i3 = 7 / 0;
                    if (view == null) {
                        return;
                    }
                } else {
                    view = (View) ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0, 0) + 55, TextUtils.indexOf("", '0', 0) + 93639, (char) (33737 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getField("whenCreated").get(binding4);
                    if (view == null) {
                        return;
                    }
                }
                view.setOnClickListener(new TransactionDetailFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(this.fragment, customDialogHelper));
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        Dialog dialog;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(customDialogHelper, "");
            dialog = customDialogHelper.getDialog();
            int i3 = 75 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            NullChecks.checkParameter(customDialogHelper, "");
            dialog = customDialogHelper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        int i4 = stateA + 119;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        dialog.dismiss();
    }

    private static final void confirmFavourite(TransactionDetailFragment transactionDetailFragment, CustomDialogHelper customDialogHelper) {
        int i = 2 % 2;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(transactionDetailFragment, "");
            NullChecks.checkParameter(customDialogHelper, "");
            FavouriteTransactionsViewModel viewModel = TransactionDetailFragment.access$getFavouriteViewModel(transactionDetailFragment);
            if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, "paybill"}, -2307307, 2307313, System.identityHashCode(viewModel))) {
                int i3 = stateA + 51;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                Dialog dialog = customDialogHelper.getDialog();
                if (dialog != null) {
                    int i5 = stateA + 1;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    dialog.dismiss();
                    int i7 = stateB + 13;
                    stateA = i7 % 128;
                    int i8 = i7 % 2;
                }
                TransactionDetailFragment.dispatch(new Object[]{transactionDetailFragment}, 903604418, -903604415, (int) System.currentTimeMillis());
            }
            return;
        }
        NullChecks.checkParameter(transactionDetailFragment, "");
        NullChecks.checkParameter(customDialogHelper, "");
        FavouriteTransactionsViewModel viewModel2 = TransactionDetailFragment.access$getFavouriteViewModel(transactionDetailFragment);
        ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel2, "paybill"}, -2307307, 2307313, System.identityHashCode(viewModel2))).booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    private static void handleFavoriteClick(TransactionDetailFragment transactionDetailFragment, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = stateB + 43;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            confirmFavourite(transactionDetailFragment, customDialogHelper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i4 = stateA + 45;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    private static void dismissOnClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            dismissDialog(customDialogHelper);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i4 = stateB + 45;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static void onFavoriteClick(TransactionDetailFragment transactionDetailFragment, CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        handleFavoriteClick(transactionDetailFragment, customDialogHelper, view);
        int i4 = stateB + 81;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onDismissClick(CustomDialogHelper customDialogHelper, View view) {
        int i = 2 % 2;
        int i2 = stateA + 97;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        dismissOnClick(customDialogHelper, view);
        int i4 = stateA + 87;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
