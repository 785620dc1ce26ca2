package com.pelravik.mysafaricom.ui.billmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.core.api.models.billmanager.FrequentBillPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The bill manager: adding a bill from its form, the frequent bills, and the form's checks. */
@RunWith(RobolectricTestRunner.class)
public class BillManagerViewModelTest {
    private MockWebServer server;
    private BillManagerViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
        model = LocalApi.viewModel(BillManagerViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aFilledFormAddsTheBill() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        model.getBillName().setValue("Water");
        model.getBillShortCode().setValue("888880");
        model.getBillAccount().setValue("A-12");
        model.getBillReminderEnabled().setValue(false);
        List<ApiResponse<Object>> seen = new ArrayList<>();
        model.getAddBillResponse().observeForever(event -> seen.add(event.peekContent()));

        assertTrue(model.validateBillForm());
        model.addBill(model.getAddBillPayLoad());

        assertFalse(LocalApi.awaitFirst(seen).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST /billmanager/bills", request.getMethod() + " " + request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"businessNumber\":\"888880\"") && body.contains("\"amount\":\"0\"")
                && body.contains("\"msisdn\":\"254712345678\""));
    }

    @Test
    public void theFrequentBillsReachTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"shortCode\":\"247247\",\"name\":\"Bank\",\"accountNumber\":\"99\"}]"));
        List<ApiResponse<List<FrequentBill>>> seen = new ArrayList<>();
        model.getFrequentBills().observeForever(event -> seen.add(event.peekContent()));

        model.getFrequentBills(new FrequentBillPayload("254712345678", "30", "5"));

        assertEquals("247247", LocalApi.awaitFirst(seen).getData().get(0).getBusinessNumber());
    }

    @Test
    public void theFormStopsAtItsFirstMissingField() {
        model.getBillName().setValue("Water");
        model.getBillShortCode().setValue("1234");

        assertFalse(model.validateBillForm());
        assertEquals(R.string.please_enter_a_valid_paybill, model.getBillShortCodeError().getValue());
        assertEquals(null, model.getBillAccountError().getValue());

        model.getBillShortCode().setValue("12345");
        model.getBillAccount().setValue("A-12");
        model.getBillReminderEnabled().setValue(true);
        model.getBillReminderDate().setValue("2026-12-20");
        assertEquals(R.string.please_select_reminder_time, (int) model.validateReminder().getSecond());
        model.getBillAmount().setValue("150000.5");
        assertFalse(model.validateAmount(false));
    }

    @Test
    public void anAmountThatIsNoNumberIsRefusedWithAnError() {
        model.getBillAmount().setValue(".");
        assertFalse(model.validateAmount(false));
        assertEquals(Integer.valueOf(R.string.please_enter_amount_lnm), model.getBillAmountError().getValue());
    }
}
