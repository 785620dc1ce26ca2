package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {
        "<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;",
        "invoke"
})
final class WithdrawAgentFragment$fulizaObserver$1$2$1 extends Lambda implements Function1 {
    private static int stepCount;
    private static int stepSeed = 1;

    private WithdrawAgentFragment fragment;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert;
    private List<String> messages;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = stepCount + 87;
        stepSeed = step % 128;
        int parity = step % 2;
        bind((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int nextStep = stepCount + 91;
        stepSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private void bind(AppDialogHelper helper) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(helper, "");

        helper.getTitle()
                .setText((CharSequence) this.fragment.getText(R.string.withdraw_at_agent));
        TextView messageView = helper.getMessageView();
        WithdrawAgentFragment withdrawAgentFragment = this.fragment;
        FulizaViewModel.AlertDialogMessage alertMessage = this.alert.second;
        Number buttonRes = null;
        Number messageRes;
        if (alertMessage != null) {
            int step = stepSeed + 67;
            stepCount = step % 128;
            if (step % 2 != 0) {
                Integer.valueOf(alertMessage.getMessageRes());
                ((Object) null).hashCode();
                throw null;
            }
            messageRes = alertMessage.getMessageRes();
            int nextStep = stepSeed + 91;
            stepCount = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            messageRes = null;
        }
        Intrinsics.checkNotNull(messageRes);
        int intValue = messageRes.intValue();
        Object[] formatArgs = new Object[1];
        List<String> list = this.messages;
        String firstMessage;
        if (list != null) {
            int step = stepSeed + 35;
            stepCount = step % 128;
            int parity = step % 2;
            firstMessage = list.get(0);
        } else {
            firstMessage = null;
        }
        formatArgs[0] = firstMessage;
        String prepaidBalance = withdrawAgentFragment.formatText(intValue, formatArgs);
        Intrinsics.checkNotNullExpressionValue(prepaidBalance, "");
        List<String> list2 = this.messages;
        Intrinsics.checkNotNull(list2);
        messageView.setText((CharSequence) withdrawAgentFragment.buildMessage(prepaidBalance, list2,
                R.color.color_primary));
        TextView positiveButton = helper.getPositiveButton();
        WithdrawAgentFragment withdrawAgentFragment2 = this.fragment;
        FulizaViewModel.AlertDialogMessage positiveAlert = this.alert.second;
        Number titleRes;
        if (positiveAlert != null) {
            titleRes = positiveAlert.getTitleRes();
        } else {
            titleRes = null;
        }
        Intrinsics.checkNotNull(titleRes);
        positiveButton.setText((CharSequence) withdrawAgentFragment2.getText(titleRes.intValue()));
        TextView negativeButton = helper.getNegativeButton();
        WithdrawAgentFragment withdrawAgentFragment3 = this.fragment;
        FulizaViewModel.AlertDialogMessage negativeAlert = this.alert.second;
        if (negativeAlert != null) {
            buttonRes = ((Integer) FulizaViewModel.AlertDialogMessage.buttonResFor(new Object[]{negativeAlert},
                    -30223027, 30223027, System.identityHashCode(negativeAlert))).intValue();
            int step = stepSeed + 65;
            stepCount = step % 128;
            int parity = step % 2;
        }
        Intrinsics.checkNotNull(buttonRes);
        negativeButton.setText((CharSequence) withdrawAgentFragment3.getText(buttonRes.intValue()));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new WithdrawAgentFragment$fulizaObserver$1$2$1$1(this.fragment,
                this.alert, helper)}, -1908935808, 1908935811,
                System.identityHashCode(helper));

        helper.setNegativeAction((Function0) new WithdrawAgentFragment$fulizaObserver$1$2$1$2(helper));
    }

    WithdrawAgentFragment$fulizaObserver$1$2$1(WithdrawAgentFragment fragment,
            ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> alert, List<String> messages) {
        super(1);
        this.fragment = fragment;
        this.alert = alert;
        this.messages = messages;
    }
}
