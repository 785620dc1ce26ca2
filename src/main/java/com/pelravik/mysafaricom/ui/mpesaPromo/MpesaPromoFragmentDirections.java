package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;
import com.pelravik.mysafaricom.R;

/** The promotion screen's routes: a reward opens its redemption. */
public final class MpesaPromoFragmentDirections {
    public static final Companion Companion = new Companion();

    private MpesaPromoFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Opens the redemption of the given reward. */
        public NavDirections toAction(MpesaPromoRewardItem item) {
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_mpesaPromoFragment_to_mpesaPromoRedeemFragment;
                }

                @Override
                public Bundle getArguments() {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("mpesaPromoTargetItem", item);
                    return bundle;
                }
            };
        }
    }
}
