package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The Tunukiwa screen's pager: its Internet and Minutes pages from the deals' answer, their tabs, and a page header's reload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class TunukiwaScreenPagesTest {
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
    public void theDealsFillTheInternetAndMinutesPagesUnderTheirTabs() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"id\":\"1\",\"type\":\"2\"},{\"id\":\"2\",\"type\":\"3\"},"
                + "{\"id\":\"3\",\"type\":\"2\"},{\"id\":\"4\",\"type\":\"2\",\"summary\":\"Ready\"}]"));
        TunukiwaViewModel model = LocalApi.viewModel(TunukiwaViewModel.class);
        List<ArrayList<Tunukiwa>> minutes = new ArrayList<>();
        model.getTunukiwaInternet().observeForever(offers -> { });
        model.getTunukiwaMinutes().observeForever(minutes::add);
        model.fetchBundles();
        LocalApi.awaitFirst(minutes);

        TunukiwaPagerAdapter adapter = new TunukiwaPagerAdapter(model, offer -> { });
        int[] changes = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        OffersNotifier.register(adapter);
        ArrayList<ArrayList<Object>> pages = TunukiwaFragment.pages(model);
        adapter.setOffers(pages);

        assertEquals(2, adapter.getItemCount());
        assertEquals(1, changes[0]);
        assertEquals(2, pages.get(0).size());
        assertEquals("2", ((Tunukiwa) pages.get(1).get(0)).getId());

        TabLayout tabs = new TabLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        TabLayout.Tab tab = tabs.newTab();
        new TunukiwaFragment$$ExternalSyntheticLambda2(new ArrayList<>(Arrays.asList("Internet", "Minutes"))).onConfigureTab(tab, 1);
        assertEquals("Minutes", tab.getText().toString());

        server.enqueue(new MockResponse().setResponseCode(503));
        server.takeRequest(1, TimeUnit.SECONDS);
        model.onHeaderClicked();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("/tunukiwa/bundles", server.takeRequest(5, TimeUnit.SECONDS).getPath().replaceFirst("^.*(/tunukiwa)", "$1"));
    }

    @Test
    public void specialsAddedToAShownListAreAnnouncedAsInsertedRows() {
        TunukiwaAdapter adapter = new TunukiwaAdapter(offer -> { });
        int[] inserted = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] += itemCount;
            }
        });

        adapter.addTunukiwaSpecials(Arrays.asList(special("12"), special("14"), special("14")));

        assertEquals(adapter.getItemCount(), inserted[0]);
    }

    private static Tunukiwa special(String categoryId) {
        return new Tunukiwa(null, null, null, null, null, null, categoryId, null, null, null, null, null, null, null, null);
    }

    @Test
    public void withNoDealsYetBothPagesStandEmpty() {
        TunukiwaViewModel model = LocalApi.viewModel(TunukiwaViewModel.class);
        TunukiwaPagerAdapter adapter = new TunukiwaPagerAdapter(model, offer -> { });

        adapter.setOffers(TunukiwaFragment.pages(model));

        assertEquals(2, adapter.getItemCount());
    }
}
