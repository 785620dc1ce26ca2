package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * The next of kin's form (name, phone number, ID number; mode 1 adds one, 2 updates the one named):
 * saving asks for confirmation, then sends it, and a saved next of kin goes back to the next-of-kin
 * screen. Its binding class comes through the data binding mapper's hidden look-up, so inflation stops there.
 */
public final class AddNextKinDataPlusDialog extends Hilt_AddNextKinDataPlusDialog<ViewDataBinding> {
    private final Lazy viewModel$delegate;
    private final NavArgsLazy<AddNextKinDataPlusDialogArgs> args$delegate;
    private int mode;

    public AddNextKinDataPlusDialog() {
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AddNextKinDataPlusDialog$special$$inlined$viewModels$default$2(
                new AddNextKinDataPlusDialog$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DataGigaPlusViewModel.class),
                new AddNextKinDataPlusDialog$special$$inlined$viewModels$default$3(ownerLazy),
                new AddNextKinDataPlusDialog$special$$inlined$viewModels$default$4(ownerLazy),
                new AddNextKinDataPlusDialog$special$$inlined$viewModels$default$5(this, ownerLazy));
        args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AddNextKinDataPlusDialogArgs.class),
                new AddNextKinDataPlusDialog$special$$inlined$navArgs$1(this));
    }

    static DataGigaPlusViewModel access$getViewModel(AddNextKinDataPlusDialog dialog) {
        return (DataGigaPlusViewModel) dialog.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mode = args$delegate.getValue().getMode();
        DataGigaPlusViewModel model = access$getViewModel(this);
        focus(view, R.id.add_next_kin_name, model.getNameFocusListener());
        focus(view, R.id.add_next_kin_phone, model.getPhoneFocusListener());
        focus(view, R.id.add_next_kin_id_number, model.getIdNumberFocusListener());
        click(view, R.id.add_next_kin_confirm, new AddNextKinDataPlusDialog$$ExternalSyntheticLambda0(this));
        click(view, R.id.add_next_kin_cancel, new AddNextKinDataPlusDialog$$ExternalSyntheticLambda1(this));
        click(view, R.id.add_next_kin_edit, new AddNextKinDataPlusDialog$$ExternalSyntheticLambda2(this));
        click(view, R.id.add_next_kin_save, new AddNextKinDataPlusDialog$$ExternalSyntheticLambda3(this));
    }

    private static void focus(View root, int id, View.OnFocusChangeListener listener) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnFocusChangeListener(listener);
        }
    }

    private static void click(View root, int id, View.OnClickListener listener) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** Confirm and save: the form's fields are checked first. */
    static void onConfirmClick(AddNextKinDataPlusDialog dialog, View view) {
        onSaveClick(dialog, view);
    }

    static void onSaveClick(AddNextKinDataPlusDialog dialog, View view) {
        if (access$getViewModel(dialog).isNextOfKinValid()) {
            dialog.confirmUpdateNextOfKinDetails();
        }
    }

    static void onCancelClick(AddNextKinDataPlusDialog dialog, View view) {
        NavHostFragment.findNavController(dialog).navigateUp();
    }

    /** Edit: the form updates the next of kin named rather than adding one. */
    static void onEditClick(AddNextKinDataPlusDialog dialog, View view) {
        dialog.mode = 2;
    }

    private void confirmUpdateNextOfKinDetails() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1(mode, this).invoke(helper);
        helper.show();
    }

    /** The confirmation's continue: the next of kin is sent; once saved, it goes back to the next-of-kin screen. */
    static void onDialogDismissed(AddNextKinDataPlusDialog dialog) {
        LiveData<Event<ApiResponse<Object>>> saved = access$getViewModel(dialog).updateNextOfKin(dialog.mode);
        if (saved == null) {
            return;
        }
        dialog.setLoading(true);
        saved.observe(dialog.getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = event.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            dialog.setLoading(false);
            if (response.isError()) {
                dialog.showErrorPrompt(response.getStatus().getMessage());
                return;
            }
            Bundle result = new Bundle();
            result.putString(NextKinDataPlusFragment.RESULT_MESSAGE, dialog.getString(dialog.mode == 2
                    ? R.string.data_plus_next_kin_updated : R.string.data_plus_next_kin_added));
            dialog.getParentFragmentManager().setFragmentResult(NextKinDataPlusFragment.RESULT_KEY, result);
            NavHostFragment.findNavController(dialog).navigateUp();
        });
    }

    private void setLoading(boolean loading) {
        if (loading) {
            showProgressDialog();
        } else {
            hideProgressDialog();
        }
    }
}
