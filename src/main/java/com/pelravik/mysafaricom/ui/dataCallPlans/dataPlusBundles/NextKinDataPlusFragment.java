package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * After a Data Plus purchase: its message, and the next of kin to add or update (the form opens over
 * it and hands back the saved next of kin's message, shown here before the screen closes). Its binding
 * class comes through the data binding mapper's hidden look-up, so inflation stops there.
 */
public final class NextKinDataPlusFragment extends Hilt_NextKinDataPlusFragment<ViewDataBinding> {
    static final String RESULT_KEY = "nextKinDataPlus";
    static final String RESULT_MESSAGE = "message";

    private final Lazy dataGigaPlusViewModel$delegate;
    private final NavArgsLazy<NextKinDataPlusFragmentArgs> args$delegate;
    private boolean successShown;

    public NextKinDataPlusFragment() {
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new NextKinDataPlusFragment$special$$inlined$viewModels$default$2(
                new NextKinDataPlusFragment$special$$inlined$viewModels$default$1(this)));
        dataGigaPlusViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DataGigaPlusViewModel.class),
                new NextKinDataPlusFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new NextKinDataPlusFragment$special$$inlined$viewModels$default$4(ownerLazy), null);
        args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(NextKinDataPlusFragmentArgs.class),
                new NextKinDataPlusFragment$special$$inlined$navArgs$1(this));
    }

    DataGigaPlusViewModel getViewModel() {
        return (DataGigaPlusViewModel) dataGigaPlusViewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView message = view.findViewById(R.id.next_kin_data_plus_message);
        if (message != null) {
            message.setText(args$delegate.getValue().getMessage());
        }
        View add = view.findViewById(R.id.next_kin_data_plus_add);
        if (add != null) {
            add.setOnClickListener(new NextKinDataPlusFragment$$ExternalSyntheticLambda0(this));
        }
        View update = view.findViewById(R.id.next_kin_data_plus_update);
        if (update != null) {
            update.setOnClickListener(new NextKinDataPlusFragment$$ExternalSyntheticLambda1(this));
        }
        getParentFragmentManager().setFragmentResultListener(RESULT_KEY, getViewLifecycleOwner(),
                (key, result) -> showSuccessMessage(result.getString(RESULT_MESSAGE)));
    }

    /** Add a next of kin. */
    static void handlePrimaryClick(NextKinDataPlusFragment fragment, View view) {
        openForm(fragment, 1);
    }

    /** Update the next of kin named. */
    static void handleSecondaryClick(NextKinDataPlusFragment fragment, View view) {
        openForm(fragment, 2);
    }

    private static void openForm(NextKinDataPlusFragment fragment, int mode) {
        Bundle arguments = new Bundle();
        arguments.putInt("mode", mode);
        NavHostFragment.findNavController(fragment).navigate(R.id.action_nextKinDataPlusFragment_to_addNextKinDataPlusDialog, arguments);
    }

    /** The next of kin was saved: its message is shown once, and closing it leaves the screen. */
    void showSuccessMessage(String message) {
        if (successShown) {
            return;
        }
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new NextKinDataPlusFragment$showSuccessMessage$1(this, message).invoke(helper);
        helper.show();
    }

    void onSuccessShown() {
        successShown = true;
    }
}
