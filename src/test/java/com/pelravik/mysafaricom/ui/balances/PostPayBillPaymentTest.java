package com.pelravik.mysafaricom.ui.balances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.paybill.PaybillPayload;
import com.pelravik.core.api.models.paybill.PaybillResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The postpay bill payment: its screen, injected, pays through its own view-model delegate and routes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PostPayBillPaymentTest {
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
    @SuppressWarnings("unchecked")
    public void theScreenPaysTheBillThroughItsRoutesAndStopsAtItsBinding() throws Exception {
        PostPayBillPaymentFragment screen = new PostPayBillPaymentFragment();
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
        PaybillViewModel model = PostPayBillPaymentFragment.access$getPayBillViewModel(screen);

        // Route 0: the paybill number paid to; route 3: the form's check (an empty account is refused).
        ((MutableLiveData<String>) PaybillViewModel.dispatch(new Object[]{model}, 373804333, -373804333, 0)).setValue("200200");
        assertFalse((Boolean) PaybillViewModel.dispatch(new Object[]{model, "200200", "1500", ""}, 244103210, -244103207, 0));
        assertTrue((Boolean) PaybillViewModel.dispatch(new Object[]{model, "200200", "1500", "0712345678"}, 244103210, -244103207, 0));

        List<Integer> loading = new ArrayList<>();
        ((LiveData<Integer>) PaybillViewModel.dispatch(new Object[]{model}, 1774558418, -1774558417, 0)).observeForever(loading::add);
        List<ApiResponse<PaybillResponse>> answers = new ArrayList<>();
        model.getPaybillResponse().observeForever(event -> {
            if (event != null && event.peekContent() != null) answers.add(event.peekContent());
        });
        server.enqueue(new MockResponse().setBody("{\"receiptNumber\":\"QK78\"}"));
        model.paybill(new PaybillPayload("0", null, "254712345678", "enc", 1500f));
        assertEquals("QK78", LocalApi.awaitFirst(answers).getData().getReceiptNumber());
        assertTrue(loading.contains(1));

        Throwable stop = assertThrows(Throwable.class, () -> screen.onCreateView(LayoutInflater.from(activity), null, null));
        assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));
    }
}
