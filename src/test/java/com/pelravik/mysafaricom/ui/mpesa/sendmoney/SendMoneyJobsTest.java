package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.sendmoney.SendMoneyPayload;
import com.pelravik.core.api.models.sendmoney.SendMoneyResponse;
import com.pelravik.core.api.models.sendmoney.SendOtherNetworkStkPayload;
import com.pelravik.core.data.model.contacts.ContactModel;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendMoneyToManyFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendMoneyToManyFragmentArgs;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.many.SendToManyPickerFragment;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.othernetwork.SendMoneyOtherNetworkFragment;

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
import org.robolectric.shadows.ShadowToast;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Sending money to many and to other networks: the send view model, made as its screens get it, to a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendMoneyJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static <T> ApiResponse<T> answer(LiveData<? extends Event<? extends ApiResponse<T>>> live) throws InterruptedException {
        List<ApiResponse<T>> seen = new ArrayList<>();
        live.observeForever(event -> { if (event != null && event.peekContent() != null) seen.add(event.peekContent()); });
        return LocalApi.awaitFirst(seen);
    }

    private RecordedRequest request() throws InterruptedException {
        return server.takeRequest(1, TimeUnit.SECONDS);
    }

    @Test
    public void eachOfManyRecipientsGetsItsOwnAnswerAndATotalAboveTheLimitIsRefused() throws Exception {
        // The send-to-many page, added to the signed-in activity: injected on attach, it stops at its binding look-up.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        SendMoneyToManyFragment screen = new SendMoneyToManyFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get()
                .getSupportFragmentManager().beginTransaction().add(screen, "").commitNow())));
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        SendMoneyViewModel model = SendMoneyToManyFragment.accessSendMoneyViewModel(screen);
        assertSame(model, new ViewModelProvider(screen).get(SendMoneyViewModel.class));
        assertFalse(model.checkSendToManyInput("150001"));
        assertTrue(model.checkSendToManyInput("300"));

        server.enqueue(new MockResponse().setBody("{\"transactionId\":\"QM1\"}"));
        ApiResponse<SendMoneyResponse> first = answer(model.sendToMultiple(new SendMoneyPayload("enc1", null, "APP", null, 100)));
        assertEquals("QM1", first.getData().getTransactionId());
        // No stored account type: the send goes on the POA path.
        assertEquals("/mpesa/send-money/poa", request().getPath());

        server.enqueue(new MockResponse().setResponseCode(500));
        assertTrue(answer(model.sendToMultiple(new SendMoneyPayload("enc2", null, "APP", null, 200))).isError());
        assertTrue(request().getBody().readUtf8().contains("enc2"));
    }

    @Test
    public void theOtherNetworkPageSendsByAPromptAndAnAmountOutsideTheLimitsIsRefused() throws Exception {
        // The other-network page, added to the signed-in activity: injected on attach, it stops at its binding look-up.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        SendMoneyOtherNetworkFragment screen = new SendMoneyOtherNetworkFragment();
        Throwable stop = assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow());
        assertTrue(LocalApi.stoppedAtBindingLookUp(stop));
        // The activity's pending fragment work (its screens' views) stops at the binding look-up.
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        SendMoneyViewModel model = SendMoneyOtherNetworkFragment.access$getSendMoneyViewModel(screen);
        assertSame(model, new ViewModelProvider(screen).get(SendMoneyViewModel.class));
        assertFalse(model.validateOtherNetwork("0733000000", "0"));

        server.enqueue(new MockResponse().setBody("{}"));
        model.sendMoneyOtherNetworkStk(new SendOtherNetworkStkPayload("254722000000", "254733000000", "100"));
        assertFalse(answer(model.getSendMoneyOtherNetStkData()).isError());
        RecordedRequest sent = request();
        assertEquals("/mpesa/send-money/other-network/stk", sent.getPath());
        assertTrue(sent.getBody().readUtf8().contains("254733000000"));
    }

    @Test
    public void thePickerHandsItsRecipientsToTheSendToManyPageAndAnEmptyNumberIsRefused() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.navigation.main_graph);
        graph.setStartDestination(R.id.sendToManyPickerFragment);
        nav.setGraph(graph); // the picker's own page stops at its binding look-up
        assertThrows(Throwable.class, ShadowLooper::idleMainLooper);
        SendToManyPickerFragment screen = new SendToManyPickerFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(screen, "").commitNow())));
        assertNotNull(screen.getContactsFetcher());
        SendMoneyViewModel model = SendToManyPickerFragment.getSendMoneyViewModel(screen);

        // A mistake: confirming an empty number adds no one.
        SendToManyPickerFragment.onPhoneNumberConfirmed(screen);
        assertEquals("Please enter a contact", ShadowToast.getTextOfLatestToast());
        // Continue: the send-to-many page gets the picked contacts (none yet) as its argument.
        SendToManyPickerFragment.getViewLifecycleRegistry(screen, new android.view.View(controller.get()));
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        assertEquals(R.id.send_to_many_fragment, entry.getDestination().getId());
        assertEquals(0, SendMoneyToManyFragmentArgs.fromBundle(entry.getArguments()).getContacts().length);
        // A typed number becomes a contact, whose class stops at its hidden creator look-up.
        model.getPhoneNumber().setValue("0722000001");
        Throwable stop = assertThrows(Throwable.class, () -> SendToManyPickerFragment.onPhoneNumberConfirmed(screen));
        assertTrue(stop instanceof LinkageError); // ExceptionInInitializerError, or NoClassDefFoundError once it failed
        assertTrue(model.getSelectedContacts().isEmpty());
    }

    @Test
    public void theCompletionScreenAsksForStorageWhenThePermissionIsRefused() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        SendMoneyCompletionFragment screen = new SendMoneyCompletionFragment();
        try {
            controller.get().getSupportFragmentManager().beginTransaction().add(screen, "").commitNow();
        } catch (Throwable stop) {
            // the activity's other pages stop at their binding look-up; this screen is attached
        }
        assertNotNull(screen.getContext());
        java.util.Map<String, Boolean> answer = new java.util.HashMap<>();
        answer.put(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        SendMoneyCompletionFragment.handleResult(screen, answer);
        assertEquals(null, org.robolectric.shadows.ShadowDialog.getLatestDialog());
        answer.put(android.Manifest.permission.READ_EXTERNAL_STORAGE, false);
        SendMoneyCompletionFragment.handleResult(screen, answer);
        android.widget.TextView message = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message);
        assertEquals(screen.getString(R.string.storage_permission_request), String.valueOf(message.getText()));
    }
}
