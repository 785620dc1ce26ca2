package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaCalculatorResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bongaRevamp.donate.DonateBongaViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The Bonga calculator bottom sheet: the points typed in go to the operator's calculator through its
 * view model, and the answer's cash worth shows under them. Injected through its Hilt base, its view
 * model through its producer pieces; its layout inflates through data binding.
 */
public final class BongaCalculatorDialogFragment extends Hilt_BongaCalculatorDialogFragment {
    private final Lazy viewModel$delegate;

    public BongaCalculatorDialogFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerSupplier(new FragmentSupplier(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(DonateBongaViewModel.class),
                new ViewModelStoreSupplier(owner), this::getDefaultViewModelCreationExtras, new ViewModelFactorySupplier(this, owner));
    }

    public final DonateBongaViewModel getViewModel() {
        return (DonateBongaViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bonga_calculator, container, false);
        return binding.getRoot();
    }

    @Override
    public void bpB_(View view, Bundle savedInstanceState) {
        super.bpB_(view, savedInstanceState);
        ((RadioGroup) view.findViewById(R.id.rgCalculatorMode)).setOnCheckedChangeListener(new CheckedChangeListener(this));
        view.findViewById(R.id.btnCalculate).setOnClickListener(new DisplayHintClickListener(this));
        view.findViewById(R.id.btnCalculatorCancel).setOnClickListener(new CancelClickListener(this));
        getViewModel().getBongaCalculatorResults().observe(getViewLifecycleOwner(), new FunctionObserver(event -> {
            showResult((Event<ApiResponse<BongaCalculatorResponse>>) event);
            return Unit.INSTANCE;
        }));
    }

    private void showResult(Event<ApiResponse<BongaCalculatorResponse>> event) {
        ApiResponse<BongaCalculatorResponse> answer = event == null ? null : event.getContentIfNotHandled();
        View view = getView();
        if (answer == null || view == null) {
            return;
        }
        BongaCalculatorResponse result = answer.getData();
        ((TextView) view.findViewById(R.id.tvCalculatorResult)).setText(result == null ? null : result.getAmount());
    }

    /** The close button. */
    static void cancel(BongaCalculatorDialogFragment fragment, View view) {
        fragment.dismiss();
    }

    /** Another mode picked: the last result no longer holds. */
    static void cancel(BongaCalculatorDialogFragment fragment) {
        View view = fragment.getView();
        if (view != null) {
            ((TextView) view.findViewById(R.id.tvCalculatorResult)).setText(null);
        }
    }

    /** The calculate button: the points typed in go to the calculator. */
    static void dispatchDisplayHint(BongaCalculatorDialogFragment fragment, View view) {
        String points = ((EditText) fragment.requireView().findViewById(R.id.etCalculatorPoints)).getText().toString();
        fragment.getViewModel().bongaCalculatorPoints(points);
    }
}
