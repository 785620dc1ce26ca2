package com.pelravik.core.update;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The about screen's update offer in flexible mode (AboutFragmentOnUpdateStatus: withMode(0)),
 * against Play's own fake update service: the manager follows its screen's lifecycle through
 * InAppUpdateManager_LifecycleAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateManagerTest {

    @Test
    public void anOfferedUpdateIsInstalledOnceDownloaded() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FakeAppUpdateManager play = new FakeAppUpdateManager(activity);
        play.setUpdateAvailable(2);

        new InAppUpdateManager(activity, play).withMode(0).startUpdate();
        shadowOf(getMainLooper()).idle();
        assertTrue(play.isConfirmationDialogVisible());

        play.userAcceptsUpdate();
        play.downloadStarts();
        play.downloadCompletes();
        shadowOf(getMainLooper()).idle();
        assertTrue(play.isInstallSplashScreenVisible());
    }

    @Test
    public void aDownloadFinishedAfterTheScreenClosedIsInstalledWhenAScreenResumes() {
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();
        FakeAppUpdateManager play = new FakeAppUpdateManager(first.get());
        play.setUpdateAvailable(2);
        new InAppUpdateManager(first.get(), play).withMode(0).startUpdate();
        shadowOf(getMainLooper()).idle();
        play.userAcceptsUpdate();
        play.downloadStarts();

        first.pause().stop().destroy();
        play.downloadCompletes();
        shadowOf(getMainLooper()).idle();
        assertFalse(play.isInstallSplashScreenVisible());

        FragmentActivity second = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new InAppUpdateManager(second, play);
        shadowOf(getMainLooper()).idle();
        assertTrue(play.isInstallSplashScreenVisible());
    }
}
