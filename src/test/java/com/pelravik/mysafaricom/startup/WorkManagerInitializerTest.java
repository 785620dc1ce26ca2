package com.pelravik.mysafaricom.startup;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.startup.AppInitializer;
import androidx.startup.StartupException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The start-up step that schedules the balance refresh and network workers: the app-startup host
 * creates and runs it, and it stops where it asks for the app's worker factory by a hidden name
 * (README), before anything is scheduled.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkManagerInitializerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theStartupHostRunsItUntilItLooksUpTheWorkerFactory() {
        Context context = RuntimeEnvironment.getApplication();
        StartupException stop = assertThrows(StartupException.class,
                () -> AppInitializer.getInstance(context).initializeComponent((Class) WorkManagerInitializer.class));

        Throwable cause = stop.getCause();
        assertTrue(String.valueOf(cause), cause instanceof TypeNotPresentException);
        assertTrue(Arrays.stream(cause.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(WorkManagerInitializer.class.getName())
                        && frame.getMethodName().equals("getWorkerFactory")));
    }
}
