package com.pelravik.mysafaricom.ui.discover.epaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.discover.epaper.readepapers.ReadEPaperFragment;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The e-paper web reader: reached by navigation with a paper's link and name, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ReadEPaperScreenTest {

    @Test
    public void theReaderNamesItsPageAfterThePaperAndKeepsItOutOfScreenshots() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.readEPaperFragment);
        Bundle paper = new Bundle();
        paper.putString("paperLink", "https://papers.example/daily/today");
        paper.putString("paperName", "The Daily");
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.setGraph(main, paper);
            ShadowLooper.idleMainLooper();
        })));
        boolean created = false;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            created |= fragment instanceof ReadEPaperFragment;
        }
        assertTrue(created);
        assertEquals("The Daily", String.valueOf(navigation.getCurrentDestination().getLabel()));
        int flags = controller.get().getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
