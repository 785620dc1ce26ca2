package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sent page's date filter dialog: its date fields open the date picker ({@link DateRangeOpenListener}), a picked date
 * ({@link DateRangeSetListener}) begins the range, the next one ends it; apply ({@link DateRangeApplyListener}) keeps the
 * requests of that range.
 */
final class SentRequestsFragment$showDateRangeFilterDialog$1 implements Function1<CustomDialogHelper<ViewDataBinding>, Unit> {
    private final SentRequestsFragment fragment;

    SentRequestsFragment$showDateRangeFilterDialog$1(SentRequestsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(CustomDialogHelper<ViewDataBinding> helper) {
        ViewDataBinding binding = helper.getBinding();
        if (binding != null) {
            binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
            View root = binding.getRoot();
            root.findViewById(R.id.request_filter_start_date).setOnClickListener(new DateRangeOpenListener(fragment, helper));
            root.findViewById(R.id.request_filter_end_date).setOnClickListener(new DateRangeOpenListener(fragment, helper));
            root.findViewById(R.id.request_filter_apply).setOnClickListener(new DateRangeApplyListener(fragment, helper));
        }
        return Unit.INSTANCE;
    }

    static void onOpen(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog picker = new DatePickerDialog(fragment.requireContext(), new DateRangeSetListener(helper, fragment),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        picker.getDatePicker().setMaxDate(System.currentTimeMillis());
        picker.show();
    }

    /** The picked date (as the lists write dates) begins a new range, or ends the one begun. */
    static void onDateSelected(CustomDialogHelper helper, SentRequestsFragment fragment, int year, int month, int day) {
        String date = String.format(java.util.Locale.US, "%d-%02d-%02d", year, month + 1, day);
        RequestMoneyViewModel model = SentRequestsFragment.getViewModel(fragment);
        boolean begins = model.getStartDate().getValue() == null || model.getEndDate().getValue() != null;
        if (begins) {
            model.getStartDate().setValue(date);
            model.getEndDate().setValue(null);
        } else {
            model.getEndDate().setValue(date);
        }
        ViewDataBinding binding = helper.getBinding();
        if (binding != null) {
            ((TextView) binding.getRoot().findViewById(begins ? R.id.request_filter_start_date : R.id.request_filter_end_date)).setText(date);
        }
    }

    static void onApply(SentRequestsFragment fragment, CustomDialogHelper helper, View view) {
        RequestMoneyViewModel model = SentRequestsFragment.getViewModel(fragment);
        String start = model.getStartDate().getValue();
        String end = model.getEndDate().getValue();
        if (start != null) {
            SentRequestsFragment.getAdapter(fragment).filterMoneyRequestByDateRange(start, end != null ? end : start);
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
