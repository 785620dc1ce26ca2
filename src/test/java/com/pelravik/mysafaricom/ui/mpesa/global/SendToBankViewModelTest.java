package com.pelravik.mysafaricom.ui.mpesa.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.FeeInquiryResponse;
import com.pelravik.core.domain.usecases.mpesa.global.models.IMTPayBankPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.global.bank.SendToBankViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Sending money to a bank abroad: the banks' countries and a country's configuration, the fee, the transfer, and the recipient's number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendToBankViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theCountriesAndACountrysConfigurationComeBack() throws Exception {
        server.enqueue(new MockResponse().setBody("[{},{}]"));
        server.enqueue(new MockResponse().setBody("{}"));
        SendToBankViewModel model = LocalApi.viewModel(SendToBankViewModel.class);
        List<ApiResponse<?>> countries = new ArrayList<>();
        List<ApiResponse<?>> config = new ArrayList<>();
        model.getBankCountriesData().observeForever(event -> countries.add(event.peekContent()));
        model.getBankConfigData().observeForever(event -> config.add(event.peekContent()));

        model.getBankCountries();
        assertEquals(2, ((List<?>) LocalApi.awaitFirst(countries).getData()).size());
        model.getBankConfigByCountry("GH");
        assertFalse(LocalApi.awaitFirst(config).isError());

        assertEquals("/mpesa-global/bank/countries", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals("/mpesa-global/bank/countries/GH/config", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void theFeeIsAskedForTheSignedInNumberCountryAndAmount() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"cost\":\"300\",\"currency\":\"GHS\"}"));
        SendToBankViewModel model = LocalApi.viewModel(SendToBankViewModel.class);
        List<ApiResponse<FeeInquiryResponse>> fees = new ArrayList<>();
        model.getBankFee().observeForever(event -> fees.add(event.peekContent()));
        model.setBankCountryInfo("GH");
        model.setBankCurrencyInfo("GHS");
        model.getSendToBankAmount().setValue("5000");

        model.bankFeeInquiry();

        assertEquals("300", LocalApi.awaitFirst(fees).getData().getCost());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"msisdn\":\"254712345678\"") && body.contains("\"countryIso\":\"GH\"") && body.contains("\"amount\":\"5000\""));
    }

    @Test
    public void theTransferCarriesTheBanksOwnFieldsAndARefusalComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));
        SendToBankViewModel model = LocalApi.viewModel(SendToBankViewModel.class);
        List<ApiResponse<?>> answers = new ArrayList<>();
        model.getImtPayBankData().observeForever(event -> answers.add(event.peekContent()));
        HashMap<String, String> bankFields = new HashMap<>();
        bankFields.put("accountNumber", "0011223344");

        model.imtPayBank(new IMTPayBankPayload(), bankFields);

        assertTrue(LocalApi.awaitFirst(answers).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa-global/bank/pay", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"accountNumber\":\"0011223344\""));
    }

    @Test
    public void anAmountWithCentsIsRefused() {
        SendToBankViewModel model = LocalApi.viewModel(SendToBankViewModel.class);
        assertFalse(model.checkAmountReference("1500.50", "Rent"));
    }

    @Test
    public void theRecipientMustBeAValidNumberOtherThanTheUsersOwn() {
        SendToBankViewModel model = LocalApi.viewModel(SendToBankViewModel.class);
        model.getPhoneNumber().setValue("0712345678");
        model.getOnFocusPhone().onFocusChange(null, false);
        assertEquals(R.string.please_enter_another_number, model.getPhoneNumberError().getValue());

        model.getPhoneNumber().setValue("12345");
        model.getOnFocusPhone().onFocusChange(null, false);
        assertEquals(R.string.please_enter_valid_mobile_number, model.getPhoneNumberError().getValue());

        model.getOnFocusPhone().onFocusChange(null, true);
        model.getPhoneNumber().setValue("0722000000");
        model.getOnFocusPhone().onFocusChange(null, false);
        assertNull(model.getPhoneNumberError().getValue());
    }
}
