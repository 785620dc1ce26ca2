package com.pelravik.mysafaricom.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MainActivityTest {

    @Test
    public void startsWithThemeLayoutAndInjection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2132017472, activity.getThemeResId());
        assertNotNull(activity.findViewById(com.pelravik.mysafaricom.R.id.nav_host_fragment));
    }
}
