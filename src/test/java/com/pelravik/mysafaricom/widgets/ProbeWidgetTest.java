package com.pelravik.mysafaricom.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ProbeWidgetTest {
    @Test
    public void probe() {
        Context context = RuntimeEnvironment.getApplication();
        Object[] widgets = {new BalanceWidget(), new BongaPointsWidget(), new DataWidget(), new SMSWidget()};
        for (Object w : widgets) {
            for (String action : new String[]{AppWidgetManager.ACTION_APPWIDGET_UPDATE, AppWidgetManager.ACTION_APPWIDGET_ENABLED, "manual_update"}) {
                try {
                    ((android.content.BroadcastReceiver) w).onReceive(context, new Intent(action).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
                    System.out.println("PROBE " + w.getClass().getSimpleName() + " " + action + " returned");
                } catch (Throwable t) {
                    Throwable c = t; while (c.getCause() != null) c = c.getCause();
                    System.out.println("PROBE " + w.getClass().getSimpleName() + " " + action + " -> " + t + " / root " + c);
                    StackTraceElement[] st = t.getStackTrace();
                    for (int i = 0; i < Math.min(4, st.length); i++) System.out.println("PROBE    at " + st[i]);
                }
            }
        }
    }
}
