package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sort dialog's status choice applied to the received list that the request view model brings from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class RequestMoneySortResultTest {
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
    public void aStatusChoiceKeepsThatStatusAndAnUnmatchedOneHidesTheList() throws Exception {
        RequestMoneyViewModel model = LocalApi.viewModel(RequestMoneyViewModel.class);
        server.enqueue(new MockResponse().setBody("[{\"id\":\"r1\",\"name\":\"Jane\",\"amount\":\"150\",\"status\":0},"
                + "{\"id\":\"r2\",\"name\":\"Tom\",\"amount\":\"90\",\"status\":1}]"));
        List<List<RequestMoneyResponse>> seen = new ArrayList<>();
        model.getReceivedRequests().observeForever(event -> {
            if (event != null && event.peekContent() != null && event.peekContent().getData() != null) seen.add(event.peekContent().getData());
        });
        model.fetchReceivedRequests();
        List<Boolean> hidden = new ArrayList<>();
        RequestMoneyAdapter adapter = new RequestMoneyAdapter(new RecyclerItemClickListener() {
        }, empty -> {
            hidden.add(empty);
            return Unit.INSTANCE;
        });
        adapter.setMoneyRequest(LocalApi.awaitFirst(seen));

        adapter.filterMoneyRequestByStatus("1");
        assertEquals(1, adapter.getItemCount());
        assertEquals(Boolean.FALSE, hidden.get(hidden.size() - 1));
        adapter.filterMoneyRequestByStatus("3");
        assertEquals(Boolean.TRUE, hidden.get(hidden.size() - 1));
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void theReceivedPageIgnoresNoChoiceAndAChoiceNeedsItsLabel() {
        ReceivedRequestsFragment page = new ReceivedRequestsFragment();
        assertEquals(Unit.INSTANCE, new ReceivedRequestsFragment$initNavigationResult$1(page).invoke(null));
        assertTrue(!page.getFilterActive());
        assertThrows(RuntimeException.class, () -> // the label is read from the page's binding (set at inflation), through a hidden look-up
                new ReceivedRequestsFragment$initNavigationResult$1(page).invoke("1"));
        assertTrue(!page.getFilterActive());
    }
}
