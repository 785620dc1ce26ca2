package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import com.pelravik.core.api.models.unicaOffers.UnicaOffers;

import java.util.List;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/unicaOffers/NewTunukiwaOffersCallback;", "", "onClick", "", "offer", "Lcom/pelravik/core/api/models/unicaOffers/UnicaOffers$ProductOffering$Offer;", "paymentMethods", "", "", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H&\u00a8\u0006\t", xi = 48)
public interface NewTunukiwaOffersCallback {
    void onClick(UnicaOffers.ProductOffering.Offer offer, List<String> list);
}
