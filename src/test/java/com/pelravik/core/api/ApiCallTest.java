package com.pelravik.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.pelravik.core.api.models.imsi.ImsiPayload;
import com.pelravik.core.api.models.imsi.ImsiResponse;
import com.pelravik.core.api.repositories.header.MsisdnRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** A call's answer reaches the LiveData as SUCCESS with the body, FAILED with the HTTP code, or the transport error. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private ApiResponse<ImsiResponse> lookUp() throws Exception {
        MsisdnRepository.Api api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(MsisdnRepository.Api.class);
        LiveResource<ApiResponse<ImsiResponse>> resource =
                new MsisdnRepository(api).dispatchDisplayHint(new ImsiPayload("639020000000001"));
        BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> resource.getJob().join(continuation));
        ShadowLooper.idleMainLooper();
        return resource.dispatchDisplayHint().getValue().startPreview();
    }

    @Test
    public void answersReachTheLiveDataWithTheirStatus() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"msisdn\":\"254712345678\"}"));
        ApiResponse<ImsiResponse> ok = lookUp();
        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, ok.getStatus().getStatus());
        assertEquals("254712345678", ok.BongaPaybillFragmentonFavoriteTransactionClick1().getMsisdn());
        assertEquals("/msisdn/imsi", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        server.enqueue(new MockResponse().setResponseCode(500));
        ApiResponse<ImsiResponse> failed = lookUp();
        assertEquals(ApiStatus.ApiHeaderStatus.FAILED, failed.getStatus().getStatus());
        assertEquals("500", failed.getStatus().getCode());
        assertEquals(Integer.valueOf(500), failed.dispatchDisplayHint().dispatchDisplayHint());
        assertNull(failed.getData());

        server.shutdown();
        ApiResponse<ImsiResponse> unreachable = lookUp();
        assertNotNull(unreachable.getError());
        assertNull(unreachable.dispatchDisplayHint().dispatchDisplayHint());
    }
}
