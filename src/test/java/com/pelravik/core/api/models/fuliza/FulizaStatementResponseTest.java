package com.pelravik.core.api.models.fuliza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.Arrays;
import java.util.List;

import o.Hilt_MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A Fuliza statement survives the parcel: same number of entries, a missing entry stays missing, and the parcel ends there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class FulizaStatementResponseTest {

    @Test
    public void statementComesBackFromTheParcel() {
        Parcel parcel = Parcel.obtain();
        new FulizaStatementResponse(Arrays.asList(new TransactionEntry(), null, new TransactionEntry()))
                .writeToParcel(parcel, 0);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        List<TransactionEntry> entries =
                ((FulizaStatementResponse) FulizaStatementResponse.CREATOR.createFromParcel(parcel)).getTransactionEntry();
        assertEquals(3, entries.size());
        assertNotNull(entries.get(0));
        assertNull(entries.get(1));
        assertNotNull(entries.get(2));
        assertEquals(7, parcel.readInt());
        parcel.recycle();
    }
}
