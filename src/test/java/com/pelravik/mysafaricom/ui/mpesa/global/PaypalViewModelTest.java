package com.pelravik.mysafaricom.ui.mpesa.global;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.pelravik.core.domain.usecases.mpesa.global.models.PaypalExchangeRate;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.mpesa.global.paypal.PaypalViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Response;

/** PayPal through M-PESA: the rate is asked for the PayPal account the settings name (563 when they name none). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PaypalViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static PaypalExchangeRate rate(PaypalViewModel model) throws Exception {
        @SuppressWarnings("unchecked")
        LiveData<Response<PaypalExchangeRate>> quote = (LiveData<Response<PaypalExchangeRate>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.getExchangeRate(continuation));
        List<Response<PaypalExchangeRate>> answers = new ArrayList<>();
        quote.observeForever(answers::add);
        return LocalApi.awaitFirst(answers).body();
    }

    @Test
    public void theRateIsAskedForTheConfiguredAccount() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"result\":{\"rates\":[{\"rate\":129.5}]}}"));
        server.enqueue(new MockResponse().setBody("{\"result\":{\"rates\":[{\"rate\":130.0}]}}"));

        assertEquals(129.5, rate(LocalApi.viewModel(PaypalViewModel.class)).getResult().getRates().get(0).getRate(), 0.0);
        assertEquals("/mpesa-global/paypal/563/exchange-rate", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    /** M-PESA Global's PayPal screen asks the same rate through its own repository. */
    @Test
    public void theGlobalScreensRateComesThroughItsRepository() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"result\":{\"rates\":[{\"rate\":131.25}]}}"));
        com.pelravik.mysafaricom.ui.mpesaGlobal.paypal.PaypalViewModel model =
                LocalApi.viewModel(com.pelravik.mysafaricom.ui.mpesaGlobal.paypal.PaypalViewModel.class);
        @SuppressWarnings("unchecked")
        LiveData<Response<PaypalExchangeRate>> quote = (LiveData<Response<PaypalExchangeRate>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model.getExchangeRate(continuation));
        List<Response<PaypalExchangeRate>> answers = new ArrayList<>();
        quote.observeForever(answers::add);

        assertEquals(131.25, LocalApi.awaitFirst(answers).body().getResult().getRates().get(0).getRate(), 0.0);
        assertEquals("/mpesa-global/paypal/563/exchange-rate", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
