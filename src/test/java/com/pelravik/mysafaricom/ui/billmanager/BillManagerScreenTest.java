package com.pelravik.mysafaricom.ui.billmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.billmanager.Bill;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The bill manager's "my bills" tab: injected, its view model through Hilt's factory, the customer's bills from the server. */
@RunWith(RobolectricTestRunner.class)
public class BillManagerScreenTest {

    @Test
    public void theMyBillsTabListsTheCustomersBillsAndStopsAtItsBinding() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            server.enqueue(new MockResponse().setBody(
                    "[{\"id\":1,\"name\":\"Water\",\"businessNumber\":\"888880\"},{\"id\":2,\"name\":\"Power\",\"businessNumber\":\"888888\"}]"));
            server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
            BillManagerFragment screen = new BillManagerFragment();
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
            activity.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
            Throwable stop = assertThrows(Throwable.class, () -> screen.onCreateView(LayoutInflater.from(activity), null, null));
            assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));

            BillManagerViewModel model = screen.getBillManagerViewModel();
            List<ApiResponse<List<Bill>>> seen = new ArrayList<>();
            model.getBills().observeForever(event -> seen.add(event.peekContent()));
            model.fetchBills();
            List<Bill> bills = LocalApi.awaitFirst(seen).getData();
            assertEquals(2, bills.size());
            assertEquals("888888", bills.get(1).getBusinessNumber());
            assertEquals("GET /billmanager/bills", server.takeRequest(1, TimeUnit.SECONDS).getRequestLine().replace(" HTTP/1.1", ""));

            seen.clear();
            model.fetchBills();
            assertTrue(LocalApi.awaitFirst(seen).isError());
        } finally {
            server.shutdown();
        }
    }
}
