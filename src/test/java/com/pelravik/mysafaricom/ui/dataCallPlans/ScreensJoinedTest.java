package com.pelravik.mysafaricom.ui.dataCallPlans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataGigaPlusViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.DataPlusFaqsFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles.Home5GBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok.TiktokFaqFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** These screens are injected in the app's activity, each stops at its binding look-up; the Data Plus questions come from the remote settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ScreensJoinedTest {

    private static MainActivity activity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        return controller.get();
    }

    private static void assertStopsAtBindingLookUp(MainActivity activity, Fragment screen) {
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> activity.getSupportFragmentManager().beginTransaction().add(screen, screen.getClass().getName()).commitNow())));
    }

    @Test
    public void theFiveGBundlesScreenIsInjectedWithBothItsViewModels() {
        MainActivity activity = activity();
        Home5GBundlesFragment screen = new Home5GBundlesFragment();
        assertStopsAtBindingLookUp(activity, screen);
        assertNotNull(screen.getViewModel());
        assertNotNull(screen.getTunukiwaViewModel());
        // The data and call completion screen (no route names it) is injected up to its binding look-up too.
        assertStopsAtBindingLookUp(activity, new DataAndCallCompletionFragment());
    }

    @Test
    public void theTiktokEasyTalkAndDataPlusScreensStopAtTheirBindingLookUp() {
        MainActivity activity = activity();
        assertStopsAtBindingLookUp(activity, new TiktokFaqFragment());
        assertStopsAtBindingLookUp(activity, new com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk.EasyTalkMultiBundlesFragment());
        DataPlusFaqsFragment faqs = new DataPlusFaqsFragment();
        assertStopsAtBindingLookUp(activity, faqs);

        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit()
                .putString("data_plus_faq_items", "[{\"title\":\"Who?\",\"description\":\"Anyone\"}]").commit();
        assertEquals(1, new ViewModelProvider(faqs).get(DataGigaPlusViewModel.class).getFaqs().size());
    }
}
