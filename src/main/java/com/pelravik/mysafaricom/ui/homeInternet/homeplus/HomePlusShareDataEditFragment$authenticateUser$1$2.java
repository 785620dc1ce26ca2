package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import com.pelravik.core.api.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.setCropToPadding;

/**
 * The M-PESA PIN check's answer: an accepted PIN sends the change (or removal) of the beneficiary; a
 * refused one shows its error in a dialog that closes.
 */
final class HomePlusShareDataEditFragment$authenticateUser$1$2 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private final HomePlusShareDataEditFragment fragment;

    HomePlusShareDataEditFragment$authenticateUser$1$2(HomePlusShareDataEditFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        ApiResponse<?> answer = (ApiResponse<?>) response;
        if (answer != null) {
            if (!answer.isError()) {
                HomePlusShareDataEditFragment.accessInitApiCall(fragment);
            } else {
                setCropToPadding.handleFailure(fragment, answer.getError() != null ? answer.getError().getMessage()
                        : answer.getStatus().getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
