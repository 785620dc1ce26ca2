package com.pelravik.mysafaricom.ui.dataCallPlans.dataSave;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.subscriptions.Subscription;
import com.pelravik.core.api.models.subscriptions.SubscriptionsList;
import com.pelravik.core.utils.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The data-save switch reads "Activated" only when the "Data Bundles" category holds a "Data Save" subscription. */
public class DataSaveStatusTest {

    private static Event<ApiResponse<List<SubscriptionsList>>> event(SubscriptionsList... categories) {
        return new Event<>(new ApiResponse<>(new ApiStatus(null, null, null, null), Arrays.asList(categories)));
    }

    private static SubscriptionsList category(String name, String... subscriptions) {
        ArrayList<Subscription> items = new ArrayList<>();
        for (String subscription : subscriptions) {
            items.add(new Subscription("id-" + subscription, subscription, "code"));
        }
        return new SubscriptionsList(name, name, "cbs", items);
    }

    @Test
    public void dataSaveUnderDataBundlesIsActivatedAndEveryOtherAnswerIsNot() {
        DataSaveStatus status = new DataSaveStatus();
        assertEquals("Activated", status.invoke(event(category("Voice"), category("Data Bundles", "Daily", "Data Save"))));
        assertEquals("Deactivated", status.invoke(event(category("Data Bundles", "Daily"))));
        // Another category holding it does not count, and no "Data Bundles" category at all is no failure.
        assertEquals("Deactivated", status.invoke(event(category("Voice", "Data Save"))));
        // An event already handled carries nothing.
        Event<ApiResponse<List<SubscriptionsList>>> handled = event(category("Data Bundles", "Data Save"));
        handled.startPreview();
        assertEquals("Deactivated", status.invoke(handled));
    }
}
