package com.pelravik.mysafaricom.ui.mpesaGlobal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion.WesternUnionViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Paying a Western Union transfer at an agent, and the form's rules that allow it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class WesternUnionTest {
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
    public void aTransferIsPaidAtAnAgentAndItsAnswerComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"mtcn\":\"8841200331\"}"));
        WesternUnionViewModel model = LocalApi.viewModel(WesternUnionViewModel.class);
        List<Object> answers = new ArrayList<>();
        model.getAgentsLive().observeForever(answers::add);

        model.payAgent(new SendToMobileTest.Transfer("5000", "USD"));

        ApiResponse<?> answer = (ApiResponse<?>) LocalApi.awaitFirst(answers);
        assertEquals("8841200331", ((Map<?, ?>) answer.getData()).get("mtcn"));
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa-global/western-union/pay-agent", request.getPath());
        assertEquals("{\"amount\":\"5000\",\"currency\":\"USD\"}", request.getBody().readUtf8());
        assertThrows(NullPointerException.class, () -> model.payAgent(null));
    }

    @Test
    public void theAmountCountsOnlyWithASourceAndPurposeAndWithin101To150000() {
        WesternUnionViewModel model = LocalApi.viewModel(WesternUnionViewModel.class);
        List<Boolean> valid = new ArrayList<>();
        model.getAmountValid().observeForever(valid::add);
        model.getAmount().setValue("5000");
        assertFalse(valid.get(valid.size() - 1)); // no source or purpose picked yet
        model.getSourceId().setValue(2131363619);
        model.getPurposeId().setValue(2131363617);
        assertEquals("Salary", model.getSourceOfFunds());
        assertEquals("Pension", model.getPurpose());
        assertTrue(valid.get(valid.size() - 1));
        model.getAmount().setValue("100");
        assertFalse(valid.get(valid.size() - 1));
        model.getAmount().setValue("150000");
        assertTrue(valid.get(valid.size() - 1));
        model.getAmount().setValue("150001");
        assertFalse(valid.get(valid.size() - 1));
    }

    @Test
    public void theFormsCountriesAndTheStatesOfTheChosenCountryComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"name\":\"United States\",\"countryCode\":\"US\"}]"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        MpesaGlobalViewModel model = LocalApi.viewModel(MpesaGlobalViewModel.class);
        List<Object> countries = new ArrayList<>();
        List<Object> states = new ArrayList<>();
        MpesaGlobalViewModel.getCountryResponse(model).observeForever(countries::add);
        MpesaGlobalViewModel.getStateResponse(model).observeForever(states::add);

        model.getCountries();
        List<?> list = (List<?>) ((ApiResponse<?>) LocalApi.awaitFirst(countries)).getData();
        assertEquals("US", ((com.pelravik.core.domain.usecases.mpesa.global.models.CountryInfo) list.get(0)).getCountryCode());
        assertEquals("/mpesa-global/western-union/countries", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        model.getSelectedCountryCode().setValue("US");
        model.getStates();
        assertTrue(((ApiResponse<?>) LocalApi.awaitFirst(states)).isError()); // a refused answer comes back as an error
        assertEquals("/mpesa-global/western-union/states?country=US", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theFormIsCompleteWithACountryAndCurrencyAndForTheUsAState() {
        MpesaGlobalViewModel model = LocalApi.viewModel(MpesaGlobalViewModel.class);
        List<Boolean> valid = new ArrayList<>();
        model.getFormValid().observeForever(valid::add);
        model.getSelectedCurrency().setValue("USD");
        model.getSelectedCountryCode().setValue("GB");
        assertTrue(valid.get(valid.size() - 1));
        model.getSelectedCountryCode().setValue("US");
        assertFalse(valid.get(valid.size() - 1)); // the US asks for a state
        model.getSelectedState().setValue("NY");
        model.getSelectedCurrency().setValue("USD");
        assertTrue(valid.get(valid.size() - 1));
    }

    @Test
    public void pickingTheStateAloneCompletesTheUsForm() {
        MpesaGlobalViewModel model = LocalApi.viewModel(MpesaGlobalViewModel.class);
        List<Boolean> valid = new ArrayList<>();
        model.getFormValid().observeForever(valid::add);
        model.getSelectedCurrency().setValue("USD");
        model.getSelectedCountryCode().setValue("US");
        model.getSelectedState().setValue("NY");
        assertTrue(valid.get(valid.size() - 1));
    }
}
