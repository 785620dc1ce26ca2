package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Lipa na Bonga's add-to-favourites dialog: its save sends a named favourite once, and a form with no name sends none.
 * The dialog's helper inflates through the hidden binding look-up (README), so the test hands the save a helper made
 * without its constructor: no dialog is shown, and the save's own code runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class AddToFavouritesDialogTest {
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
    public void aNamedFavouriteIsSavedOnceAndAnUnnamedOneIsNot() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        BongaBuyGoodsFragment screen = new BongaBuyGoodsFragment();
        assertThrows(Throwable.class, () -> host.getChildFragmentManager().beginTransaction().replace(host.getId(), screen).commitNow());
        assertThrows(Throwable.class, () -> shadowOf(Looper.getMainLooper()).idle());
        FavouriteTransactionsViewModel form = screen.getSelectedText();
        List<ApiResponse<?>> answers = new ArrayList<>();
        form.getSaveResponse().observeForever(event -> answers.add(event.peekContent()));
        CustomDialogHelper<?> helper = helperWithoutDialog();

        new SaveClickListener(screen, helper, null).onClick(new View(screen.requireContext()));
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));

        server.enqueue(new MockResponse().setBody("{\"id\":7,\"alias\":\"Rent\"}"));
        form.getFavouriteName().setValue("Rent");
        form.getBusinessNumber().setValue("888880");
        new SaveClickListener(screen, helper, null).onClick(new View(screen.requireContext()));

        assertFalse(LocalApi.awaitFirst(answers).isError());
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/mpesa/favourites/save", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("Rent") && body.contains("888880"));
    }

    private static CustomDialogHelper<?> helperWithoutDialog() throws Exception {
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object allocator = unsafe.get(null);
        return (CustomDialogHelper<?>) allocator.getClass().getMethod("allocateInstance", Class.class)
                .invoke(allocator, CustomDialogHelper.class);
    }
}
