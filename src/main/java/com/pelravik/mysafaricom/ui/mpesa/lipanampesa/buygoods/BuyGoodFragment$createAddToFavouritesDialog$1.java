package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class BuyGoodFragment$createAddToFavouritesDialog$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    private BuyGoodFragment fragment;
    private FavouriteTransaction transaction;

    BuyGoodFragment$createAddToFavouritesDialog$1(BuyGoodFragment buyGoodFragment, FavouriteTransaction favouriteTransaction) {
        super(1);
        this.fragment = buyGoodFragment;
        this.transaction = favouriteTransaction;
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper, BuyGoodFragment buyGoodFragment) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Intrinsics.checkNotNullParameter(buyGoodFragment, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i2 = (branchCounter + 103) % 128;
            branchIndex = i2;
            int i3 = i2 % 2;
        }
        BuyGoodFragment.getFavouriteTransactionsViewModel(buyGoodFragment).resetFields();
        int i4 = (branchCounter + 43) % 128;
        branchIndex = i4;
        int i5 = i4 % 2;
    }

    private static final void addFavourite(BuyGoodFragment buyGoodFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        int i = 2 % 2;
        int i2 = (branchIndex + 53) % 128;
        branchCounter = i2;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(buyGoodFragment, "");
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            FavouriteTransactionsViewModel viewModel = BuyGoodFragment.getFavouriteTransactionsViewModel(buyGoodFragment);
            if (((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, "buy_goods"}, -2307307, 2307313, System.identityHashCode(viewModel))).booleanValue()) {
                int i4 = (branchCounter + 99) % 128;
                branchIndex = i4;
                Dialog dialog;
                if (i4 % 2 != 0) {
                    dialog = customDialogHelper.getDialog();
                    int i5 = 17 / 0;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } else {
                    dialog = customDialogHelper.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                if (favouriteTransaction != null) {
                    int i6 = (branchCounter + 73) % 128;
                    branchIndex = i6;
                    int i7 = i6 % 2;
                    BuyGoodFragment.editFavourite(buyGoodFragment);
                    int i8 = (branchCounter + 23) % 128;
                    branchIndex = i8;
                    int i9 = i8 % 2;
                    return;
                }
                BuyGoodFragment.dispatch(new Object[]{buyGoodFragment}, 411236883, -411236879, (int) System.currentTimeMillis());
            }
            return;
        }
        Intrinsics.checkNotNullParameter(buyGoodFragment, "");
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        FavouriteTransactionsViewModel viewModel = BuyGoodFragment.getFavouriteTransactionsViewModel(buyGoodFragment);
        boolean booleanValue = ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, "buy_goods"}, -2307307, 2307313, System.identityHashCode(viewModel))).booleanValue();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (branchIndex + 79) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        invoke((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 95 / 0;
        }
        return unit;
    }

    private static void handleClick(BuyGoodFragment buyGoodFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        int i = 2 % 2;
        int i2 = (branchCounter + 31) % 128;
        branchIndex = i2;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            addFavourite(buyGoodFragment, customDialogHelper, favouriteTransaction);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i4 = (branchIndex + 23) % 128;
        branchCounter = i4;
        int i5 = i4 % 2;
    }

    private static void handleDismiss(CustomDialogHelper customDialogHelper, BuyGoodFragment buyGoodFragment, View view) {
        int i = 2 % 2;
        int i2 = (branchIndex + 87) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            dismissDialog(customDialogHelper, buyGoodFragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
        int i4 = (branchIndex + 15) % 128;
        branchCounter = i4;
        int i5 = i4 % 2;
    }

    public static void onClick(BuyGoodFragment buyGoodFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        int i = 2 % 2;
        int i2 = (branchIndex + 37) % 128;
        branchCounter = i2;
        int i3 = i2 % 2;
        handleClick(buyGoodFragment, customDialogHelper, favouriteTransaction, view);
        int i4 = (branchCounter + 45) % 128;
        branchIndex = i4;
        int i5 = i4 % 2;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return dismissWithArgs(args);
    }

    // Unpacks the helper, fragment and clicked view passed through dispatch
    private static Object dismissWithArgs(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        BuyGoodFragment buyGoodFragment = (BuyGoodFragment) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i2 = (branchCounter + 111) % 128;
        branchIndex = i2;
        int i3 = i2 % 2;
        handleDismiss(customDialogHelper, buyGoodFragment, view);
        if (i3 != 0) {
            throw null;
        }
        return null;
    }

    public static void open(CustomDialogHelper customDialogHelper, BuyGoodFragment buyGoodFragment, View view) {
        dispatch(new Object[]{customDialogHelper, buyGoodFragment, view}, 659331053, -659331053, (int) System.currentTimeMillis());
    }

    private void invoke(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            BuyGoodFragment.getFavouriteTransactionsViewModel(this.fragment).resetFields();
            BuyGoodFragment.getFavouriteTransactionsViewModel(this.fragment).getTransactionType().setValue("buy_goods");
            customDialogHelper.setCancelable(false);
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                int i2 = (branchIndex + 55) % 128;
                branchCounter = i2;
                int i3 = i2 % 2;
                FavouriteTransactionsViewModel viewModel = BuyGoodFragment.getFavouriteTransactionsViewModel(this.fragment);
                // The binding's view model setter is looked up reflectively and cached
                try {
                    Object[] args = {viewModel};
                    Object setter = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1694028605);
                    if (setter == null) {
                        int i4 = TextUtils.indexOf("", "", 0) + 55;
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        setter = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i4,
                                93638 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (33737 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                .getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1694028605, setter);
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
            ViewDataBinding lifecycleBinding = customDialogHelper.getBinding();
            ViewDataBinding viewDataBinding = lifecycleBinding;
            if (lifecycleBinding != null) {
                viewDataBinding.setLifecycleOwner(this.fragment.setLauncherActivityOnCreateTime());
            }
            ViewDataBinding hintBinding = customDialogHelper.getBinding();
            TextInputLayout tillInput;
            if (hintBinding != null) {
                int i2 = branchCounter + 31;
                branchIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    tillInput = (TextInputLayout) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            93637 - MotionEvent.axisFromString(""), (char) (33737 - TextUtils.getOffsetBefore("", 0))))
                            .getField("setMaxEms").get(hintBinding);
                    int i3 = 32 / 0;
                } else {
                    tillInput = (TextInputLayout) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            93637 - ImageFormat.getBitsPerPixel(0),
                            (char) (ExpandableListView.getPackedPositionType(0L) + 33737))).getField("setMaxEms")
                            .get(hintBinding);
                }
            } else {
                tillInput = null;
            }
            if (tillInput != null) {
                tillInput.setHint((CharSequence) this.fragment.cancel(com.pelravik.mysafaricom.R.string.enter_till_number));
                int i4 = (branchCounter + 25) % 128;
                branchIndex = i4;
                int i5 = i4 % 2;
            }
            if (this.transaction != null) {
                BuyGoodFragment.getFavouriteTransactionsViewModel(this.fragment).getAccountNumber().setValue(this.transaction.getAccountNumber());
                BuyGoodFragment.getFavouriteTransactionsViewModel(this.fragment).getAccountName().setValue(this.transaction.getAccountName());
                FavouriteTransactionsViewModel viewModel = BuyGoodFragment.getFavouriteTransactionsViewModel(this.fragment);
                MutableLiveData data = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -2103004381, 2103004389, System.identityHashCode(viewModel));
                FavouriteTransaction favourite = this.transaction;
                data.setValue((String) FavouriteTransaction.dispatch(new Object[]{favourite}, 1186078151, -1186078151,
                        System.identityHashCode(favourite)));
                ViewDataBinding saveButtonBinding = customDialogHelper.getBinding();
                TextView saveButton;
                if (saveButtonBinding != null) {
                    saveButton = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                            - Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16870854,
                            (char) (MotionEvent.axisFromString("") + 33738))).getField("whenCreated").get(saveButtonBinding);
                } else {
                    saveButton = null;
                }
                if (saveButton != null) {
                    this.fragment.Hs_();
                    saveButton.setText("Edit");
                }
                ViewDataBinding titleBinding = customDialogHelper.getBinding();
                TextView titleView;
                if (titleBinding != null) {
                    titleView = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.resolveSizeAndState(0,
                            0, 0) + 55, 93637 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (33736 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setIconSize")
                            .get(titleBinding);
                } else {
                    titleView = null;
                }
                if (titleView != null) {
                    this.fragment.Hs_();
                    titleView.setText("Edit Favourite");
                }
            }
            ViewDataBinding closeBinding = customDialogHelper.getBinding();
            if (closeBinding != null) {
                int i2 = branchIndex + 121;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    View closeView = (View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 93638,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 33738))).getField("PreviewView")
                            .get(closeBinding);
                    throw null;
                }
                View closeView = (View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(55
                        - Color.argb(0, 0, 0, 0), View.resolveSize(0, 0) + 93638,
                        (char) (33737 - TextUtils.getOffsetAfter("", 0)))).getField("PreviewView").get(closeBinding);
                if (closeView != null) {
                    closeView.setOnClickListener(new BuyGoodFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(customDialogHelper, this.fragment));
                }
            }
            ViewDataBinding saveBinding = customDialogHelper.getBinding();
            if (saveBinding != null) {
                int i2 = 54 - TextUtils.indexOf("", '0');
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                View saveView = (View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2,
                        93639 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (33737 - Color.blue(0)))).getField("whenCreated").get(saveBinding);
                if (saveView != null) {
                    saveView.setOnClickListener(new BuyGoodFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(this.fragment, customDialogHelper, this.transaction));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
