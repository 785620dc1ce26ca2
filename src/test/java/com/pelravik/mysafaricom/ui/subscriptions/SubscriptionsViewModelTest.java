package com.pelravik.mysafaricom.ui.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.subscriptions.SkizaTone;
import com.pelravik.core.api.models.subscriptions.SkizaTonesResponse;
import com.pelravik.core.api.models.subscriptions.SubscriptionsList;
import com.pelravik.core.api.models.subscriptions.UnsubscribeSelectedSkizasPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The subscriptions screen's list and the Skiza tunes screen's list and unsubscribe, answered by a local server. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionsViewModelTest {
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
    public void theSubscriptionsListReachesTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"category\":\"Data\",\"title\":\"Data Bundles\",\"listType\":\"CBS\","
                + "\"subscriptions\":[{\"subscriptionId\":\"7\",\"name\":\"Daily 1GB\",\"subscriptionCode\":\"D1\"}]}]"));
        SubscriptionsViewModel model = LocalApi.viewModel(SubscriptionsViewModel.class);
        List<ApiResponse<List<SubscriptionsList>>> seen = new ArrayList<>();
        model.getSubscriptions().observeForever(seen::add);

        model.fetchSubscriptions();

        List<SubscriptionsList> lists = LocalApi.awaitFirst(seen).getData();
        assertEquals("Data Bundles", lists.get(0).getTitle());
        assertEquals("D1", lists.get(0).getSubscriptions().get(0).cancel());
        assertEquals("/subscriptions", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void aFailedListAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        SubscriptionsViewModel model = LocalApi.viewModel(SubscriptionsViewModel.class);
        List<ApiResponse<List<SubscriptionsList>>> seen = new ArrayList<>();
        model.getSubscriptions().observeForever(seen::add);

        model.fetchSubscriptions();

        assertTrue(LocalApi.awaitFirst(seen).isError());
    }

    @Test
    public void skizaTunesAreListedAndThePickedOnesUnsubscribed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"tones\":[{\"toneName\":\"Jambo\",\"artistName\":\"Band\",\"amount\":\"5\"}]}"));
        server.enqueue(new MockResponse().setBody("{}"));
        SkizaViewModel model = LocalApi.viewModel(SkizaViewModel.class);
        List<ApiResponse<SkizaTonesResponse>> tones = new ArrayList<>();
        List<ApiResponse<Object>> unsubscribed = new ArrayList<>();
        model.getSkizaTonesList().observeForever(tones::add);
        model.getUnsubscribeResponse().observeForever(unsubscribed::add);

        model.getSkizaSubscriptionsList();
        SkizaTone tone = LocalApi.awaitFirst(tones).getData().getTones().get(0);
        assertEquals("Jambo", tone.getToneName());
        model.unsubscribeSelectedSkizaTones(new UnsubscribeSelectedSkizasPayload("0712345678", Collections.singletonList(tone)));

        assertFalse(LocalApi.awaitFirst(unsubscribed).isError());
        server.takeRequest(1, TimeUnit.SECONDS);
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertTrue(request.getBody().readUtf8().contains("\"toneName\":\"Jambo\""));
    }

    @Test
    public void aTuneRemovedFromTheListLeavesThePicksOnTheirTunes() {
        SkizaTonesAdapter adapter = new SkizaTonesAdapter(new RecyclerItemClickListener() { }, RuntimeEnvironment.getApplication(),
                LocalApi.viewModel(SkizaViewModel.class), count -> { });
        ArrayList<SkizaTone> tunes = new ArrayList<>();
        for (String name : new String[]{"A", "B", "C", "D"}) {
            tunes.add(new SkizaTone(name, "Band", "5", false));
        }
        adapter.updateSkizaTonesList(tunes);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 2);
        row.itemView.performLongClick();

        // the unsubscribe answer for tune A removes its row
        adapter.removeItem(0);

        assertEquals("C", adapter.getSelectedSkizas().get(0).getToneName());
    }
}
