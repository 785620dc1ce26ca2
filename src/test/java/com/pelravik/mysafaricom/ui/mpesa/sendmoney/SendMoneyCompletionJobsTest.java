package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The send-money completion screen's jobs: the reversal (confirmed in its dialog, sent, the answer's message shown) and
 * the add-to-favourites save (sent, the success dialog, whose button keeps the recipient in the list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SendMoneyCompletionJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static SendMoneyCompletionFragment screen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // The splash stops at its binding look-up once the activity starts: its host is taken out first.
        androidx.fragment.app.FragmentManager manager = controller.get().getSupportFragmentManager();
        manager.executePendingTransactions();
        androidx.fragment.app.FragmentTransaction clear = manager.beginTransaction().setPrimaryNavigationFragment(null);
        for (androidx.fragment.app.Fragment shown : manager.getFragments()) clear.remove(shown);
        clear.commitNow();
        SendMoneyCompletionFragment screen = new SendMoneyCompletionFragment();
        Bundle args = new Bundle();
        args.putString("recipient", "254712345678");
        args.putString("transactionId", "QK90");
        screen.setArguments(args);
        manager.beginTransaction().add(screen, "").commitNow();
        controller.start().resume();
        return screen;
    }

    /** Runs the main looper until the server has the request. */
    private RecordedRequest request() throws InterruptedException {
        RecordedRequest request = null;
        for (int i = 0; i < 100 && request == null; i++) {
            ShadowLooper.idleMainLooper();
            request = server.takeRequest(20, TimeUnit.MILLISECONDS);
        }
        return request;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Confirms the reversal dialog, then runs the main looper until the server's answer is in. */
    private Dialog confirmReversal(SendMoneyCompletionFragment screen) throws InterruptedException {
        screen.showReverseTransactionDialog();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_positive).performClick();
        RecordedRequest request = request();
        assertEquals("/mpesa/reversal", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"transactionId\":\"QK90\""));
        idle();
        return confirm;
    }

    @Test
    public void aConfirmedReversalIsSentAndItsMessageShows() throws Exception {
        SendMoneyCompletionFragment screen = screen();
        server.enqueue(new MockResponse().setBody("{}"));
        Dialog confirm = confirmReversal(screen);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown != confirm && shown.isShowing());
        assertEquals(screen.getString(R.string.reversal_message), ((TextView) shown.findViewById(R.id.dialog_message)).getText().toString());
    }

    @Test
    public void aRefusedReversalShowsNoMessage() throws Exception {
        SendMoneyCompletionFragment screen = screen();
        server.enqueue(new MockResponse().setResponseCode(404));
        Dialog confirm = confirmReversal(screen);
        assertSame(confirm, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aFavouriteSavedFromTheAddDialogIsSentAndKeptInTheList() throws Exception {
        SendMoneyCompletionFragment screen = screen();
        FavouriteTransactionsViewModel model = SendMoneyCompletionFragment.getFavouriteTransactionsViewModel(screen);
        model.getFavouriteName().setValue("Mum");
        server.enqueue(new MockResponse().setBody("{\"id\":3,\"alias\":\"Mum\"}"));
        SendMoneyCompletionFragment.onFavouriteSaved(screen); // what the add dialog's save runs once its form holds a name
        RecordedRequest request = request();
        assertEquals("/mpesa/favourites/save", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("\"alias\":\"Mum\"") && body.contains("\"destination\":\"254712345678\""));
        idle();
        Dialog saved = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.favourite_saved), ((TextView) saved.findViewById(R.id.dialog_message)).getText().toString());
        saved.findViewById(R.id.dialog_positive).performClick();
        assertEquals("254712345678", model.getFavouriteList().getValue().get(0).getNumber());
        assertFalse(saved.isShowing());
    }
}
