package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ReflectionLookup;
import o.ClickTracker;
import kotlin.Unit;

@Metadata(d1 = "\u0000\u0010\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n¢\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogRequestMoneyAmountFilterBinding;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class ReceivedRequestsFragment$showAmountRangeFilterDialog$1 extends Lambda implements Function1 {
    private ReceivedRequestsFragment this$0;

    ReceivedRequestsFragment$showAmountRangeFilterDialog$1(ReceivedRequestsFragment receivedRequestsFragment) {
        super(1);
        this.this$0 = receivedRequestsFragment;
    }

    /** Entry point taking packed arguments: fragment, dialog helper and clicked view. */
    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return trackedReset(args);
    }

    @Override
    public final Object invoke(Object customDialogHelper) {
        setUpDialog((CustomDialogHelper) customDialogHelper);
        return Unit.INSTANCE;
    }

    private void setUpDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            NullChecks.requireParam(customDialogHelper, "");
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                binding.setLifecycleOwner(this.this$0.getBindingOwner());
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                RequestMoneyViewModel viewModel = ReceivedRequestsFragment.getRequestMoneyViewModel(this.this$0);
                try {
                    Object[] args = {viewModel};
                    // The binding's setter is resolved by reflection and cached
                    Object method = ReflectionLookup.cache.get(190853803);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.resolve(13, 97411, (char) 61309))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", RequestMoneyViewModel.class);
                        ReflectionLookup.cache.put(190853803, method);
                    }
                    ((Method) method).invoke(binding2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            if (binding3 != null) {
                View button = (View) ((Class) ReflectionLookup.resolve(13, 97411, (char) 61309))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3);
                if (button != null) {
                    button.setOnClickListener(new ReceivedRequestsFragment$showAmountRangeFilterDialog$1$$ExternalSyntheticLambda0(this.this$0, customDialogHelper));
                }
            }
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                View button2 = (View) ((Class) ReflectionLookup.resolve(13, 97411, (char) 61309))
                        .getField("setIconSize").get(binding4);
                if (button2 != null) {
                    button2.setOnClickListener(new ReceivedRequestsFragment$showAmountRangeFilterDialog$1$$ExternalSyntheticLambda1(this.this$0, customDialogHelper));
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void applyAndDismiss(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        NullChecks.requireParam(receivedRequestsFragment, "");
        NullChecks.requireParam(customDialogHelper, "");
        receivedRequestsFragment.getRequestMoneyAdapter().filterMoneyRequestByAmountRange(String.valueOf(ReceivedRequestsFragment.getRequestMoneyViewModel(receivedRequestsFragment).minAmount().getValue()), String.valueOf(ReceivedRequestsFragment.getRequestMoneyViewModel(receivedRequestsFragment).maxAmount().getValue()));
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static final void resetAndDismiss(ReceivedRequestsFragment receivedRequestsFragment, CustomDialogHelper customDialogHelper) {
        NullChecks.requireParam(receivedRequestsFragment, "");
        NullChecks.requireParam(customDialogHelper, "");
        ReceivedRequestsFragment.resetFilters(receivedRequestsFragment);
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static Object trackedReset(Object[] args) {
        ReceivedRequestsFragment fragment = (ReceivedRequestsFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        ClickTracker.trackStart(view);
        try {
            resetAndDismiss(fragment, helper);
        } finally {
            ClickTracker.trackEnd();
        }
        return null;
    }

    private static void trackedApply(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        ClickTracker.trackStart(view);
        try {
            applyAndDismiss(fragment, helper);
        } finally {
            ClickTracker.trackEnd();
        }
    }

    public static void onResetClick(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, -157737712, 157737712, (int) System.currentTimeMillis());
    }

    public static void onApplyClick(ReceivedRequestsFragment fragment, CustomDialogHelper helper, View view) {
        trackedApply(fragment, helper, view);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
