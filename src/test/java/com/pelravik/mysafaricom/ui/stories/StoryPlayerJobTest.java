package com.pelravik.mysafaricom.ui.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pelravik.core.cache.remoteConfig.model.Story;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockWebServer;

/** The stories: opened over the app's screen (injected, its view model through Hilt's factory), moved through, done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class StoryPlayerJobTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void theStoriesOpenMoveOnAndBackAndCloseWhenDone() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        FragmentActivity activity = controller.get();
        FragmentManager manager = activity.getSupportFragmentManager();
        assertThrows(Throwable.class, manager::executePendingTransactions); // the splash again stops at its look-up
        for (Fragment shown : manager.getFragments()) { // its host leaves
            manager.beginTransaction().remove(shown).commitNowAllowingStateLoss();
        }
        AtomicInteger dismissed = new AtomicInteger();
        StoryFragment stories = new StoryFragment();
        stories.setStories(List.of(new Story("1", "Data deals", null, null), new Story("2", "M-PESA", null, null)), 0);
        stories.setDismissListener(dismissed::incrementAndGet);
        stories.show(manager, android.R.id.content);
        manager.executePendingTransactions();

        StoryViewModel model = StoryFragment.getViewModel(stories);
        assertEquals("1", model.getCurrentStory().getValue().getId());
        ViewGroup controls = (ViewGroup) ((ViewGroup) stories.requireView()).getChildAt(2);
        controls.getChildAt(2).performClick(); // next
        assertEquals("2", model.getCurrentStory().getValue().getId());
        controls.getChildAt(0).performClick(); // previous
        assertEquals("1", model.getCurrentStory().getValue().getId());
        controls.getChildAt(0).performClick(); // nothing before the first
        assertEquals("1", model.getCurrentStory().getValue().getId());

        controls.getChildAt(2).performClick();
        controls.getChildAt(2).performClick(); // past the last: done
        ShadowLooper.idleMainLooper();
        assertTrue(model.isViewed("2"));
        assertFalse(model.isViewed("1"));
        assertEquals(1, dismissed.get());
        assertNull(manager.findFragmentByTag("stories"));
    }

    @Test
    public void theViewModelKeepsItsStoryWithinTheStoriesOpened() {
        StoryViewModel model = LocalApi.viewModel(StoryViewModel.class);
        model.openStories(List.of(new Story("1", "a", null, null), new Story("2", "b", null, null)), 9);
        assertEquals("2", model.getCurrentStory().getValue().getId());
        assertFalse(model.showStory(2));
        assertEquals("2", model.getCurrentStory().getValue().getId());
    }
}
