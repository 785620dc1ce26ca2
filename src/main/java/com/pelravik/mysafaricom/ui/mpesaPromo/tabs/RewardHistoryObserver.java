package com.pelravik.mysafaricom.ui.mpesaPromo.tabs;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardHistoryItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The reward history's observer of the My Offers tab: the redeemed rewards go to the history list. */
final class RewardHistoryObserver extends Lambda implements Function1 {
    private final MpesaPromoMyOffersFragment fragment;

    RewardHistoryObserver(MpesaPromoMyOffersFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (value != null) {
            MpesaPromoMyOffersFragment.getHistoryAdapter(fragment).updateHistoryItems((List<MpesaPromoRewardHistoryItem>) value);
        }
        return Unit.INSTANCE;
    }
}
