package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.domain.usecases.mpesa.global.models.OptInPayload;
import com.pelravik.mysafaricom.LocalApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The opt-in page's view model (mpesaGlobal/optIn): the opt-in's answer comes back to it; the typed region is checked first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaGlobalOptInViewModelTest {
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
    public void optingInReachesTheServiceOnceTheRegionIsValid() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MpesaGlobalOptInViewModel model = LocalApi.viewModel(MpesaGlobalOptInViewModel.class);
        model.getRegionInput().setValue("KE");
        assertFalse(model.isRegionValid());
        assertEquals("Region can not be less the 3 letter", model.getRegionError().getValue());
        model.getRegionInput().setValue("Nairobi");
        assertTrue(model.isRegionValid());

        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getOptInResultLiveData().observeForever(event -> answers.add(event.peekContent()));
        model.optInMGlobal(new OptInPayload());

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(answers).getStatus().getStatus());
        assertEquals("/mpesa-global/opt-in", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }
}
