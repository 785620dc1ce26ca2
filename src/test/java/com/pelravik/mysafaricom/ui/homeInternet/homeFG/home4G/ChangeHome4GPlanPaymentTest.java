package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import o.Hilt_MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The 4G change-plan screen's payment of a chosen plan: from the account balance, or by the type its dialog checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ChangeHome4GPlanPaymentTest {
    private static final Home4GPlansDailyProductResponse PLAN =
            new Home4GPlansDailyProductResponse("Home 4G 20", "P-20", null, null, null, null, null, null, null, "1500", "20");
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The screen as the dashboard's route opens it, injected up to its binding look-up, on the account with this balance. */
    private static ChangeHome4GPlanFragment screen(String balance) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ChangeHome4GPlanFragment screen = new ChangeHome4GPlanFragment();
        screen.setArguments(new Bundle());
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(screen, null).commitNow())));
        screen.home4GViewModel().getSelectedAccount().setValue("4G-001");
        screen.home4GViewModel().getAccountBalance().setValue(balance);
        return screen;
    }

    private static <T> List<T> seen(LiveData<?> data) {
        List<T> seen = new ArrayList<>();
        data.observeForever(value -> {
            Object content = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : value;
            if (content != null) seen.add((T) content);
        });
        return seen;
    }

    @Test
    public void aPlanTheBalanceCoversIsConfirmedAndPaidFromTheBalance() throws Exception {
        ChangeHome4GPlanFragment screen = screen("2000");
        // Its confirm dialog formats the amounts through a hidden look-up, and stops there.
        assertThrows(IllegalStateException.class, () -> screen.onItemClicked(PLAN));
        assertEquals(PLAN, screen.home4GViewModel().getSelectedPlan().getValue());

        // The dialog's confirm (ConfirmPaymentAction, on the positive button) pays the plan from the balance.
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\"}"));
        List<ApiResponse<Object>> answers = seen(screen.home4GViewModel().getActionResult());
        AppDialogHelper confirm = new AppDialogHelper(screen.requireContext());
        AppDialogHelper.dispatch(new Object[]{confirm, new ConfirmPaymentAction(screen, PLAN, confirm)}, -1908935808, 1908935811, 0);
        confirm.getPositiveButton().performClick();

        RecordedRequest request = sent();
        assertEquals("/home4g5g/payment/balance", request.getPath());
        assertFalse(answers.isEmpty() || answers.get(0).isError());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("4G-001") && body.contains("P-20") && body.contains("1500") && body.contains("CHANGE_PLAN"));
    }

    @Test
    public void aPlanTheBalanceDoesNotCoverIsPaidByTheTypeItsDialogChecks() throws Exception {
        ChangeHome4GPlanFragment screen = screen("500");
        // The payment-type dialog opens, up to its binding look-up.
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> screen.onItemClicked(PLAN))));
        // Its pieces on a helper whose layout was never inflated (the look-up stops that).
        CustomDialogHelper helper = uninflated();

        // Pay with no type checked sends nothing.
        new PaymentOptionClickListener(helper, screen, PLAN, 0).onClick(null);
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));

        // M-PESA checked, then Pay: the plan is paid through the screen's M-PESA route.
        new PaymentTypeCheckListener(screen, helper, "1500").onCheckedChanged(null, R.id.rdoMPESA);
        assertEquals(Pay4GPaymentMethod.MPESA.getCode(), screen.home4GViewModel().getPaymentMethod().getValue());
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\"}"));
        new PaymentOptionClickListener(helper, screen, PLAN, 0).onClick(null);
        RecordedRequest request = sent();
        assertEquals("/home4g5g/payment/postpay", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("4G-001") && body.contains("P-20") && body.contains("CHANGE_PLAN"));
    }

    /**
     * The request the view model sends, its coroutine run on the main looper; each pass also retries the screen's view,
     * which stops again at the binding look-up.
     */
    private RecordedRequest sent() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            try {
                ShadowLooper.idleMainLooper();
            } catch (Throwable stop) {
                assertTrue(LocalApi.stoppedAtBindingLookUp(stop) || String.valueOf(stop.getMessage()).contains("androidx.databinding"));
            }
            RecordedRequest request = server.takeRequest(20, TimeUnit.MILLISECONDS);
            if (request != null) {
                for (int j = 0; j < 10; j++) {
                    try {
                        ShadowLooper.idleMainLooper();
                    } catch (Throwable stop) {
                        assertTrue(LocalApi.stoppedAtBindingLookUp(stop) || String.valueOf(stop.getMessage()).contains("androidx.databinding"));
                    }
                    Thread.sleep(20);
                }
                return request;
            }
        }
        throw new AssertionError("no request reached the server");
    }

    private static CustomDialogHelper uninflated() throws ReflectiveOperationException {
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object instance = unsafe.get(null);
        return (CustomDialogHelper) instance.getClass().getMethod("allocateInstance", Class.class).invoke(instance, CustomDialogHelper.class);
    }
}
