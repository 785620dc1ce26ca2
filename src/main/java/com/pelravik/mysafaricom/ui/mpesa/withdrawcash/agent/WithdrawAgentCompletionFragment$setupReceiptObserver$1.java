package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import o.AppDialogs;
import o.PreviewView1ExternalSyntheticLambda2;

/**
 * The receipt's answer: the loading dialog goes; a failed answer shows the failure dialog
 * (WithdrawAgentCompletionFragment$setupReceiptObserver$1$1), whose OK closes it.
 */
final class WithdrawAgentCompletionFragment$setupReceiptObserver$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private final WithdrawAgentCompletionFragment this$0;

    WithdrawAgentCompletionFragment$setupReceiptObserver$1(WithdrawAgentCompletionFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke(Object answer) {
        this$0.setLoading(false);
        Object response = answer instanceof Event ? ((Event<?>) answer).peekContent() : answer;
        if (response == null || (response instanceof ApiResponse && ((ApiResponse<?>) response).isError())) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this$0, helper -> {
                new WithdrawAgentCompletionFragment$setupReceiptObserver$1$1(this$0).invoke(helper);
                return Unit.INSTANCE;
            }).show();
        }
        return Unit.INSTANCE;
    }
}
