package com.pelravik.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The number rules that the send-money, data-sharing and airtime screens validate and compare with. */
public class MsisdnTest {

    @Test
    public void acceptsKenyanMobileNumbersInAnyWrittenForm() {
        assertTrue(MsisdnKt.isValidMsisdn("0712345678"));
        assertTrue(MsisdnKt.isValidMsisdn("+254 712 345 678"));
        assertTrue(MsisdnKt.isValidMsisdn("254112345678"));
        assertFalse(MsisdnKt.isValidMsisdn("0812345678"));
        assertFalse(MsisdnKt.isValidMsisdn("071234567"));
        assertFalse(MsisdnKt.isValidMsisdn(null));
    }

    @Test
    public void writesOneNumberTheSameWayWhateverFormItCameIn() {
        assertEquals("254712345678", MsisdnKt.formatMsisdn("0712 345-678"));
        assertEquals("0712345678", MsisdnUtils.INSTANCE.toLocalFormat("+254712345678"));
        assertEquals(MsisdnFormatter.INSTANCE.ManageDIYViewModelmanageHomeDIYFeature2("254712345678"),
                MsisdnUtils.INSTANCE.toLocalFormat("0712345678"));
        assertEquals("12345", MsisdnKt.formatMsisdn("12345"));
    }
}
