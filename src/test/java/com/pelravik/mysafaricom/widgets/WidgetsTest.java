package com.pelravik.mysafaricom.widgets;

import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.pelravik.mysafaricom.BroadcastStops;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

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
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));

        List<RuntimeException> stops = BroadcastStops.deliver();
        for (Class<?> widget : Arrays.asList(BalanceWidget.class, BongaPointsWidget.class, DataWidget.class, SMSWidget.class)) {
            assertTrue(widget.getSimpleName() + " ran from the broadcast", stops.stream().anyMatch(stop -> BroadcastStops.inOnReceive(stop, widget)));
        }
    }
}
