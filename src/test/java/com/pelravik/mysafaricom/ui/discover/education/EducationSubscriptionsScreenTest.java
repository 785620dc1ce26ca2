package com.pelravik.mysafaricom.ui.discover.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.education.EducationSubscribePayload;
import com.pelravik.core.api.models.education.EducationSubscriptions;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.MockWebServer;

/** The education tabs and subscriptions page: created (injected) up to their binding look-ups; leaving a subscription, then the list asked for again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class EducationSubscriptionsScreenTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        LocalApi.component().preferencesHelper().printStackTrace("254712345678");
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theTabsAndTheSubscriptionsPageAreInjectedUpToTheirBindingLookUps() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        for (androidx.fragment.app.Fragment page : new androidx.fragment.app.Fragment[]{new EducationTabFragment(), new EducationSubscriptionsFragment()}) {
            assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
                controller.get().getSupportFragmentManager().beginTransaction().add(page, null).commitNow();
                ShadowLooper.idleMainLooper();
            })));
        }
    }

    @Test
    public void leavingASubscriptionClosesTheAnswerAndAsksForTheListAgain() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("[{\"accountId\":\"A1\",\"subscriptions\":[{\"subscriptionId\":\"S1\"}]}]"));
        EducationViewModel model = LocalApi.viewModel(EducationViewModel.class);
        List<Event<ApiResponse<Object>>> left = new ArrayList<>();
        List<Event<ApiResponse<EducationSubscriptions>>> subscriptions = new ArrayList<>();
        model.getEducationUnSubscribeResponse().observeForever(left::add);
        model.getEducationSubscriptions().observeForever(subscriptions::add);

        model.unSubscribeFromProduct(new EducationSubscribePayload(model.getPhoneNumber(), "A1", "S1", null));
        LocalApi.awaitFirst(left);
        RecordedRequest leave = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/education/unsubscribe", leave.getPath());
        assertEquals("{\"msisdn\":\"254712345678\",\"accountId\":\"A1\",\"subscriptionId\":\"S1\"}", leave.getBody().readUtf8());

        new EducationSubscriptionsFragment$setUpObservers$1$2$1(new EducationSubscriptionsFragment(), model).invoke();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        EducationSubscriptions answer = LocalApi.awaitFirst(subscriptions).peekContent().getData();
        assertEquals("S1", answer.get(0).getSubscriptions().get(0).getSubscriptionId());
        assertEquals("/education/subscriptions?msisdn=254712345678", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
