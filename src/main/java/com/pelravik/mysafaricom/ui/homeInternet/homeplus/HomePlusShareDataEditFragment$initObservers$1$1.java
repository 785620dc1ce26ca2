package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import com.pelravik.core.api.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.setCropToPadding;

/**
 * The answer to a beneficiary's change or removal (the view model's Home Plus answer): its message in
 * the success dialog, or its error in a dialog that closes.
 */
final class HomePlusShareDataEditFragment$initObservers$1$1 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private final HomePlusShareDataEditFragment fragment;

    HomePlusShareDataEditFragment$initObservers$1$1(HomePlusShareDataEditFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        ApiResponse<?> answer = (ApiResponse<?>) response;
        if (answer != null) {
            if (!answer.isError()) {
                HomePlusShareDataEditFragment.accessShowSuccessMessage(fragment, String.valueOf(answer.getStatus().getMessage()));
            } else {
                setCropToPadding.handleFailure(fragment, answer.getError() != null ? answer.getError().getMessage()
                        : answer.getStatus().getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
