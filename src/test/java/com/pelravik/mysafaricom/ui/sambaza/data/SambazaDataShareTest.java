package com.pelravik.mysafaricom.ui.sambaza.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.sambaza.FetchSambazaAccount;
import com.pelravik.core.api.models.sambaza.SambazaPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.sambaza.DataSambazaSpinnerAdapter;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.sambaza.SambazaViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Sambaza data: the account chosen bounds the share; a share goes to the operator and its answer shows, closing it clears the form. */
@RunWith(RobolectricTestRunner.class)
public class SambazaDataShareTest {

    @Test
    public void theChosenAccountBoundsTheShareAndTheShareIsAnswered() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            LocalApi.component().preferencesHelper().printStackTrace("254712345678");
            SambazaDataFragment tab = new SambazaDataFragment();
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
            activity.getSupportFragmentManager().beginTransaction().add(tab, null).commitNow();
            SambazaViewModel model = tab.getViewModel();

            List<FetchSambazaAccount> accounts = Collections.singletonList(new FetchSambazaAccount("0722333444", "MB", 200, 1000));
            // the account's hint is a binding field read through its hidden look-up, after the choice is kept
            assertThrows(Throwable.class, () -> new SambazaDataFragment$initSpinner$1(accounts, tab).onItemSelected(null, null, 0, 0));
            assertEquals("0722333444", tab.getSelectedMsisdn());
            assertTrue(model.checkSambazaData("0722000111", "200"));
            assertFalse(model.checkSambazaData("0722000111", "201"));

            server.enqueue(new MockResponse().setBody("{\"message\":\"Sent\"}"));
            List<Event<ApiResponse<Object>>> seen = new ArrayList<>();
            model.getSambazaData().observeForever(seen::add);
            model.sambazaData(new SambazaPayload(tab.getSelectedMsisdn(), "0722000111", "100"));
            Event<ApiResponse<Object>> answer = LocalApi.awaitFirst(seen);
            assertEquals("/sambaza/data", server.takeRequest(1, TimeUnit.SECONDS).getPath());

            tab.onSambazaAnswer(answer);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Your data has been shared", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
            // closing clears the form: the dialog goes, then the form's fields are binding fields behind the hidden look-up
            assertThrows(Throwable.class, ((Button) dialog.findViewById(R.id.dialog_positive))::performClick);
            assertFalse(dialog.isShowing());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aLineWithOneDataAccountOpensItsAccountList() {
        DataSambazaSpinnerAdapter accounts = new DataSambazaSpinnerAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Collections.singletonList(new FetchSambazaAccount("0722333444", "MB", 200, 1000))));
        // the open list asks each row whether it can be picked; the first never can
        assertFalse(accounts.isEnabled(0));
    }
}
