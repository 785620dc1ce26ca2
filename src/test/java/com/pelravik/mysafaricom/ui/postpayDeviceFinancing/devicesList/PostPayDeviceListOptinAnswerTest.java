package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The devices list's opt-in answer: it ends the loading, and its success dialog is left only through Done, which closes it before going on. */
@RunWith(RobolectricTestRunner.class)
public class PostPayDeviceListOptinAnswerTest {

    @Test
    public void theOptinAnswerEndsLoadingAndItsDialogClosesThroughDoneBeforeGoingOn() {
        PostPayDeviceListFragment list = new PostPayDeviceListFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("creditCheckData", new PostPayDevicesCreditCheckData("254712345678", "5000", null, "12345678"));
        list.setArguments(arguments);
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(list, null).commitNow();

        list.setLoading(true);
        int shown = ShadowDialog.getShownDialogs().size();
        new PostPayDeviceListFragment$initObservers$2$2(list).invoke(null);
        assertFalse(list.loading);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());

        AppDialogHelper helper = new AppDialogHelper(activity);
        new PostPayDeviceListFragment$initObservers$2$2$1(null, list).invoke(helper);
        helper.show();
        assertEquals("Done", helper.getPositiveButton().getText().toString());
        helper.getDialog().onBackPressed();
        assertTrue(helper.getDialog().isShowing());
        // Done closes the dialog, then opens the Go Monthly screen: this list sits in no navigation host, so that stops here.
        assertThrows(IllegalStateException.class, () -> helper.getPositiveButton().performClick());
        assertFalse(helper.getDialog().isShowing());
    }

    @Test
    public void theChosenDevicesConfirmationStopsAtItsBinding() {
        PostPayDeviceListFragment list = new PostPayDeviceListFragment();
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.getSupportFragmentManager().beginTransaction().add(list, null).commitNow();
        // the Hakikisha dialog inflates its layout through the binding look-up
        Throwable stop = assertThrows(Throwable.class, list::showDeviceFinancingHakikishaDialog);
        assertTrue(String.valueOf(stop), com.pelravik.mysafaricom.LocalApi.stoppedAtBindingLookUp(stop));
    }
}
