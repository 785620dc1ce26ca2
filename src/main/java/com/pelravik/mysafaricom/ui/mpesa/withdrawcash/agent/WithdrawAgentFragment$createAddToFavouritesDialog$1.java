package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.BaseDialogHelper;
import shared.ClassLookup;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class WithdrawAgentFragment$createAddToFavouritesDialog$1 extends Lambda implements Function1 {
    private static int sequence;
    private static int state = 1;
    private WithdrawAgentFragment fragment;
    private FavouriteTransaction transaction;

    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return dismissDialog(args);
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = sequence + 35;
        state = step % 128;
        int parity = step % 2;
        invoke((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int exitStep = state + 99;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    private void invoke(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int zero = 2 % 2;
            customDialogHelper.setCancelable(false);
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                FavouriteTransactionsViewModel viewModel = WithdrawAgentFragment.getFavouriteTransactionsViewModel(this.fragment);
                // The layout's view model setter is looked up once by reflection and cached.
                try {
                    Object[] setterArgs = {viewModel};
                    Object setter = ClassLookup.cache.get(1694028605);
                    if (setter == null) {
                        int classId = 55 - TextUtils.indexOf("", "", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        setter = ((Class) ClassLookup.resolve(classId,
                                93638 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (33737 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ClassLookup.cache.put(1694028605, setter);
                    }
                    ((Method) setter).invoke(binding, setterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            ViewDataBinding ownerBinding = customDialogHelper.getBinding();
            if (ownerBinding != null) {
                int ownerStep = sequence + 99;
                state = ownerStep % 128;
                if (ownerStep % 2 == 0) {
                    ownerBinding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
                    ((Object) null).hashCode();
                    throw null;
                }
                ownerBinding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
            }
            ViewDataBinding hintBinding = customDialogHelper.getBinding();
            TextInputLayout agentNumberInput;
            if (hintBinding != null) {
                agentNumberInput = (TextInputLayout) ((Class) ClassLookup.resolve(android.os.Process.getGidForName("") + 56,
                        93638 - View.combineMeasuredStates(0, 0), (char) (TextUtils.indexOf("", '0') + 33738)))
                        .getField("setMaxEms").get(hintBinding);
            } else {
                agentNumberInput = null;
            }
            if (agentNumberInput != null) {
                this.fragment.Hs_();
                agentNumberInput.setHint("Agent Number");
            }
            if (this.transaction != null) {
                // Editing an existing favourite: prefill the form with its values.
                WithdrawAgentFragment.getFavouriteTransactionsViewModel(this.fragment).getFavouriteType().setValue("withdraw_agent");
                WithdrawAgentFragment.getFavouriteTransactionsViewModel(this.fragment).getNickname().setValue(this.transaction.getNickname());
                WithdrawAgentFragment.getFavouriteTransactionsViewModel(this.fragment).getAccountNumber().setValue(this.transaction.getAccountNumber());
                WithdrawAgentFragment.getFavouriteTransactionsViewModel(this.fragment).getBusinessNumber().setValue(this.transaction.getBusinessNumber());
                FavouriteTransactionsViewModel viewModel = WithdrawAgentFragment.getFavouriteTransactionsViewModel(this.fragment);
                MutableLiveData data = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -2103004381, 2103004389, System.identityHashCode(viewModel));
                FavouriteTransaction favouriteTransaction = this.transaction;
                data.setValue((String) FavouriteTransaction.dispatch(new Object[]{favouriteTransaction}, 1186078151, -1186078151,
                        System.identityHashCode(favouriteTransaction)));
                ViewDataBinding titleBinding = customDialogHelper.getBinding();
                TextView titleView;
                if (titleBinding != null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    titleView = (TextView) ((Class) ClassLookup.resolve((packedPositionForChild
                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 56,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 93637,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 33737)))
                            .getField("setIconSize").get(titleBinding);
                } else {
                    titleView = null;
                }
                if (titleView != null) {
                    titleView.setText(this.fragment.getString(R.string.edit_favourites));
                }
                ViewDataBinding saveTextBinding = customDialogHelper.getBinding();
                TextView saveView;
                if (saveTextBinding != null) {
                    int saveStep = state + 119;
                    sequence = saveStep % 128;
                    if (saveStep % 2 != 0) {
                        saveView = (TextView) ((Class) ClassLookup.resolve(55
                                - View.getDefaultSize(0, 0), 93637 - TextUtils.indexOf("", '0', 0),
                                (char) (-16743479 - Color.rgb(0, 0, 0)))).getField("whenCreated").get(saveTextBinding);
                        int trap = 76 / 0;
                    } else {
                        saveView = (TextView) ((Class) ClassLookup.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                + 56, 93638 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (33737 - View.MeasureSpec.getSize(0)))).getField("whenCreated").get(saveTextBinding);
                    }
                } else {
                    saveView = null;
                }
                if (saveView != null) {
                    saveView.setText(this.fragment.getString(R.string.edit));
                }
            }
            ViewDataBinding cancelBinding = customDialogHelper.getBinding();
            if (cancelBinding != null) {
                View cancelView = (View) ((Class) ClassLookup.resolve(55
                        - KeyEvent.normalizeMetaState(0), TextUtils.getOffsetBefore("", 0) + 93638,
                        (char) (View.getDefaultSize(0, 0) + 33737))).getField("PreviewView").get(cancelBinding);
                if (cancelView != null) {
                    cancelView.setOnClickListener(new WithdrawAgentFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(customDialogHelper,
                            this.fragment));
                }
            }
            ViewDataBinding saveBinding = customDialogHelper.getBinding();
            if (saveBinding != null) {
                View tempView = (View) ((Class) ClassLookup.resolve(55
                        - TextUtils.getTrimmedLength(""), 93638 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (33737 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getField("whenCreated")
                        .get(saveBinding);
                if (tempView != null) {
                    tempView.setOnClickListener(new WithdrawAgentFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(this.fragment,
                            customDialogHelper, this.transaction));
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static Object dismissDialog(Object[] objArr) {
        BaseDialogHelper helper = (CustomDialogHelper) objArr[0];
        WithdrawAgentFragment withdrawAgentFragment = (WithdrawAgentFragment) objArr[1];
        int zero = 2 % 2;
        int step = state + 33;
        sequence = step % 128;
        if (step % 2 != 0) {
            helper.getDialog();
            throw null;
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int dismissStep = state + 121;
            sequence = dismissStep % 128;
            int dismissParity = dismissStep % 2;
            dialog.dismiss();
        }
        WithdrawAgentFragment.getFavouriteTransactionsViewModel(withdrawAgentFragment).clearForm();
        WithdrawAgentFragment.getFavouriteTransactionsViewModel(withdrawAgentFragment)
                .getFavouriteType().setValue("withdraw_agent");
        return null;
    }

    private static final void saveFavourite(WithdrawAgentFragment fragment, CustomDialogHelper helper,
            FavouriteTransaction transaction) {
        int zero = 2 % 2;
        int step = state + 27;
        sequence = step % 128;
        if (step % 2 != 0) {
            FavouriteTransactionsViewModel viewModel = WithdrawAgentFragment.getFavouriteTransactionsViewModel(fragment);
            boolean isValid = (Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel,
                    "withdraw_agent"}, -2307307, 2307313, System.identityHashCode(viewModel));
            int trap = 31 / 0;
            if (!isValid) {
                return;
            }
        } else {
            FavouriteTransactionsViewModel viewModel = WithdrawAgentFragment.getFavouriteTransactionsViewModel(fragment);
            if (!(Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel, "withdraw_agent"}, -2307307,
                    2307313, System.identityHashCode(viewModel))) {
                return;
            }
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int dismissStep = state + 5;
            sequence = dismissStep % 128;
            if (dismissStep % 2 != 0) {
                dialog.dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            dialog.dismiss();
        }
        // An existing favourite is edited, otherwise a new one is added.
        if (transaction != null) {
            int editStep = state + 59;
            sequence = editStep % 128;
            int editParity = editStep % 2;
            WithdrawAgentFragment.editFavourite(fragment);
            return;
        }
        WithdrawAgentFragment.addFavourite(fragment);
    }

    private static final void closeDialog(CustomDialogHelper helper, WithdrawAgentFragment fragment) {
        dispatch(new Object[]{helper, fragment}, -112542815, 112542815, (int) System.currentTimeMillis());
    }

    static void onSaveClick(WithdrawAgentFragment fragment, CustomDialogHelper helper,
            FavouriteTransaction transaction, View view) {
        int zero = 2 % 2;
        int step = state + 81;
        sequence = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity != 0) {
                saveFavourite(fragment, helper, transaction);
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            saveFavourite(fragment, helper, transaction);
            ClickTracker.exit();
            return;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    static void onCancelClick(CustomDialogHelper helper, WithdrawAgentFragment fragment, View view) {
        int zero = 2 % 2;
        int step = state + 15;
        sequence = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            dispatch(new Object[]{helper, fragment}, -112542815, 112542815, (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int exitStep = state + 45;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    WithdrawAgentFragment$createAddToFavouritesDialog$1(WithdrawAgentFragment withdrawAgentFragment, FavouriteTransaction favouriteTransaction) {
        super(1);
        this.fragment = withdrawAgentFragment;
        this.transaction = favouriteTransaction;
    }

    public static void handleSaveClick(WithdrawAgentFragment fragment, CustomDialogHelper helper,
            FavouriteTransaction transaction, View view) {
        int zero = 2 % 2;
        int step = state + 5;
        sequence = step % 128;
        int parity = step % 2;
        onSaveClick(fragment, helper, transaction, view);
        int exitStep = state + 33;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void handleCancelClick(CustomDialogHelper helper, WithdrawAgentFragment fragment, View view) {
        int zero = 2 % 2;
        int step = state + 77;
        sequence = step % 128;
        int parity = step % 2;
        onCancelClick(helper, fragment, view);
        int exitStep = state + 81;
        sequence = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
