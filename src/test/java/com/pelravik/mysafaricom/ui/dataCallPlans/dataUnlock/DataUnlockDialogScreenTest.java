package com.pelravik.mysafaricom.ui.dataCallPlans.dataUnlock;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import o.Hilt_MainApplication;

/** The data unlock dialog: made with the data and call plans' view model, injected, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DataUnlockDialogScreenTest {

    @Test
    public void theDataUnlockDialogIsInjectedAndStopsAtItsBindingLookUp() {
        DataUnlockDialog dialog = new DataUnlockDialog(LocalApi.viewModel(DataAndCallViewModel.class));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(dialog, "").commitNow())));
    }
}
