package com.pelravik.mysafaricom.widgets;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import o.Hilt_MainApplication;

/**
 * The four home-screen widgets, as the manifest registers them: each gets its update broadcast
 * from the host and runs it until it asks for one of the app's hidden names (README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class WidgetsTest {

    @Test
    public void eachRegisteredWidgetReceivesItsUpdateUntilItsHiddenLookUp() {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> widget : Arrays.asList(BalanceWidget.class, BongaPointsWidget.class, DataWidget.class, SMSWidget.class)) {
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(new ComponentName(context, widget))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
            RuntimeException stop = assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertTrue(widget.getSimpleName() + " ran from its broadcast", Arrays.stream(stop.getStackTrace()).anyMatch(
                    frame -> frame.getClassName().equals(widget.getName()) && frame.getMethodName().equals("onReceive")));
        }
    }
}
