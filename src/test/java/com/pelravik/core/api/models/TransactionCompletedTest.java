package com.pelravik.core.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeFragmentDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The finished transaction the screens hand to the transaction-completed screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class TransactionCompletedTest {

    private static TransactionCompleted base() {
        return new TransactionCompleted("From", "Recipient", "100", "0", "Done", "QX1", "2024-01-31", "msg", true,
                "30 days", "7.5%", 0);
    }

    @Test
    public void copyKeepsBaseValuesWhereTheDefaultBitIsSet() {
        // The airtime screen's call: bits 0, 3 and 12-19 keep the base's values, the rest take the given ones.
        TransactionCompleted copy = TransactionCompleted.copyWithDefaults(base(), null, "50", "0722000000", null,
                "0722000000", "Jane", "Airtime", "00", "RCPT9", "12:00", "ok", false, null, null, null, null,
                false, false, false, false, 1044489);
        assertEquals("From", copy.getFrom());
        assertEquals("0", copy.getCharges());
        assertEquals("30 days", copy.getLoanPeriod());
        assertEquals("7.5%", copy.getFee());
        assertEquals("50", copy.getAmount());
        assertEquals("RCPT9", copy.getTransactionId());
        assertEquals("Airtime", copy.getPaymentType());
        assertEquals(false, copy.isSuccessful());
    }

    @Test
    public void airtimeScreenHandsTheTransactionOnWhole() {
        TransactionCompleted completed = TransactionCompleted.copyWithDefaults(base(), null, null, null, null, "123",
                "Jane", "Airtime", null, null, null, null, false, null, null, "LNM", null, false, false, false, false,
                0b1000111110001111);
        TransactionCompletedLabels labels = new TransactionCompletedLabels(null, "To", null, "Buy airtime", null, null, 493);
        Bundle arguments = BuyAirtimeFragmentDirections.Companion
                .actionBuyAirtimeFragmentToTransactionCompletedFragment(labels, completed).getArguments();
        Parcel parcel = Parcel.obtain();
        arguments.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(TransactionCompleted.class.getClassLoader());
        parcel.recycle();
        TransactionCompleted back = read.getParcelable("transaction");
        assertEquals(completed, back);
        assertTrue(back.isSuccessful());
        assertEquals("LNM", back.getTransactionType());
        assertEquals(labels, read.getParcelable("transactionLabels"));
    }

    @Test
    public void memberRouteReadsTheFavouriteNameAndRefusesOtherKeys() {
        TransactionCompleted completed = TransactionCompleted.copyWithDefaults(base(), null, null, null, null, null,
                "Jane", null, null, null, null, null, false, null, null, null, null, false, false, false, false,
                0b11111111111111011111);
        assertEquals("Jane", TransactionCompleted.dispatch(new Object[]{completed}, 414983223, -414983222, 0));
        try {
            TransactionCompleted.dispatch(new Object[]{completed}, 5, 0, 0);
            throw new AssertionError("key 5 has no member");
        } catch (IllegalArgumentException expected) {
            // only the keys the screens use are routed
        }
    }
}
