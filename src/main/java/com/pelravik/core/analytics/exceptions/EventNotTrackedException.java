/*
 * Builds an unchecked exception that keeps the given cause and whose message names the dispatcher
 * and the class of the event it couldn't fire. The dispatcher's name is fetched reflectively.
 */
package com.pelravik.core.analytics.exceptions;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;

import o.then;

public final class EventNotTrackedException extends RuntimeException {
    public EventNotTrackedException(String str, Throwable th) {
        super(str, th);
    }

    public EventNotTrackedException(Object dispatcher, Object event, Throwable t) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // describe runs before the superclass constructor, so a reflection failure propagates and
        // no exception object is created.
        this(describe(dispatcher, event), t);
    }

    // The dispatcher's name is read through an accessor on a reflectively resolved class.
    private static String describe(Object dispatcher, Object event) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        StringBuilder sb = new StringBuilder();
        String name;
        try {
            // A null parameter-type array and a null argument array mean a no-argument method. The
            // result is cast to String.
            name = (String) ((Class) then.resolveClass(24 - View.resolveSize(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 801, (char) (44662 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getMethod("RemoteActionCompatParcelizer", null).invoke(dispatcher, null);
        } catch (Throwable th2) {
            // On failure, the cause is rethrown unchecked, such as the exception raised inside the
            // accessor. A throwable with no cause is rethrown as is.
            Throwable cause = th2.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw th2;
        }
        // For a dispatcher named Main and an event of class app.Click, this gives: Main dispatcher
        // couldn't fire "app.Click" event. A null event throws NullPointerException.
        sb.append(name);
        sb.append(" dispatcher couldn't fire \"");
        sb.append(event.getClass().getName());
        sb.append("\" event");
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable escapes without being
        // declared. The RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
