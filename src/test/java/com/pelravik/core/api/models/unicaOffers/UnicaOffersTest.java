package com.pelravik.core.api.models.unicaOffers;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An offer handed to the purchase screen comes back with its characteristics, text and number values alike. */
@RunWith(RobolectricTestRunner.class)
public class UnicaOffersTest {

    @Test
    public void anOfferSurvivesTheParcel() {
        UnicaOffers.ProductOffering.Offer offer = new UnicaOffers.ProductOffering.Offer("OFR-1",
                new UnicaOffers.ProductOffering.Product(Arrays.asList(
                        new UnicaProductCharacteristic("offerName", "1GB Daily", "string"),
                        new UnicaProductCharacteristic("offer_price", 49.0, "numeric"),
                        new UnicaProductCharacteristic("OFFER_JOURNEY", null, "numeric"))));
        Parcel parcel = Parcel.obtain();
        offer.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UnicaOffers.ProductOffering.Offer read = UnicaOffers.ProductOffering.Offer.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(offer, read);
        assertEquals(49.0, read.getCharacteristics().getItems().get(1).getValue());
    }
}
