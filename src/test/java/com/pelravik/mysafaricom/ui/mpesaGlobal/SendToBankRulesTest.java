package com.pelravik.mysafaricom.ui.mpesaGlobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank.MGSendToBankViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** Sending abroad to a bank: the form's checks before the transfer is asked (its requests go through hidden look-ups). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendToBankRulesTest {

    @Test
    public void theAmountMustLieBetween101And150000AndHaveACurrency() {
        MGSendToBankViewModel model = LocalApi.viewModel(MGSendToBankViewModel.class);
        assertFalse(model.validateAmountCompat("100", "USD"));
        assertTrue(model.validateAmountCompat("101", "USD"));
        assertFalse(model.validateAmountCompat("150001", "USD"));
        assertFalse(model.validateAmountCompat("5000", ""));
        assertEquals(2131952495, model.setPurposeId("150001"));
        assertNull(model.setPurposeId("150000"));
    }

    @Test
    public void everyFieldOfTheTransferIsNeeded() {
        MGSendToBankViewModel model = LocalApi.viewModel(MGSendToBankViewModel.class);
        assertTrue(model.validateMobileNoCompat("5000", "0123456789", "Gift", "USD", "Equity"));
        assertFalse(model.validateMobileNoCompat("5000", "0123456789", "Gift", "USD", ""));
        assertFalse(model.validateMobileNoCompat("5000", null, "Gift", "USD", "Equity"));
    }
}
