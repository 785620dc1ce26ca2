package com.pelravik.mysafaricom.ui.monthlyGamification;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The award's answer (the spin wheel's claim): a failed claim shows its error in a message dialog; otherwise the
 * listener learns what the spin won. The wheel closes either way.
 */
final class MonthlySpinWheelFragment$setUpObservers$1$2 extends Lambda implements Function1 {
    private final MonthlySpinWheelFragment fragment;

    MonthlySpinWheelFragment$setUpObservers$1$2(MonthlySpinWheelFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResponse<?> answer = (ApiResponse<?>) value;
        if (answer == null) {
            return Unit.INSTANCE;
        }
        if (answer.isError()) {
            AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
            helper.getMessageView().setText(String.valueOf(answer.getError()));
            helper.getPositiveButton().setText(R.string.button_close);
            helper.setOnPositiveButtonClickListener(() -> Unit.INSTANCE);
            helper.show();
        } else {
            MonthlySpinWheelFragment.access$getSpinDismissListener$p(fragment).dismiss(answer.getData());
        }
        fragment.dismiss();
        return Unit.INSTANCE;
    }
}
