package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.TransferBongaPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * The Bonga home's bottom sheet to transfer points: the recipient and the points are entered, the
 * transfer button (tracked) asks for a confirmation, and the transfer goes through
 * {@link BongaViewModel#transfer}; its answer shows a success or an error dialog, whose button
 * closes the sheet. Once dismissed, the sheet tells the listener it was opened with (the home then
 * reloads the balance).
 */
@AndroidEntryPoint
public final class BongaTransferDialogFragment extends Hilt_BongaTransferDialogFragment {
    public static final Companion Companion = new Companion();

    private BaseBottomSheetDialogFragment.OnBottomSheetDismissListener onDismissListener;
    private final Lazy<BongaViewModel> viewModel;
    private ViewDataBinding binding;
    private boolean dismissTold;

    /** Told once a transfer has gone through: the home's listener hears of it at once. */
    public interface TransferListener {
        void onTransferSuccess();
    }

    private final TransferListener transferListener = this::tellDismissListener;

    public BongaTransferDialogFragment() {
        Function0 owner = new BongaTransferDialogFragment$special$$inlined$viewModels$default$6(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new BongaTransferDialogFragment$special$$inlined$viewModels$default$7(owner));
        viewModel = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(BongaViewModel.class),
                new BongaTransferDialogFragment$special$$inlined$viewModels$default$8(ownerLazy),
                this::getDefaultViewModelProviderFactory,
                new BongaTransferDialogFragment$special$$inlined$viewModels$default$9(ownerLazy));
    }

    @Override
    public View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_bonga_transfer, container, false);
        View root = binding.getRoot();
        root.findViewById(R.id.btnTransfer).setOnClickListener(new BongaTransferDialogFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.btnCancelTransfer).setOnClickListener(new BongaTransferDialogFragment$$ExternalSyntheticLambda0(this));
        setupObservers();
        setupPinObservers();
        return root;
    }

    /** The transfer's answer: a success, an answer that failed (its message), or no answer (the call's error). */
    private void setupObservers() {
        viewModel.getValue().getTransfer().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<JsonObject> answer = event.getContentIfNotHandled();
            if (answer == null) {
                return;
            }
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            if (answer.getError() != null) {
                new BongaTransferDialogFragment$setupObservers$1$1(answer, this).invoke(helper);
            } else if (answer.isError()) {
                new BongaTransferDialogFragment$transferBongaObserver$1$2$1(String.valueOf(answer.getStatus().getMessage()), this).invoke(helper);
            } else {
                new BongaTransferDialogFragment$transferBongaObserver$1$1(this, messageOf(answer.getData())).invoke(helper);
            }
            helper.show();
        });
    }

    /** The service PIN's validation (the confirmation's PIN check box): an answer with an error shows it, whose close
     *  closes the dialog. */
    private void setupPinObservers() {
        viewModel.getValue().getValidatePinResult().observe(getViewLifecycleOwner(), answer -> {
            if (answer == null || answer instanceof ApiResponse && ((ApiResponse<?>) answer).getError() == null) {
                return;
            }
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            new BongaTransferDialogFragment$setupObservers$2$1(answer, this).invoke(helper);
            helper.show();
        });
    }

    private String messageOf(JsonObject data) {
        JsonElement message = data == null ? null : data.get("message");
        return message != null && message.isJsonPrimitive() ? message.getAsString() : getString(R.string.your_request_was_successful);
    }

    /** The transfer button's confirmation (with the service PIN check box): confirm sends, cancel closes it. */
    private void transferBongaPoints() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bonga_transfer_points);
        ViewDataBinding dialogBinding = helper.getDialogBinding();
        dialogBinding.getRoot().findViewById(R.id.btnConfirmTransfer).setOnClickListener(
                new BongaTransferDialogFragment$transferBongaPoints$1$$ExternalSyntheticLambda0(this, dialogBinding, helper));
        dialogBinding.getRoot().findViewById(R.id.btnCancelTransfer).setOnClickListener(
                new BongaTransferDialogFragment$transferBongaPoints$1$$ExternalSyntheticLambda1(helper));
        helper.create().show();
    }

    /** Sends the sheet's points to its recipient. */
    void transfer() {
        View root = binding.getRoot();
        viewModel.getValue().transfer(new TransferBongaPayload(
                ((EditText) root.findViewById(R.id.etTransferRecipient)).getText().toString(),
                ((EditText) root.findViewById(R.id.etTransferPoints)).getText().toString()));
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    /** The text of a string resource, under the name the answer's dialogs read it by. */
    public String cancel(int resId) {
        return getString(resId);
    }

    TransferListener getTransferListener() {
        return transferListener;
    }

    void closeDialog() {
        dismiss();
    }

    /** The close button. */
    static void handleViewClick(BongaTransferDialogFragment fragment, View view) {
        fragment.closeDialog();
    }

    /** The tracked tap's action: the confirmation. */
    static void notifyClickTracked(BongaTransferDialogFragment fragment) {
        fragment.transferBongaPoints();
    }

    /** The sheet's numbered routes, by the sum of the first two keys: 3 the transfer button (args: the sheet, the view), tracked. */
    public static Object dispatchCall(Object[] args, int first, int second, int third) {
        BongaTransferDialogFragment fragment = (BongaTransferDialogFragment) args[0];
        if (first + second == 3) {
            TrackClickEventHelper.track(new BongaTransferDialogFragment$onCreateView$2(fragment));
            return null;
        }
        throw new IllegalArgumentException("no route " + (first + second));
    }

    private void tellDismissListener() {
        if (onDismissListener != null && !dismissTold) {
            dismissTold = true;
            onDismissListener.onDismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        tellDismissListener();
    }

    public static final class Companion {
        private Companion() {
        }

        public BongaTransferDialogFragment newInstance(BaseBottomSheetDialogFragment.OnBottomSheetDismissListener listener) {
            BongaTransferDialogFragment fragment = new BongaTransferDialogFragment();
            fragment.onDismissListener = listener;
            return fragment;
        }
    }
}
