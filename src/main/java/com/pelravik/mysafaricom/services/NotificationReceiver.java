/*
 * Reacts to a broadcast by invoking, through reflection, a method on an object read from the
 * static field read of a class that ClassDecoder resolves. A BOOT_COMPLETED action with a non-null
 * context asks preferencesHelper for an int through setContentView and passes it on with this
 * receiver's class. Any other broadcast asks preferencesHelper for a message through setHasDecor
 * and passes it on with NotificationsActivity and a fixed text. Every failure leaves onReceive
 * unchecked through sneakyThrow.
 */
package com.pelravik.mysafaricom.services;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.ui.notifications.NotificationsActivity;

import shared.BroadcastReceiverBase;
import shared.ClassDecoder;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import shared.TypeDecoder;

public final class NotificationReceiver
extends BroadcastReceiverBase {
    private static int counter = 1;
    private static int lastCounter = 0;
    /**
     * Must be injected before a broadcast is handled, because both paths of onReceive read it and
     * throw through Intrinsics while it is still null.
     */
    @Inject
    public Object preferencesHelper;

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            super.onReceive(context, intent);
            Intrinsics.checkNotNullParameter(intent, "intent");
            if (intent.getAction() != null) {
                lastCounter = (counter + 55) % 128;
                // Only a non-null context with an action equal to BOOT_COMPLETED, ignoring case,
                // enters here; a null action, a null context or any other action falls through to
                // the general path below.
                if (context != null && StringsKt.equals(intent.getAction(),
                        "android.intent.action.BOOT_COMPLETED", true)) {
                    int next = lastCounter + 83;
                    counter = next % 128;
                    Object notifier;
                    Object helper;
                    // Trace: counter starts at 1, so lastCounter is 56 and next is 139, which is
                    // odd, so the else branch runs and counter becomes 11. Every assignment to
                    // counter adds an even amount before reducing mod 128, so counter stays odd
                    // and later calls take the else branch too.
                    if (next % 2 == 0) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        notifier = ((Class) ClassDecoder.decode(52 - TextUtils.getOffsetAfter("", 0),
                                8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("read").get(null);
                        helper = preferencesHelper;
                        // opaque check: this branch is not taken in practice
                        int never = 99 / 0;
                    } else {
                        float minVolume = AudioTrack.getMinVolume();
                        notifier = ((Class) ClassDecoder.decode((android.os.Process.getThreadPriority(0) + 20 >> 6) + 52,
                                7 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getField("read").get(null);
                        helper = preferencesHelper;
                    }
                    // preferencesHelper has to be injected before a broadcast arrives. A null
                    // value is reported through Intrinsics under that property name.
                    if (helper == null) {
                        int check = lastCounter + 103;
                        counter = check % 128;
                        Intrinsics.throwUninitializedPropertyAccessException("preferencesHelper");
                        if (check % 2 == 0) {
                            throw new NullPointerException();
                        }
                    }
                    int intValue;
                    try {
                        // The result of setContentView is cast to Integer and unboxed into the int
                        // that is passed on below.
                        intValue = (Integer) ((Class) TypeDecoder.decode(7 - (KeyEvent.getMaxKeyCode() >> 16),
                                17945 - KeyEvent.normalizeMetaState(0),
                                (char) (23124 - View.combineMeasuredStates(0, 0)))).getMethod("setContentView", null)
                                .invoke(helper, null);
                    } catch (Throwable throwable) {
                        // Reflection wraps an exception thrown by the target method in an
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original error; a throwable with no cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) ClassDecoder.decode(52 - TextUtils.getOffsetBefore("", 0),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, Class.class,
                                int.class).invoke(notifier, new Object[]{context, NotificationReceiver.class, intValue});
                        // Returning here keeps the boot path from also running the general path.
                        return;
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }
            // On boot with a null context, the object is still read here, and checkNotNull then
            // fails before preferencesHelper is touched.
            Object notifier = ((Class) ClassDecoder.decode(KeyEvent.keyCodeFromString("") + 52,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 7,
                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("read").get(null);
            Intrinsics.checkNotNull(context);
            Object helper = preferencesHelper;
            if (helper == null) {
                lastCounter = (counter + 81) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("preferencesHelper");
                counter = (lastCounter + 23) % 128;
            }
            Object message;
            try {
                // The result of setHasDecor is kept without a type check and becomes the message
                // argument for the next call.
                message = ((Class) TypeDecoder.decode(Color.red(0) + 7,
                        17945 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (23124 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                        .getMethod("setHasDecor", null).invoke(helper, null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // The method is looked up with two String parameters, so a non-null message that is
            // not a String makes invoke throw.
            try {
                ((Class) ClassDecoder.decode(52 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.green(0) + 7,
                        (char) (-1 - android.os.Process.getGidForName(""))))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, Class.class, String.class,
                        String.class).invoke(notifier,
                        new Object[]{context, NotificationsActivity.class, "Home payment reminder", message});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // Catches every throwable, including those rethrown by the inner catches, and hands it
            // to sneakyThrow so that checked exceptions leave onReceive without being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
