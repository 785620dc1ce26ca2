package com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptPayload;
import com.pelravik.core.api.models.reversal.ReversalPayload;
import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;

import dagger.hilt.EntryPoints;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;

/**
 * The share sheet of a recent M-PESA transaction (opened from the recent statement): shares its
 * text, downloads its receipt, asks for its reversal, or closes.
 */
public final class RecentTransactionShareBottomSheetDialog extends Hilt_RecentTransactionShareBottomSheetDialog {
    public static final Companion Companion = new Companion();

    private final Lazy mpesaViewModel$delegate;
    private final Lazy sendMoneyViewModel$delegate;
    private MpesaStatementViewModel statementViewModel;

    public RecentTransactionShareBottomSheetDialog() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$2(
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$1(this)));
        mpesaViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, JvmClassMappingKt.getKotlinClass(MpesaViewModel.class),
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$3(owner),
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$4(owner),
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$5(this, owner));
        Lazy sendOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$7(
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$6(this)));
        sendMoneyViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, JvmClassMappingKt.getKotlinClass(SendMoneyViewModel.class),
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$8(sendOwner),
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$9(sendOwner),
                new RecentTransactionShareBottomSheetDialog$special$$inlined$viewModels$default$10(this, sendOwner));
    }

    private MpesaViewModel getMpesaViewModel() {
        return (MpesaViewModel) mpesaViewModel$delegate.getValue();
    }

    private SendMoneyViewModel getSendMoneyViewModel() {
        return (SendMoneyViewModel) sendMoneyViewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_recent_transaction_share_sheet, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        root.findViewById(R.id.recent_transaction_share).setOnClickListener(new RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.recent_transaction_receipt).setOnClickListener(new RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.recent_transaction_reverse).setOnClickListener(new RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.recent_transaction_close).setOnClickListener(new RecentTransactionShareBottomSheetDialog$$ExternalSyntheticLambda3(this));
        setupReceiptObserver();
        setupSendMoneyObserver();
        return root;
    }

    private String transactionId() {
        String id = statementViewModel != null ? statementViewModel.getSelectedTransactionId().getValue() : null;
        return id != null ? id : "";
    }

    private String msisdn() {
        String msisdn = EntryPoints.get(requireContext().getApplicationContext(), BaseFragment.CoreDependencies.class).preferencesHelper().getMsisdn();
        return msisdn != null ? msisdn : "";
    }

    /** Share: hands the transaction's code to the apps that share text. */
    static void onClickLambda0(RecentTransactionShareBottomSheetDialog dialog, View view) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, dialog.transactionId());
        dialog.startActivity(Intent.createChooser(send, null));
    }

    /** Receipt: asks the transaction's receipt. */
    static void onClickLambda1(RecentTransactionShareBottomSheetDialog dialog, View view) {
        dialog.getMpesaViewModel().getMpesaReceipt(new MpesaReceiptPayload(dialog.msisdn(), null, dialog.transactionId(),
                0f, 0f, 0, null, null, null, null, null, null));
    }

    /** Reverse: asks for confirmation, then for the transaction's reversal. */
    static void onClickLambda2(RecentTransactionShareBottomSheetDialog dialog, View view) {
        AppDialogHelper helper = new AppDialogHelper(dialog.requireContext());
        helper.getMessageView().setText(dialog.getString(R.string.recent_transaction_reverse_confirm));
        helper.getPositiveButton().setText(dialog.getString(R.string.ok));
        helper.setOnPositiveButtonClickListener(new RecentTransactionShareBottomSheetDialog$reverseTransaction$1$1(dialog,
                new ReversalPayload(dialog.transactionId(), dialog.msisdn())));
        helper.setNegativeAction(new RecentTransactionShareBottomSheetDialog$reverseTransaction$1$2(helper));
        helper.show();
    }

    /** Close. */
    static void onClickLambda3(RecentTransactionShareBottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /** A failed receipt says so. */
    private void setupReceiptObserver() {
        getMpesaViewModel().getMpesaReceiptResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event != null ? event.getContentIfNotHandled() : null;
            if (response != null && response.isError()) {
                AppDialogHelper helper = new AppDialogHelper(requireContext());
                new RecentTransactionShareBottomSheetDialog$setupReceiptObserver$1$1(this).invoke(helper);
                helper.show();
            }
        });
    }

    /** The reversal's answer: its message, whose OK refreshes the statement. */
    private void setupSendMoneyObserver() {
        getSendMoneyViewModel().getReversalData().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event != null ? event.getContentIfNotHandled() : null;
            if (response != null) {
                AppDialogHelper helper = new AppDialogHelper(requireContext());
                new RecentTransactionShareBottomSheetDialog$setupSendMoneyObserver$1$1(this).invoke(helper);
                helper.show();
            }
        });
    }

    /** Refreshes the statement and closes the sheet. */
    void refresh() {
        if (statementViewModel != null) {
            statementViewModel.refreshStatement();
        }
        dismiss();
    }

    /** Key 4: the send-money view model (args: the sheet). */
    static Object dispatchCall(Object[] args, int key, int keyComplement, int seed) {
        return ((RecentTransactionShareBottomSheetDialog) args[0]).getSendMoneyViewModel();
    }

    public static final class Companion {
        private Companion() {
        }

        /** A sheet for the transaction selected on the given statement. */
        public RecentTransactionShareBottomSheetDialog newInstance(MpesaStatementViewModel statementViewModel) {
            RecentTransactionShareBottomSheetDialog dialog = new RecentTransactionShareBottomSheetDialog();
            dialog.statementViewModel = statementViewModel;
            return dialog;
        }
    }
}
