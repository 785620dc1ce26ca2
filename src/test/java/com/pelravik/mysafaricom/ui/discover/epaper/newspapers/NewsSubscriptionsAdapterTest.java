package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.models.epaper.NewsSubscription;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The newspapers screen's subscription list: a cancelled subscription leaves it, found by its values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class NewsSubscriptionsAdapterTest {

    @Test
    public void cancelledSubscriptionLeavesTheList() {
        NewsSubscriptionsAdapter adapter = new NewsSubscriptionsAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
            }
        });
        adapter.updateSubscriptions(new ArrayList<>(Arrays.asList(
                new NewsSubscription(1L, 10L, "Daily"), new NewsSubscription(2L, 20L, "Weekly"))));
        // The answer of the cancel call names the subscription anew: equal values find it in the list.
        adapter.removeSubscription(new NewsSubscription(1L, 10L, "Daily"));
        assertEquals(1, adapter.getItemCount());
        adapter.removeSubscription(new NewsSubscription(3L, 30L, "Monthly"));
        assertEquals(1, adapter.getItemCount());
    }
}
