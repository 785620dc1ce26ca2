package com.pelravik.mysafaricom.ui.billmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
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
import okhttp3.mockwebserver.RecordedRequest;

/** The bill form opened with a saved bill: it edits that bill once the form passes its checks. */
@RunWith(RobolectricTestRunner.class)
public class BillManagerDetailTest {

    @Test
    public void aSavedBillIsEditedFromTheForm() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            LocalApi.component().preferencesHelper().printStackTrace("254712345678");
            BillManagerDetailFragment screen = new BillManagerDetailFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable("bill", new Bill(7, "Water", "888880", "A-12", "1500", null));
            screen.setArguments(arguments);
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
            activity.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
            Throwable stop = assertThrows(Throwable.class, () -> screen.onCreateView(LayoutInflater.from(activity), null, null));
            assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));

            BillManagerViewModel form = screen.getViewModel();
            assertEquals("888880", form.getBillShortCode().getValue());
            List<ApiResponse<Object>> answers = new ArrayList<>();
            form.getAddBillResponse().observeForever(event -> {
                if (event != null && event.peekContent() != null) answers.add(event.peekContent());
            });
            // A harmless mistake: a paybill number too short is refused, nothing is sent.
            form.getBillShortCode().setValue("123");
            screen.saveBill();
            assertEquals(0, server.getRequestCount());

            form.getBillShortCode().setValue("888880");
            server.enqueue(new MockResponse().setBody("{}"));
            screen.saveBill();
            LocalApi.awaitFirst(answers);
            RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("PUT /billmanager/bills/7", request.getRequestLine().replace(" HTTP/1.1", ""));
            assertTrue(request.getBody().readUtf8().contains("A-12"));
        } finally {
            server.shutdown();
        }
    }
}
