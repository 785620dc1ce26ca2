package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The YouTube bundles screen: injected, its view model from the app's factory, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class YoutubeBundlesScreenTest {

    @Test
    public void theYoutubeScreenIsInjectedAndStopsAtItsBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        MainActivity activity = controller.get();
        YoutubeBundlesFragment screen = new YoutubeBundlesFragment();

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> activity.getSupportFragmentManager().beginTransaction().add(screen, "youtube").commitNow())));
        assertNotNull(new ViewModelProvider(screen).get(YoutubeBundlesViewModel.class));

        YoutubeFragment other = new YoutubeFragment(); // the screen's other form, injected through its own Hilt base
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> activity.getSupportFragmentManager().beginTransaction().add(other, "youtubeOther").commitNow())));
        assertTrue(other.getContext() instanceof o.ContextWrappers.FragmentContextWrapper);
    }
}
