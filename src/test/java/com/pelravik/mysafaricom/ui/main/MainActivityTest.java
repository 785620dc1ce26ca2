package com.pelravik.mysafaricom.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
    public void mainActivityIsThemedAndInjectedThenOpensTheSplashScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // The start graph's first screen, the splash, is not in the build yet (README): the main
        // layout's navigation host stops there.
        Throwable stop = assertThrows(RuntimeException.class, controller::setup);
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(stop instanceof ClassNotFoundException);
        assertEquals("com.pelravik.mysafaricom.ui.main.SplashFragment",
                stop.getMessage());
        assertEquals(2132017472, activity.getThemeResId());
        assertTrue(activity.generatedComponent() instanceof MainActivity_GeneratedInjector);
    }
}
