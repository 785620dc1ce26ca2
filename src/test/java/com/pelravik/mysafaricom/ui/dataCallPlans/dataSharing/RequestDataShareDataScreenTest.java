package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.dataSharing.AllocationPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The request-and-share screen: a beneficiary's request (number and amount) answered by the sponsor, whose
 * allocation goes from the screen's view model to the local server once the PIN is through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class RequestDataShareDataScreenTest {

    @Test
    public void aRequestedShareIsAllocatedFromTheScreenAndRefusedWhileAnotherLoads() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "0712345678").commit();
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
            assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
            RequestDataShareDataFragment screen = new RequestDataShareDataFragment();
            Bundle request = new Bundle();
            request.putString("msisdn", "0722000111");
            request.putString("amount", "100");
            screen.setArguments(request);

            Throwable stop = assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "requestShare").commitNow());
            assertTrue("stops at the binding's hidden look-up", hasCause(stop, TypeNotPresentException.class));
            assertTrue("injected through its Hilt base", screen.getContext() instanceof o.ComponentContexts.FragmentContext);

            DataSharingViewModel model = RequestDataShareDataFragment.stateOf(screen);
            List<Event<ApiResponse<Object>>> allocated = new ArrayList<>();
            model.getUpdateResponse().observeForever(allocated::add);
            RequestDataShareDataFragment.setDataAllowed(screen, new AllocationPayload("254722000111", "100", "ExpiryBundles", "ExpiryBundles", "254712345678"));

            model.setLoading(true);
            RequestDataShareDataFragment.dispatch(new Object[]{screen}, -2093636171, 2093636178, 0); // the PIN's answer: route 7
            assertNull("refused while another request loads", server.takeRequest(300, TimeUnit.MILLISECONDS));

            // The activity's pending start (the splash) stops again at its binding look-up once the looper runs.
            assertThrows(Throwable.class, ShadowLooper::idleMainLooper);
            server.enqueue(new MockResponse().setBody("{}"));
            model.setLoading(false);
            RequestDataShareDataFragment.dispatch(new Object[]{screen}, -2093636171, 2093636178, 0);
            assertFalse(LocalApi.awaitFirst(allocated).peekContent().isError());
            RecordedRequest sent = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("/datasharing/beneficiary/allocation", sent.getPath());
            String body = sent.getBody().readUtf8();
            assertTrue(body, body.contains("\"msisdn\":\"254722000111\"") && body.contains("\"amount\":\"100\""));
        } finally {
            server.shutdown();
        }
    }

    private static boolean hasCause(Throwable stop, Class<? extends Throwable> type) {
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            if (type.isInstance(cause)) return true;
        }
        return false;
    }
}
