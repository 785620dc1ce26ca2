package com.pelravik.mysafaricom.ui.discover.epaper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.epaper.NewsPublication;
import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperReaderFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.read.NewspaperReaderFragmentArgs;
import com.pelravik.mysafaricom.ui.discover.epaper.releases.NewsReleasesFragment;
import com.pelravik.mysafaricom.ui.discover.epaper.releases.NewsReleasesFragmentArgs;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/**
 * The e-paper tabs', releases' and reader's destinations: each screen is created with its argument and injected, up to the
 * binding look-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class NewspaperReaderNavigationTest {

    @Test
    public void theReaderOpensInjectedWithItsNewspaper() {
        NavHostFragment host = startGraph();
        NavController navigation = host.getNavController();
        Newspaper paper = new Newspaper("N1", "Daily Paper", null, true, true, true, 20f, null);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.newspaperReaderFragment, new NewspaperReaderFragmentArgs(paper).toBundle());
            ShadowLooper.idleMainLooper();
        })));
        NewspaperReaderFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NewspaperReaderFragment) screen = (NewspaperReaderFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(new ViewModelProvider(screen).get(NewsPapersViewModel.class));
    }

    @Test
    public void aPublicationsReleasesOpenInjected() {
        NavHostFragment host = startGraph();
        NavController navigation = host.getNavController();
        NewsPublication publication = new NewsPublication("Daily Paper", java.util.Collections.emptyList(), null);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.newsReleasesFragment, new NewsReleasesFragmentArgs(publication).toBundle());
            ShadowLooper.idleMainLooper();
        })));
        NewsReleasesFragment screen = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NewsReleasesFragment) screen = (NewsReleasesFragment) fragment;
        }
        assertNotNull(screen);
        assertNotNull(new ViewModelProvider(screen).get(NewsPapersViewModel.class));
    }

    @Test
    public void theEPaperTabsOpenInjected() {
        NavHostFragment host = startGraph();
        NavController navigation = host.getNavController();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            navigation.navigate(R.id.newspapersTabFragment);
            ShadowLooper.idleMainLooper();
        })));
        boolean created = false;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            created |= fragment instanceof NewspapersTabFragment;
        }
        assertTrue(created);
    }

    @Test
    public void theEPaperTabHostOpensFromTheGraph() {
        NavHostFragment host = startGraph();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> {
            host.getNavController().navigate(R.id.ePaperTabFragment);
            ShadowLooper.idleMainLooper();
        })));
        boolean created = false;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            created |= fragment instanceof EPaperTabFragment;
        }
        assertTrue(created);
    }

    private static NavHostFragment startGraph() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.bazeOverviewFragment);
        navigation.setGraph(main, null);
        try {
            ShadowLooper.idleMainLooper();
        } catch (Throwable startScreen) {
            // the start destination is not what this test is about
        }
        return host;
    }
}
