package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.ReceivedRequestsFragment;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests.SentRequestsFragment;

import androidx.fragment.app.Fragment;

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

/** The money requests' lists and the action chosen on a request (mark as paid), through the repository to a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class RequestMoneyRequestsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static <T> ApiResponse<T> answer(LiveData<Event<ApiResponse<T>>> live) throws InterruptedException {
        List<ApiResponse<T>> seen = new ArrayList<>();
        live.observeForever(event -> { if (event != null && event.peekContent() != null) seen.add(event.peekContent()); });
        return LocalApi.awaitFirst(seen);
    }

    @SuppressWarnings("unchecked")
    private static <T> LiveData<Event<ApiResponse<T>>> cast(LiveData<?> live) {
        return (LiveData<Event<ApiResponse<T>>>) live;
    }

    @Test
    public void theReceivedRequestsComeBackAndARefusedSentListIsAnError() throws Exception {
        RequestMoneyViewModel model = LocalApi.viewModel(RequestMoneyViewModel.class);
        server.enqueue(new MockResponse().setBody("[{\"id\":\"r1\",\"name\":\"Jane\",\"amount\":\"150\",\"date\":\"2026-12-01\",\"status\":0},"
                + "{\"id\":\"r2\",\"name\":\"Tom\",\"amount\":\"90\",\"date\":\"2026-12-02\",\"status\":1}]"));
        model.fetchReceivedRequests();
        List<RequestMoneyResponse> requests = RequestMoneyRequestsTest.<List<RequestMoneyResponse>>answer(cast(model.getReceivedRequests())).getData();
        assertEquals(2, requests.size());
        assertEquals("Jane", requests.get(0).getName());
        assertEquals(1, requests.get(1).getStatus());
        assertEquals("/mpesa/request-money/received", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        server.enqueue(new MockResponse().setResponseCode(500));
        model.fetchSentRequests();
        assertTrue(answer(cast(model.getSentRequests())).isError());
        assertEquals("/mpesa/request-money/sent", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRequestMarkedAsPaidIsSentAndNothingGoesWithoutARequest() throws Exception {
        RequestMoneyViewModel none = LocalApi.viewModel(RequestMoneyViewModel.class);
        ((MutableLiveData<String>) RequestMoneyViewModel.dispatch(new Object[]{none}, 0, 5, 0)).setValue("mark as paid");
        none.updateRequest();
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));

        RequestMoneyViewModel model = LocalApi.viewModel(RequestMoneyViewModel.class);
        RequestMoneyViewModel.dispatch(new Object[]{model, new RequestMoneyResponse("r1", "Jane", "254712345678", "150", "2026-12-01", 0, null, null), 3}, 2, 1, 0);
        ((MutableLiveData<String>) RequestMoneyViewModel.dispatch(new Object[]{model}, 0, 5, 0)).setValue("mark as paid");
        server.enqueue(new MockResponse().setBody("{}"));
        model.updateRequest();
        assertTrue(!answer(cast(model.getUpdateResponse())).isError());
        RecordedRequest sent = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa/request-money/update", sent.getPath());
        assertEquals("{\"requestId\":\"r1\",\"action\":\"mark as paid\"}", sent.getBody().readUtf8());
    }

    @Test
    public void theRequestListsStopAtTheirBindingLookUpAndTheStatusSheetAtItsHiddenCheck() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        for (Fragment page : new Fragment[]{new SentRequestsFragment(), new ReceivedRequestsFragment()}) {
            Throwable stop = assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                    .beginTransaction().add(page, "").commitNow());
            assertTrue(LocalApi.stoppedAtBindingLookUp(stop) || stop.toString().contains("androidx.databinding.DataBindingUtil"));
        }
        Throwable stop = assertThrows(IllegalStateException.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(new RequestMoneyStatusDialog(), "").commitNow());
        assertTrue(stop.getMessage().startsWith("no class table")); // the base's hidden check in onCreate
    }
}
