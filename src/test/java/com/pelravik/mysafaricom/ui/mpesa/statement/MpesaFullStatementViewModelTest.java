package com.pelravik.mysafaricom.ui.mpesa.statement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.stampedStatements.VerifyStatementResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.StampedStatementViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The full and the stamped statements: each request reaches the service with the user's choices, and the answer comes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaFullStatementViewModelTest {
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
    public void theFullStatementIsSentForTheChosenPeriod() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        MpesaFullStatementViewModel model = LocalApi.viewModel(MpesaFullStatementViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getSendStatementResponse().observeForever(event -> answers.add(event.peekContent()));

        ShadowLooper.idleMainLooper(); // the view model's own first value (no period) lands first
        model.getRadioButtonChecked().setValue(R.id.rb6Months);
        model.sendFullStatement();

        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, LocalApi.awaitFirst(answers).getStatus().getStatus());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa-statement/full/send", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"period\":\"6\""));
    }

    @Test
    public void theEmailFormNeedsMatchingValidAddressesAndAnIdNumber() {
        MpesaFullStatementViewModel model = LocalApi.viewModel(MpesaFullStatementViewModel.class);
        assertTrue(model.checkInput("jane@example.com", " jane@example.com ", "123456"));
        assertFalse(model.checkInput("jane@example", "jane@example", "123456"));
        assertFalse(model.checkInput("jane@example.com", "john@example.com", "123456"));
        assertFalse(model.checkInput("jane@example.com", "jane@example.com", "12345"));
    }

    @Test
    public void leavingTheEmailFieldsChecksThemThroughTheirFocusListeners() {
        MpesaFullStatementViewModel model = LocalApi.viewModel(MpesaFullStatementViewModel.class);
        android.view.View field = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        model.getOnFocusEmail().onFocusChange(field, false);
        assertEquals(R.string.please_enter_email, model.getEmailValidationError().getValue());
        model.getEmailAddress().setValue("jane@example.com");
        model.getConfirmEmail().setValue("john@example.com");
        model.getOnFocusConfirmEmail().onFocusChange(field, false);
        assertEquals(R.string.email_dont_match, model.getConfirmEmailValidationError().getValue());
        model.getOnFocusEmail().onFocusChange(field, true);
        assertEquals(null, model.getEmailValidationError().getValue());
    }

    @Test
    public void aStampedStatementsVerificationComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"The statement is genuine\"}"));
        StampedStatementViewModel model = LocalApi.viewModel(StampedStatementViewModel.class);
        List<ApiResponse<VerifyStatementResponse>> answers = new ArrayList<>();
        model.getVerifyStatementData().observeForever(event -> answers.add(event.peekContent()));

        model.getVerificationCode().setValue("AB12CD");
        model.verifyStatement(model.getVerifyStatementPayload());

        assertEquals("The statement is genuine", LocalApi.awaitFirst(answers).getData().getMessage());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("\"verificationCode\":\"AB12CD\""));
    }

    @Test
    public void theStampedStatementIsAskedThroughTheScreensRoute() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"sent\"}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        StampedStatementViewModel model = LocalApi.viewModel(StampedStatementViewModel.class);
        List<ApiResponse<Object>> answers = new ArrayList<>();
        model.getGetStampedStatementData().observeForever(event -> answers.add(event.peekContent()));

        model.getDuration().setValue("6");
        model.getEmail().setValue("jane@example.com");
        // route 4, as GetStampedStatementFragment asks it once the PIN is checked
        StampedStatementViewModel.dispatch(new Object[]{model, model.getStampedStatementsPayload()}, 2583021, -2583017, 0);

        assertNotNull(LocalApi.awaitFirst(answers).getData());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body.contains("\"duration\":\"6\"") && body.contains("\"email\":\"jane@example.com\""));

        answers.clear();
        StampedStatementViewModel.dispatch(new Object[]{model, model.getStampedStatementsPayload()}, 2583021, -2583017, 0);
        assertTrue(LocalApi.awaitFirst(answers).isError());
    }
}
