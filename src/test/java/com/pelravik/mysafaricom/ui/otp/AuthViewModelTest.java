package com.pelravik.mysafaricom.ui.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.repositories.auth.AuthRepositoryImpl;
import com.pelravik.mysafaricom.LocalApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import retrofit2.Response;

/** Signing out: the sign-in's view model (made through its assisted factory) and the logout request it asks of its repository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class AuthViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static Response<?> logout() throws InterruptedException {
        AuthRepositoryImpl repository = new AuthRepositoryImpl(LocalApi.component().retrofit().create(AuthRepositoryImpl.Api.class));
        return (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.dispatchDisplayHint(), continuation));
    }

    @Test
    public void theViewModelsLogoutStopsAtItsHiddenLookUp() {
        AuthViewModel model = LocalApi.viewModel(AuthViewModel.class);
        assertFalse(model.getUseMpesaPin().getValue());
        IllegalStateException stop = assertThrows(IllegalStateException.class, model::logout);
        assertTrue(stop.getMessage().startsWith("no class table"));
    }

    @Test
    public void theLogoutReachesTheOperatorAndAFailedRequestStillSignsOut() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Response<?> passed = logout();
        assertTrue(passed.isSuccessful());
        assertEquals("/logout", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        assertEquals(401, logout().code());

        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        Response<?> dropped = logout();
        assertTrue(dropped.isSuccessful());
        assertNull(dropped.body());
    }
}
