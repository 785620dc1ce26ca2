package com.pelravik.mysafaricom.ui.billmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.billmanager.Bill;
import com.pelravik.core.api.models.paybill.PaybillResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Paying a bill from the bill manager: the payment screen's form goes to the payment and its Hakikisha check, the PIN's answer pays it. */
@RunWith(RobolectricTestRunner.class)
public class BillManagerPaymentTest {

    @Test
    public void aSavedBillIsPaidFromTheFormAndTheScreenStopsAtItsBinding() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            LocalApi.component().preferencesHelper().printStackTrace("254712345678");
            PayBillManagerFragment screen = new PayBillManagerFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable("bill", new Bill(7, "Water", "888880", "A-12", "1500", null));
            screen.setArguments(arguments);
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
            activity.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
            Throwable stop = assertThrows(Throwable.class, () -> screen.onCreateView(LayoutInflater.from(activity), null, null));
            assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));

            BillManagerViewModel form = screen.getBillManagerViewModel();
            form.getBillName().setValue("Water");
            form.getBillShortCode().setValue("888880");
            form.getBillReminderEnabled().setValue(false);
            // A harmless mistake: with no account the form is refused, so the payment is not asked for.
            assertFalse(form.validateBillForm());
            form.getBillAccount().setValue("A-12");
            form.getBillAmount().setValue("1500");
            assertTrue(form.validateBillForm());

            // The form's bill goes to the payment, and the Hakikisha check asks who is paid.
            List<ApiResponse<?>> merchants = new ArrayList<>();
            screen.getHakikishaViewModel().getHakikishaMerchantResponse().observeForever(event -> {
                if (event != null && event.peekContent() != null) merchants.add(event.peekContent());
            });
            server.enqueue(new MockResponse().setBody("{\"merchantName\":\"WATER CO\",\"resultCode\":\"0\"}"));
            screen.onPayConfirmed();
            LocalApi.awaitFirst(merchants);
            assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().contains("hakikisha/merchant"));
            PaybillViewModel payment = screen.getPaybillViewModel();
            assertEquals("888880", payment.getPaybillNumber().getValue());
            assertEquals("A-12", payment.getPaybillAccount().getValue());
            // The PIN entry opens with the screen as its target, request 3 (its onCreate stops at its hidden check).
            screen.showPinEntry();
            assertThrows(Throwable.class, activity.getSupportFragmentManager()::executePendingTransactions);
            androidx.fragment.app.Fragment pinEntry = activity.getSupportFragmentManager().findFragmentByTag("PinEntryDialogFragment");
            assertEquals(screen, pinEntry.getTargetFragment());
            assertEquals(3, pinEntry.getTargetRequestCode());

            List<ApiResponse<PaybillResponse>> answers = new ArrayList<>();
            payment.getPaybillResponse().observeForever(event -> {
                if (event != null && event.peekContent() != null) answers.add(event.peekContent());
            });
            server.enqueue(new MockResponse().setBody("{\"receiptNumber\":\"QK79\"}"));
            // The PIN entry's answer (request 3) pays the bill.
            screen.onActivityResult(3, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.parse("enc")));
            assertEquals("QK79", LocalApi.awaitFirst(answers).getData().getReceiptNumber());
            RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("254712345678") && body.contains("1500"));
        } finally {
            server.shutdown();
        }
    }
}
