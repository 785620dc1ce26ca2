package com.pelravik.mysafaricom;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Delivers the broadcasts queued on the main looper. Robolectric hands a broadcast to every receiver
 * whose filter matches; one that stops leaves the others' deliveries queued, so this idles on past
 * each stop and returns them all.
 */
public final class BroadcastStops {

    private BroadcastStops() {
    }

    public static List<RuntimeException> deliver() {
        List<RuntimeException> stops = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
                break;
            } catch (RuntimeException stop) {
                stops.add(stop);
            }
        }
        return stops;
    }

    /** Whether the stop happened while the receiver handled its broadcast. */
    public static boolean inOnReceive(Throwable stop, Class<?> receiver) {
        return Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(receiver.getName())
                && frame.getMethodName().equals("onReceive"));
    }
}
