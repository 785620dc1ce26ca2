package com.pelravik.mysafaricom.ui.bongaRevamp;

import com.pelravik.core.api.ApiResponse;

import o.PreviewView1ExternalSyntheticLambda2;
import o.ResponseHandler;

/**
 * The home's balance observer: the answer ends the pull-down refresh, and an error answer shows
 * the error dialog. The balance itself reaches the layout through the bound view model.
 */
final class BongaHomeFragment$setupBongaObservers$1$1 implements PreviewView1ExternalSyntheticLambda2 {
    private final BongaHomeFragment fragment;

    BongaHomeFragment$setupBongaObservers$1$1(BongaHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        fragment.showLoading(false);
        if (input instanceof ApiResponse && ((ApiResponse) input).getError() != null) {
            ResponseHandler.handleResult(fragment, ((ApiResponse) input).getError());
        }
        return kotlin.Unit.INSTANCE;
    }
}
