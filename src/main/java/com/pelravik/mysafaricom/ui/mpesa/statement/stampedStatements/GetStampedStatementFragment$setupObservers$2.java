package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

/**
 * The stamped statements' answer (the screen's statement observer): the progress closes; an error is shown, else the
 * dialog that tells the statement was sent (set up by $setupObservers$2$1).
 */
final class GetStampedStatementFragment$setupObservers$2 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private final GetStampedStatementFragment this$0;

    GetStampedStatementFragment$setupObservers$2(GetStampedStatementFragment this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResponse<?> response = (ApiResponse<?>) value;
        this$0.hideProgressDialog();
        if (response != null) {
            if (response.isError()) {
                this$0.showErrorPrompt(response.getError() != null ? response.getError().getMessage() : response.getStatus().getMessage());
            } else {
                AppDialogHelper helper = new AppDialogHelper(this$0.requireContext());
                new GetStampedStatementFragment$setupObservers$2$1(this$0).invoke(helper);
                helper.show();
            }
        }
        return Unit.INSTANCE;
    }
}
