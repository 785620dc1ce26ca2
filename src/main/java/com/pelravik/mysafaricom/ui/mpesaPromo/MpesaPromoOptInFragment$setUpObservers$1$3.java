package com.pelravik.mysafaricom.ui.mpesaPromo;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

/**
 * The opt-in's answer (the screen's result observer): an error's message is shown; else the customer is opted in and the
 * screen goes back.
 */
final class MpesaPromoOptInFragment$setUpObservers$1$3 extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private final MpesaPromoOptInFragment fragment;

    MpesaPromoOptInFragment$setUpObservers$1$3(MpesaPromoOptInFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        ApiResponse<?> response = (ApiResponse<?>) value;
        if (response != null) {
            if (response.isError()) {
                AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
                helper.getMessageView().setText(String.valueOf(response.getError() != null
                        ? response.getError().getMessage() : response.getStatus().getMessage()));
                helper.show();
            } else {
                MpesaPromoOptInFragment.accessViewModel(fragment).getOptedIn().setValue(true);
                NavHostFragment.findNavController(fragment).navigateUp();
            }
        }
        return Unit.INSTANCE;
    }
}
