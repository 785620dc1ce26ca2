package com.pelravik.mysafaricom.ui.airtimeTopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherTopUpPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.VoucherViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Airtime top-up with a voucher: the request and answer, and the pin and number checks. */
@RunWith(RobolectricTestRunner.class)
public class VoucherViewModelTest {
    private MockWebServer server;
    private VoucherViewModel model;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        model = LocalApi.viewModel(VoucherViewModel.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aVoucherTopUpIsAnswered() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<ApiResponse<VoucherResponse>> seen = new ArrayList<>();
        model.getTopupLiveResponse().observeForever(event -> seen.add(event.peekContent()));

        model.topupAirtime(new VoucherTopUpPayload());

        assertFalse(LocalApi.awaitFirst(seen).isError());
        assertEquals("/airtime/voucher", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void thePinAndNumberAreChecked() {
        assertTrue(model.validateInput("1234 5678 9012 3456", null, R.id.radioMyNumber));
        assertFalse(model.validateInput("123456789012345", null, R.id.radioMyNumber));
        assertFalse("another number must be valid", model.validateInput("1234567890123456", "0712", 0));
        assertTrue(model.validateInput("1234567890123456", "0712345678", 0));
    }

    @Test
    public void theConfiguredPinLengthsAreUsed() {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("voucher_config", "{\"minLength\":12,\"maxLength\":14}").commit();
        assertTrue(model.validateInput("1234 5678 9012", null, R.id.radioMyNumber));
        assertFalse(model.validateInput("1234567890123456", "0712345678", 0));
    }
}
