package com.pelravik.mysafaricom.ui.airtimeTopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherResponse;
import com.pelravik.core.api.models.buyairtime.voucher.VoucherTopUpPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.airtimeTopup.mpesa.MpesaTopUpFragment;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.RechargeVoucherFragment;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeViewModel;
import com.pelravik.mysafaricom.ui.airtimeTopup.voucher.VoucherViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The airtime top-up screens: injected in the app's activity, stopping at the binding look-up; the voucher answer's dialog. */
@RunWith(RobolectricTestRunner.class)
public class AirtimeTopUpScreensTest {

    private static FragmentActivity host(Fragment screen) {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
        assertTrue(screen.isAdded());
        return activity;
    }

    @Test
    public void theTopUpTabsAndTheVoucherFormAreInjectedAndStopAtTheirBinding() {
        for (Fragment screen : new Fragment[]{new AirtimeTabFragment(), new RechargeVoucherFragment(), new MpesaTopUpFragment()}) {
            FragmentActivity activity = host(screen);
            Throwable stop = assertThrows(Throwable.class, () -> screen.onCreateView(LayoutInflater.from(activity), null, null));
            assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));
        }
    }

    @Test
    public void aVoucherTopUpsAnswerShowsItsMessage() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            server.enqueue(new MockResponse().setBody("{\"message\":\"KES 100 added\"}"));
            VoucherViewModel model = LocalApi.viewModel(VoucherViewModel.class);
            List<Event<ApiResponse<VoucherResponse>>> seen = new ArrayList<>();
            model.getTopupLiveResponse().observeForever(seen::add);
            model.topupAirtime(new VoucherTopUpPayload("1234567890123456", "254712345678"));
            Event<ApiResponse<VoucherResponse>> answer = LocalApi.awaitFirst(seen);

            RechargeVoucherFragment screen = new RechargeVoucherFragment();
            host(screen);
            screen.onTopUpAnswer(answer);

            TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message);
            assertEquals("KES 100 added", String.valueOf(message.getText()));
            assertTrue(server.takeRequest().getBody().readUtf8().contains("\"voucherPin\":\"1234567890123456\""));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aPoaLinesTopUpGoesAsAnMpesaPromptAndItsAnswerComesBack() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            server.enqueue(new MockResponse().setBody("{}"));
            MpesaTopUpFragment screen = new MpesaTopUpFragment();
            host(screen);
            BuyAirtimeViewModel model = MpesaTopUpFragment.topUpViewModel(screen);
            assertTrue(screen.hakikishaViewModel() != null);
            List<Object> seen = new ArrayList<>();
            model.getStkResponse().observeForever(event -> seen.add(event.peekContent()));

            MpesaTopUpFragment.purchaseWithPoa(screen);

            assertTrue(!((ApiResponse<?>) LocalApi.awaitFirst(seen)).isError());
            assertEquals("/mpesa/airtime/stk", server.takeRequest().getPath());
        } finally {
            server.shutdown();
        }
    }
}
