package com.pelravik.mysafaricom.ui.postpayDeviceFinancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.postpayDevices.PostPayLMMCheckOptinPayload;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayDeviceListFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown.DeviceFinancingCountDownFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList.PostPayLMMOptinViewModel;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog.DeviceSelectionBottomSheetFragment;
import com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog.DevicesLMMNationalIdBottomSheetFragment;
import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Device financing's national ID step: injected, its view model through Hilt's factory, stopping at the binding look-up; a refused opt-in's message. */
@RunWith(RobolectricTestRunner.class)
public class DeviceFinancingScreensTest {

    @Test
    public void theNationalIdStepChecksTheOptinAndShowsARefusal() throws Exception {
        MockWebServer server = LocalApi.start();
        try {
            server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
            DevicesLMMNationalIdBottomSheetFragment sheet = new DevicesLMMNationalIdBottomSheetFragment();
            FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
            activity.getSupportFragmentManager().beginTransaction().add(sheet, null).commitNow();
            Throwable stop = assertThrows(Throwable.class, () -> sheet.onCreateView(LayoutInflater.from(activity), null, null));
            assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));

            PostPayLMMOptinViewModel model = sheet.getViewModel();
            List<ApiResponse<?>> seen = new ArrayList<>();
            model.getOptinResult().observeForever(event -> seen.add(event.peekContent()));
            model.checkOptin(new PostPayLMMCheckOptinPayload("254712345678"));
            ApiResponse<?> answer = LocalApi.awaitFirst(seen);
            assertTrue(answer.isError());

            sheet.onOptinAnswer(answer);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void theDeviceSelectionReadsItsDeviceAndStopsAtItsBinding() {
        DeviceSelectionBottomSheetFragment sheet = new DeviceSelectionBottomSheetFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("itemDevice", new PostpayDevicesBundleSubscriptionResponse("Phone X, KES 2,000 a month"));
        arguments.putParcelable("creditCheckData", new PostPayDevicesCreditCheckData("254712345678", "5000", null, "12345678"));
        sheet.setArguments(arguments);
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(sheet, null).commitNow();

        assertEquals("Phone X, KES 2,000 a month", sheet.getArgs().getItemDevice().getDisplayValue());
        assertEquals(Boolean.FALSE, sheet.getViewModel().getEnabled().getValue());
        Throwable stop = assertThrows(Throwable.class, () -> sheet.onCreateView(LayoutInflater.from(activity), null, null));
        assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));
    }

    @Test
    public void theDevicesListMakesItsViewModelsAndStopsAtItsBinding() {
        PostPayDeviceListFragment list = new PostPayDeviceListFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("creditCheckData", new PostPayDevicesCreditCheckData("254712345678", "5000", null, "12345678"));
        list.setArguments(arguments);
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(list, null).commitNow();

        assertTrue(list.getViewModel().getPostpayPlans().isEmpty());
        Throwable stop = assertThrows(Throwable.class, () -> list.onCreateView(LayoutInflater.from(activity), null, null));
        assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));
    }

    @Test
    public void theCountDownIsInjectedAndStopsAtItsBinding() {
        DeviceFinancingCountDownFragment countDown = new DeviceFinancingCountDownFragment();
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(countDown, null).commitNow();

        assertTrue(countDown.isAdded());
        Throwable stop = assertThrows(Throwable.class, () -> countDown.onCreateView(LayoutInflater.from(activity), null, null));
        assertTrue(String.valueOf(stop), LocalApi.stoppedAtBindingLookUp(stop));
    }
}
