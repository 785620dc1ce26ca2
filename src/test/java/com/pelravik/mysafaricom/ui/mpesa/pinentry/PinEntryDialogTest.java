package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.poaPreference.PoaPreference;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm.WithdrawAtmFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The M-PESA PIN entry dialog in the signed-in graph, injected; the proof-of-authorisation preference its screens ask. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class PinEntryDialogTest {

    @Test
    public void theDialogIsADestinationAndIsInjectedUpToItsHiddenLookUp() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);
        assertEquals(PinEntryDialogFragment.class.getName(),
                ((DialogFragmentNavigator.Destination) graph.findNode(R.id.pinEntryDialogFragment)).getClassName());

        PinEntryDialogFragment dialog = PinEntryDialogFragment.Companion.newInstance("Share data", "Enter your M-PESA PIN", new String[]{"PIN"});
        Throwable stop = assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(dialog, null).commitNow());
        // Injected (its component's context stands); its onCreate stops at the hidden check's look-up.
        assertNotNull(dialog.getContext());
        assertTrue(String.valueOf(stop), stoppedIn(stop, "o.ProfileFragmentExternalSyntheticLambda3"));
    }

    @Test
    public void onAnEvenSharedCounterItsOnCreateStillReachesTheHiddenCheck() throws Exception {
        FragmentManager screens = Robolectric.buildActivity(MainActivity.class).create().get().getSupportFragmentManager();
        PinEntryDialogFragment dialog = PinEntryDialogFragment.Companion.newInstance("Send Money", "Enter your M-PESA PIN", new String[]{"PIN"});
        // The counter as other calls leave it; its odd branch once looked up System.identityHashCode with no parameter.
        Field counter = PinEntryDialogFragment.class.getDeclaredField("flagB");
        counter.setAccessible(true);
        int before = counter.getInt(null);
        counter.setInt(null, 0);
        try {
            Throwable stop = assertThrows(Throwable.class, () -> screens.beginTransaction().add(dialog, null).commitNow());
            assertTrue(String.valueOf(stop), stoppedIn(stop, "o.ProfileFragmentExternalSyntheticLambda3"));
        } finally {
            counter.setInt(null, before);
        }
    }

    @Test
    public void aScreenOpensThePinEntryAsItsTargetAndThePinReachesItsWithdrawal() {
        // The activity created only: no view is made, so the screen stands before its binding look-up.
        FragmentManager screens = Robolectric.buildActivity(MainActivity.class).create().get().getSupportFragmentManager();
        WithdrawAtmFragment atm = new WithdrawAtmFragment();
        screens.beginTransaction().add(atm, "atm").commitNow();
        WithdrawAtmFragment.setHakikishaData(atm, new HakikishaData("", "123456", "", "", "", "", false));

        WithdrawAtmFragment.access$showPinEntry(atm);
        // The dialog is added and stops in onCreate at its hidden check; it answers the screen, request 3.
        assertThrows(Throwable.class, () -> screens.executePendingTransactions());
        PinEntryDialogFragment dialog = (PinEntryDialogFragment) screens.findFragmentByTag("PinEntryDialogFragment");
        assertEquals(atm, dialog.getTargetFragment());
        assertEquals("Withdraw Cash", dialog.requireArguments().getString("PIN_ENTRY_TITLE"));

        // Its OK hands the PIN on as its confirm path does; the withdrawal builds its request from it.
        Throwable stop = assertThrows(Throwable.class, () -> dialog.getTargetFragment()
                .onActivityResult(dialog.getTargetRequestCode(), -1, new Intent().setData(Uri.parse("1234"))));
        assertTrue(String.valueOf(stop), stoppedIn(stop, WithdrawAtmFragment.class.getName(), "initWithdrawFromATM"));
    }

    @Test
    public void thePoaPreferenceComesFromTheServerAndAFailureIsAnError() throws Exception {
        MockWebServer server = LocalApi.start();
        server.enqueue(new MockResponse().setBody("{\"preference\":\"PIN\"}"));
        PoaViewModel model = LocalApi.viewModel(PoaViewModel.class);
        List<ApiResponse<PoaPreference>> answers = seen(model);
        model.getPoaPreference();
        assertEquals("PIN", LocalApi.awaitFirst(answers).getData().firstValue());
        assertEquals("/mpesa/poa-preference", server.takeRequest(1, TimeUnit.SECONDS).getPath());

        server.enqueue(new MockResponse().setResponseCode(500));
        PoaViewModel again = LocalApi.viewModel(PoaViewModel.class);
        List<ApiResponse<PoaPreference>> failed = seen(again);
        again.getPoaPreference();
        assertTrue(LocalApi.awaitFirst(failed).isError());
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private static List<ApiResponse<PoaPreference>> seen(PoaViewModel model) {
        List<ApiResponse<PoaPreference>> values = new ArrayList<>();
        model.getPoaLiveData().observeForever(event -> {
            Object answer = ((Event<Object>) event).peekContent();
            if (answer != null) values.add((ApiResponse<PoaPreference>) answer);
        });
        return values;
    }

    private static boolean stoppedIn(Throwable stop, String className) {
        return stoppedIn(stop, className, null);
    }

    private static boolean stoppedIn(Throwable stop, String className, String method) {
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().equals(className) && (method == null || frame.getMethodName().equals(method))) return true;
            }
        }
        return false;
    }
}
