package com.pelravik.mysafaricom.ui.mpesa.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Sending through Western Union: the transfer's fee and its payment at an agent from the operator, the countries, and each step valid once its fields are given. */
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

    @Test
    @SuppressWarnings("unchecked")
    public void thePaymentAtAnAgentComesBackFromTheOperator() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"transactionId\":\"WU1\"}"));
        WesternUnionViewModel model = LocalApi.viewModel(WesternUnionViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        // the screen's routes: 5 the payment's answer, 6 the payment (its confirm in the Hakikisha step)
        ((LiveData<ApiResponse<Object>>) WesternUnionViewModel.dispatch(new Object[]{model}, -338894550, 338894555, 0))
                .observeForever(answers::add);

        WesternUnionViewModel.dispatch(new Object[]{model, Collections.singletonMap("amount", "1500")}, 1253857028, -1253857022, 0);

        ApiResponse<Object> answer = LocalApi.awaitFirst(answers);
        assertFalse(answer.isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa-global/western-union/pay-agent", request.getPath());
        assertEquals("{\"amount\":\"1500\"}", request.getBody().readUtf8());
    }

    @Test
    public void theCountriesComeBackAndAFailureGivesItsMessage() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"name\":\"United States\",\"countryCode\":\"US\"}]"));
        server.enqueue(new MockResponse().setResponseCode(503));
        WesternUnionViewModel model = LocalApi.viewModel(WesternUnionViewModel.class);
        List<Object> countries = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        model.getCountries().observeForever(countries::add);

        model.loadCountries();
        assertEquals("United States", LocalApi.awaitFirst(countries).toString().replaceAll("[\\[\\]]", ""));
        assertNull(model.getCountriesError().getValue());

        model.getCountriesError().observeForever(message -> { if (message != null) errors.add(message); });
        model.refresh();
        assertEquals("Server Error", LocalApi.awaitFirst(errors));
        assertEquals("/mpesa-global/western-union/countries", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
