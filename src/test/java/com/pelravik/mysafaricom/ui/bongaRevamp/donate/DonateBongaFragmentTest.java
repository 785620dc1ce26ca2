package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The donation screen's authentication: it watches the service PIN's answers, and a passed authentication sends the
 *  donation to the operator. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DonateBongaFragmentTest {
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
    public void aPassedAuthenticationSendsTheDonation() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        DonateBongaFragment donate = new DonateBongaFragment();
        // Inflation stops at the binding look-up (README); the screen stays created with its observers.
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), donate).commitNow());
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable sameStop) {
            // The transaction's retry, posted on the main looper, stops at the same look-up (once data binding's
            // class has failed in this process, as a NoClassDefFoundError).
        }
        BongaViewModel authentication = new ViewModelProvider(donate).get(BongaViewModel.class);
        assertTrue(authentication.getStatusResult().hasObservers() && authentication.getValidatePinResult().hasObservers());

        DonateBongaViewModel model = DonateBongaFragment.getViewModel(donate);
        model.getBongaPoints().setValue("100");
        model.getAmountEquivalent().setValue("20");
        model.getPaybillNumber().setValue("880100");
        model.getPaybillAccount().setValue("DONATE");
        List<ApiResponse<?>> results = new ArrayList<>();
        model.getBongaPayResults().observeForever(event -> results.add(event.peekContent()));
        server.enqueue(new MockResponse().setBody("{}"));

        DonateBongaFragment.onAuthenticationPassed(donate);

        assertFalse(LocalApi.awaitFirst(results).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/bonga/lipaNaBonga/paybill", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"businessNumber\":\"880100\""));
    }
}
