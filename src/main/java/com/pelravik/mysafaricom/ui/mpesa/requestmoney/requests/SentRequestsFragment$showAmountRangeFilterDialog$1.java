package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;
import android.view.View;

import com.pelravik.mysafaricom.databinding.DialogRequestMoneyAmountFilterBinding;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;

import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogRequestMoneyAmountFilterBinding;", "invoke"})
final class SentRequestsFragment$showAmountRangeFilterDialog$1 extends Lambda implements Function1 {
    private SentRequestsFragment fragment;

    @Override
    public final Object invoke(Object customDialogHelper) {
        setupViews((CustomDialogHelper<DialogRequestMoneyAmountFilterBinding>) customDialogHelper);
        return Unit.INSTANCE;
    }

    SentRequestsFragment$showAmountRangeFilterDialog$1(SentRequestsFragment sentRequestsFragment) {
        super(1);
        this.fragment = sentRequestsFragment;
    }

    private final void setupViews(CustomDialogHelper<DialogRequestMoneyAmountFilterBinding> customDialogHelper) {
        DialogRequestMoneyAmountFilterBinding binding = customDialogHelper.getBinding();
        if (binding != null) {
            binding.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
        }
        DialogRequestMoneyAmountFilterBinding binding2 = customDialogHelper.getBinding();
        if (binding2 != null) {
            binding2.BongaPaybillFragmentonFavoriteTransactionClick1(SentRequestsFragment.getViewModel(this.fragment));
        }
        DialogRequestMoneyAmountFilterBinding binding3 = customDialogHelper.getBinding();
        if (binding3 != null) {
            View resetButton = binding3.RequestMoneyViewModelfetchSponsorMoneyRequest1;
            if (resetButton != null) {
                resetButton.setOnClickListener(new AmountRangeResetListener(this.fragment, customDialogHelper));
            }
        }
        DialogRequestMoneyAmountFilterBinding binding4 = customDialogHelper.getBinding();
        if (binding4 != null) {
            View applyButton = binding4.setIconSize;
            if (applyButton != null) {
                applyButton.setOnClickListener(new AmountRangeApplyListener(this.fragment, customDialogHelper));
            }
        }
    }

    private static final void resetFilter(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        RequestMoneyAdapter adapter = SentRequestsFragment.getAdapter(sentRequestsFragment);
        adapter.filterMoneyRequestByAmountRange(String.valueOf(SentRequestsFragment.getViewModel(sentRequestsFragment).getMinAmount().getValue()),
                String.valueOf(SentRequestsFragment.getViewModel(sentRequestsFragment).getMaxAmount().getValue()));
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static final void dismissFilterDialog(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper) {
        SentRequestsFragment.applyAmountFilter(sentRequestsFragment);
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    // Click tracking wraps the apply action; exit is reported on both normal and exceptional completion.
    private static void handleApplyClick(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper,
            View view) {
        ClickTracker.onClickEnter(view);
        try {
            dismissFilterDialog(sentRequestsFragment, customDialogHelper);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    // Click tracking wraps the reset action; exit is reported on both normal and exceptional completion.
    private static void handleResetClick(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper,
            View view) {
        ClickTracker.onClickEnter(view);
        try {
            resetFilter(sentRequestsFragment, customDialogHelper);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    public static void onReset(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper, View view) {
        handleResetClick(sentRequestsFragment, customDialogHelper, view);
    }

    public static void onApply(SentRequestsFragment sentRequestsFragment, CustomDialogHelper customDialogHelper, View view) {
        handleApplyClick(sentRequestsFragment, customDialogHelper, view);
    }
}
