package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;

import java.util.List;

import o.PreviewView1ExternalSyntheticLambda2;
import o.ResponseHandler;

/**
 * The spin history's observer: an error answer shows the error dialog, an empty history the
 * empty-history dialog, and the prizes won open the prizes screen with them.
 */
final class BongaHomeFragment$setBongaWonHistory$1$2 implements PreviewView1ExternalSyntheticLambda2 {
    private final BongaHomeFragment fragment;

    BongaHomeFragment$setBongaWonHistory$1$2(BongaHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        ApiResponse response = (ApiResponse) input;
        if (response != null && response.getError() != null) {
            ResponseHandler.handleResult(fragment, response.getError());
            return kotlin.Unit.INSTANCE;
        }
        List<BongaSpinHistoryResponse> history = response == null ? null
                : (List<BongaSpinHistoryResponse>) response.getData();
        if (history == null || history.isEmpty()) {
            BongaHomeFragment.accessShowEmptyHistory(fragment);
        } else {
            NavHostFragment.findNavController(fragment).navigate(BongaHomeFragmentDirections.Companion
                    .actionBongaHomeFragmentToBongaSpinWonFragment(history.toArray(new BongaSpinHistoryResponse[0])));
        }
        return kotlin.Unit.INSTANCE;
    }
}
