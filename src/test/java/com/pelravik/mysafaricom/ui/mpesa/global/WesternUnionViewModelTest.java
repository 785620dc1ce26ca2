package com.pelravik.mysafaricom.ui.mpesa.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.WesternUnionFeePayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.global.westernUnion.WesternUnionViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Sending through Western Union: the transfer's fee from the operator, and each step valid once its fields are given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class WesternUnionViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theFeeInquiryComesBackFromTheOperator() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"exchangeRate\":\"0.0077\",\"receivedAmount\":\"7.70\",\"currency\":\"USD\",\"cost\":\"110\"}"));
        WesternUnionViewModel model = LocalApi.viewModel(WesternUnionViewModel.class);
        List<ApiResponse<FeeInquiryResponse>> answers = new ArrayList<>();
        model.getFeeInquiryResult().observeForever(event -> answers.add(event.peekContent()));

        model.requestFeeInquiry(new WesternUnionFeePayload());

        FeeInquiryResponse fee = LocalApi.awaitFirst(answers).getData();
        assertEquals("110", fee.getCost());
        assertEquals("/mpesa-global/western-union/fee", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void eachStepIsValidOnlyOnceItsFieldsAreGiven() {
        WesternUnionViewModel model = LocalApi.viewModel(WesternUnionViewModel.class);
        List<Boolean> source = new ArrayList<>();
        model.getSourceDetailValid().observeForever(source::add);
        model.getIsoDetailValid().observeForever(valid -> { });

        model.getSourceOfFunds().setValue(2);
        model.getSendAmount().setValue("abc");
        assertFalse("an amount that is no number", source.get(source.size() - 1));
        model.getSendAmount().setValue("1500");
        assertTrue(source.get(source.size() - 1));

        model.getDestinationCountry().setValue("US");
        assertFalse("no currency chosen yet", model.getIsoDetailValid().getValue());
        ((androidx.lifecycle.MutableLiveData<String>) WesternUnionViewModel.dispatch(new Object[]{model}, 10625451, -10625447, 0)).setValue("USD");
        assertTrue(model.getIsoDetailValid().getValue());
    }
}
