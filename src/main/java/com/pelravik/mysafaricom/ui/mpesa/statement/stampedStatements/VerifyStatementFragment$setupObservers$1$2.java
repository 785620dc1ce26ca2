package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

/**
 * The verification's answer (the screen's result observer): the progress closes; an error is shown, else the verified
 * statement's dialog (set up by $setupObservers$1$2$1 with the answer's data).
 */
final class VerifyStatementFragment$setupObservers$1$2 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private final VerifyStatementFragment this$0;

    VerifyStatementFragment$setupObservers$1$2(VerifyStatementFragment this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResponse<?> response = (ApiResponse<?>) value;
        this$0.hideProgressDialog();
        if (response != null) {
            if (response.getError() != null) {
                this$0.showErrorPrompt(response.getError().getMessage());
            } else {
                AppDialogHelper helper = new AppDialogHelper(this$0.requireContext());
                new VerifyStatementFragment$setupObservers$1$2$1(response.getData(), this$0).invoke(helper);
                helper.show();
            }
        }
        return Unit.INSTANCE;
    }
}
