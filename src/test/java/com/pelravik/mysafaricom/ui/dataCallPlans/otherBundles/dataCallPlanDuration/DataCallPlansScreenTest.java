package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.otherBundles.SubBundles;
import com.pelravik.core.database.entities.OtherBundles;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.NormalBundlesAdapter$$ExternalSyntheticLambda0;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Buying a data-and-call plan: a plan picked from the monthly tab's list is bought with its code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DataCallPlansScreenTest {

    @Test
    public void aBundlePickedFromTheListIsBoughtWithItsCode() throws Exception {
        MockWebServer server = LocalApi.start();
        server.enqueue(new MockResponse().setBody("{}"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        DataAndCallPlanWithExpiryMonthly screen = new DataAndCallPlanWithExpiryMonthly();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "plans").commitNow())));

        SubBundles bundle = new SubBundles("PLAN1GB", "1GB + 50 minutes", "250");
        new DataAndCallPlanWithExpiryMonthly$$ExternalSyntheticLambda0(screen).onChanged(
                Collections.singletonList(new OtherBundles("Monthly", "Data and calls", Collections.singletonList(bundle))));
        assertEquals(1, screen.bundlesAdapter.getItemCount());
        new NormalBundlesAdapter$$ExternalSyntheticLambda0(screen.bundlesAdapter, bundle).onClick(null);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> DataAndCallPlanWithExpiryMonthly.onViewClicked(screen, null)))); // the purchase dialog

        assertThrows(Throwable.class, ShadowLooper::idleMainLooper); // the activity's pending start stops again
        List<Event<ApiResponse<Object>>> answers = new ArrayList<>();
        screen.getOtherBundlesViewModel().getPurchaseData().observeForever(answers::add);
        OtherBundleBaseFragment.confirmOwnPurchase(screen);
        assertFalse(LocalApi.awaitFirst(answers).peekContent().isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"bundleId\":\"PLAN1GB\""));
        server.shutdown();
    }
}
