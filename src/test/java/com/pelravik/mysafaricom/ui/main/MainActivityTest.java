package com.pelravik.mysafaricom.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The start behind the integrity check, on the application that holds the app's component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MainActivityTest {

    @Test
    public void mainActivityOpensTheInjectedSplashScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // The splash inflates its layout through data binding, whose mapper finds the modules'
        // mappers by hidden names (README): that is where the start stops.
        boolean inMapper = false;
        for (Throwable stop = assertThrows(Throwable.class, controller::setup); stop != null; stop = stop.getCause()) {
            inMapper |= String.valueOf(stop.getMessage()).contains("androidx.databinding.DataBindingUtil");
            for (StackTraceElement frame : stop.getStackTrace()) {
                inMapper |= frame.getClassName().equals("androidx.databinding.DataBinderMapperImpl");
            }
        }
        assertTrue(inMapper);

        assertEquals(2132017472, activity.getThemeResId());
        assertTrue(activity.generatedComponent() instanceof MainActivity_GeneratedInjector);
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        SplashFragment splash = (SplashFragment) host.getChildFragmentManager().getFragments().get(0);
        assertNotNull(splash.remoteConfig);
        // Its view models come from the app's component through Hilt's factory.
        assertNotNull(new ViewModelProvider(splash).get(MsisdnViewModel.class));
    }
}
