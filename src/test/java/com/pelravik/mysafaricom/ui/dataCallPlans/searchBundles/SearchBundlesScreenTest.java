package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import o.Hilt_MainApplication;

/** The bundle search: injected through the app's component, its view model through Hilt's factory, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class SearchBundlesScreenTest {

    @Test
    public void theSearchIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        SearchBundlesFragment screen = new SearchBundlesFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(screen, "").commitNow())));
        assertTrue(SearchBundlesFragment.getViewModel(screen) instanceof SearchBundlesViewModel);
    }

    @Test
    public void theFilterSheetIsInjectedAndStopsAtItsBindingLookUp() {
        SearchBundlesViewModel model = LocalApi.viewModel(SearchBundlesViewModel.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        SearchFilterBottomSheetFragment sheet = SearchFilterBottomSheetFragment.Companion.newInstance(model, state -> { });

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager()
                .beginTransaction().add(sheet, "").commitNow())));
    }
}
