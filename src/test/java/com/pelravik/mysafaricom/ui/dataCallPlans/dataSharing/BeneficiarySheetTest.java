package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.core.api.models.dataSharing.Beneficiary;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** A beneficiary's row opens its edit sheet; the sheet's update changes that beneficiary's allocation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class BeneficiarySheetTest {

    @Test
    public void aBeneficiarysSheetUpdateChangesItsAllocation() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit().putString("msisdn", "0712345678").commit();
        MockWebServer server = LocalApi.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at its binding look-up
        DataSharingFragment screen = new DataSharingFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> controller.get().getSupportFragmentManager().beginTransaction().add(screen, "sharing").commitNow())));
        assertThrows(Throwable.class, ShadowLooper::idleMainLooper); // the activity's pending step stops there again

        screen.onItemClick(new Beneficiary("0722000111", "data", "50"));
        screen.getChildFragmentManager().executePendingTransactions();
        assertSame(UpdateDataSharedFragment.getInstance(), screen.getChildFragmentManager().findFragmentByTag("updateDataShared"));
        assertEquals("0722000111", ((Beneficiary) UpdateDataSharedFragment.getInstance().requireArguments().getParcelable("beneficiary")).getMsisdn());
        server.enqueue(new MockResponse().setBody("{}"));
        screen.getViewModel().getAmount().setValue("100");
        List<Object> answers = new ArrayList<>();
        screen.getViewModel().getUpdateResponse().observeForever(answers::add);
        screen.onUpdateClicked();

        LocalApi.awaitFirst(answers);
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("0722000111") && body.contains("100"));
        server.shutdown();
    }
}
