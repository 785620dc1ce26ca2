package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.BongaMatrixResponse;
import com.pelravik.core.api.models.bonga.BongaMatrixUnit;
import com.pelravik.core.api.models.bonga.RedeemBongaPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The Bonga home's bottom sheet to redeem points: the service and its option are picked from the
 * Bonga matrix, the redeem button asks for a confirmation, and the redemption goes through
 * {@link BongaViewModel#redeem}; once dismissed, the sheet tells the listener it was opened with
 * (the home then reloads the balance).
 */
@AndroidEntryPoint
public final class BongaRedeemDialogFragment extends Hilt_BongaRedeemDialogFragment {
    public static final Companion Companion = new Companion();

    private BaseBottomSheetDialogFragment.OnBottomSheetDismissListener onDismissListener;
    private final Lazy<BongaViewModel> viewModel;
    private final DialogController dialogController = new DialogController();
    private ViewDataBinding binding;
    private BongaMatrixResponse matrixResponse;
    private BongaMatrixUnit matrixUnit;
    private boolean redeeming;

    public BongaRedeemDialogFragment() {
        Function0 owner = new BongaRedeemDialogFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new BongaRedeemDialogFragment$special$$inlined$viewModels$default$2(owner));
        viewModel = new ViewModelLazy<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BongaViewModel.class),
                new BongaRedeemDialogFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new BongaRedeemDialogFragment$special$$inlined$viewModels$default$5(this, ownerLazy),
                new BongaRedeemDialogFragment$special$$inlined$viewModels$default$4(ownerLazy));
    }

    @Override
    public View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bonga_redeem_points, container, false);
        View root = binding.getRoot();
        ((Spinner) root.findViewById(R.id.spnServiceType)).setOnItemSelectedListener(new BongaRedeemDialogFragment$onCreateView$1(this));
        ((Spinner) root.findViewById(R.id.spnServiceAmount)).setOnItemSelectedListener(new BongaRedeemDialogFragment$onCreateView$2(this));
        root.findViewById(R.id.btnRedeem).setOnClickListener(new BongaRedeemDialogFragment$$ExternalSyntheticLambda0(this));
        setupRedeemObservers();
        viewModel.getValue().fetchBongaMatrix();
        return root;
    }

    private void setupRedeemObservers() {
        viewModel.getValue().getBongaMatrix().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<BongaMatrixResponse>> answer = event.getContentIfNotHandled();
            if (answer != null && answer.getData() != null) {
                setItems(R.id.spnServiceType, answer.getData());
            }
        });
        viewModel.getValue().getRedeem().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<JsonObject> answer = event.getContentIfNotHandled();
            if (answer == null) {
                return;
            }
            setRedeeming(false);
            AppDialogHelper helper = new AppDialogHelper(requireContext());
            if (answer.isError()) {
                AppDialogHelper.dispatch(new Object[]{helper, "", answer.getStatus().getMessage(), getString(R.string.button_close), ""}, 1, 1, 0);
            } else {
                new BongaRedeemDialogFragment$setupRedeemObservers$1$1(messageOf(answer.getData()), this).invoke(helper);
            }
            dialogController.show(helper);
        });
    }

    private String messageOf(JsonObject data) {
        JsonElement message = data == null ? null : data.get("message");
        return message != null && message.isJsonPrimitive() ? message.getAsString() : getString(R.string.your_request_was_successful);
    }

    private void setItems(int spinnerId, List<?> items) {
        List<Object> shown = new ArrayList<>(items);
        if (spinnerId == R.id.spnServiceAmount) {
            // The options' first entry picks nothing (the unit listener skips position 0).
            shown.add(0, "");
        }
        ((Spinner) binding.getRoot().findViewById(spinnerId)).setAdapter(
                new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, shown));
    }

    /** The service picked: its options fill the second spinner. */
    static void selectMatrixResponse(BongaRedeemDialogFragment fragment, BongaMatrixResponse response) {
        fragment.matrixResponse = response;
        fragment.matrixUnit = null;
        fragment.setItems(R.id.spnServiceAmount, response.getUnits() == null ? new ArrayList<>() : response.getUnits());
    }

    void selectMatrixUnit(BongaMatrixUnit unit) {
        matrixUnit = unit;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    DialogController getDialogController() {
        return dialogController;
    }

    void setRedeeming(boolean redeeming) {
        this.redeeming = redeeming;
    }

    /** The redemption is over: the sheet closes. */
    void finishRedeem() {
        dismiss();
    }

    static BongaViewModel getRedeemViewModel(BongaRedeemDialogFragment fragment) {
        return fragment.viewModel.getValue();
    }

    /** The redemption the sheet holds: the service, its option and the option's points. */
    static RedeemBongaPayload getRedeemDialogHelper(BongaRedeemDialogFragment fragment) {
        BongaMatrixUnit unit = fragment.matrixUnit;
        return new RedeemBongaPayload(fragment.matrixResponse == null ? null : fragment.matrixResponse.getResourceType(),
                unit == null ? null : unit.getResourceName(), unit == null ? null : unit.getPoints());
    }

    /** The redeem button's confirmation: confirm redeems, cancel closes it. */
    private void redeemBongaPoints() {
        if (redeeming || matrixUnit == null) {
            return;
        }
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, getString(R.string.bonga_redeem_points),
                getString(R.string.bonga_redeem_confirm, matrixUnit.toString()), getString(R.string.confirm), ""}, 1, 1, 0);
        AppDialogHelper.dispatch(new Object[]{helper, new BongaRedeemDialogFragment$redeemBongaPoints$1$1(this)}, 0, 0, 0);
        helper.setNegativeAction(new BongaRedeemDialogFragment$redeemBongaPoints$1$2(helper));
        dialogController.show(helper);
    }

    /**
     * The sheet's numbered routes, by the sum of the first two keys: 4 the redeem button (args:
     * the sheet, the view), which tracks the tap; 0 the tracked tap's action, the confirmation.
     */
    public static Object onFavoriteTransactionClick(Object[] args, int first, int second, int third) {
        BongaRedeemDialogFragment fragment = (BongaRedeemDialogFragment) args[0];
        switch (first + second) {
            case 4:
                TrackClickEventHelper.track(new BongaRedeemDialogFragment$onCreateView$3(fragment));
                return null;
            case 0:
                fragment.redeemBongaPoints();
                return null;
            default:
                throw new IllegalArgumentException("no route " + (first + second));
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /** The dialogs the sheet has open (its confirmation and answers), closed together. */
    static final class DialogController {
        private final List<AppDialogHelper> open = new ArrayList<>();

        void show(AppDialogHelper helper) {
            open.add(helper);
            helper.show();
        }

        void dismissDialogs() {
            for (AppDialogHelper helper : open) {
                helper.getDialog().dismiss();
            }
            open.clear();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public BongaRedeemDialogFragment newInstance(BaseBottomSheetDialogFragment.OnBottomSheetDismissListener listener) {
            BongaRedeemDialogFragment fragment = new BongaRedeemDialogFragment();
            fragment.onDismissListener = listener;
            return fragment;
        }
    }
}
