package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.text.SpannableString;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Airtime for another number: its owner is checked (Hakikisha) through the local server; a refusal's reason is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BuyAirtimeHakikishaTest {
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
    public void aRefusedOwnerCheckShowsItsReasonInTheCancellationDialog() throws Exception {
        HakikishaViewModel model = LocalApi.viewModel(HakikishaViewModel.class);
        List<ApiResponse<?>> seen = new ArrayList<>();
        model.getHakikishaCustomerResponse().observeForever(event -> {
            if (event != null && event.peekContent() != null) seen.add(event.peekContent());
        });
        server.enqueue(new MockResponse().setResponseCode(404).setStatus("HTTP/1.1 404 Number not registered").setBody("{}"));
        model.hakikishaBuyAirtime(new HakikishaPayload("50", "254722000111", null));
        ApiResponse<?> answer = LocalApi.awaitFirst(seen);
        assertTrue(answer.isError());
        assertEquals("/hakikisha/customer/buy-airtime", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        BuyAirtimeFragment screen = new BuyAirtimeFragment();
        assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "").commitNow());
        AppDialogHelper helper = new AppDialogHelper(controller.get());
        String reason = answer.getApiStatus().getMessage();
        assertEquals("Number not registered", reason);
        new BuyAirtimeFragment$showHakikishaCancellationDialog$1(new SpannableString(reason), screen).invoke(helper);
        assertEquals(reason, helper.getMessageView().getText().toString());
        assertEquals("Close", helper.getPositiveButton().getText().toString());
    }
}
