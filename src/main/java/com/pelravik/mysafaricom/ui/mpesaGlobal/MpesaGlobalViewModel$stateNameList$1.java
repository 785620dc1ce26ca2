/*
 * Turns a list of state objects into a list of their names for use as a mapping function. apply
 * casts its input to a List and passes it to mapNames, which reads each element's name by
 * reflection. A null name stops the whole mapping with an exception. Two static counters are
 * stepped on every call, each step adding a constant modulo 128 into the other.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.os.Parcelable;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.arch.core.util.Function;
import kotlin.jvm.internal.Intrinsics;
import shared.ReflectionCache;

final class MpesaGlobalViewModel$stateNameList$1<I, O> implements Function {
    private static int predicateSeed;
    public static final MpesaGlobalViewModel$stateNameList$1 INSTANCE;
    private static int predicateState;

    static {
        // predicateState starts at 1, then the step 0 + 13 sets it to 13.
        predicateState = 1;
        INSTANCE = new MpesaGlobalViewModel$stateNameList$1<>();
        int step = predicateSeed + 13;
        predicateState = step % 128;
        if (step % 2 == 0) {
            int quotient = 0 / 0;
        }
    }

    /**
     * The unchecked generic cast rethrows any throwable unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // shared.Function
    public final Object apply(Object input) {
        int step = predicateSeed + 115;
        predicateState = step % 128;
        if (step % 2 == 0) {
            ArrayList<String> names = mapNames((List) input);
            int quotient = 20 / 0;
            return names;
        }
        return mapNames((List) input);
    }

    /**
     * A null list gives an empty ArrayList. Otherwise the result has one entry per element, in
     * iteration order.
     */
    public final ArrayList<String> mapNames(List<Parcelable> list) {
        try {
            ArrayList names = new ArrayList<>();
            if (list != null) {
                int step = predicateState + 85;
                predicateSeed = step % 128;
                Iterator iterator;
                if (step % 2 != 0) {
                    iterator = ((Iterable) list).iterator();
                    int quotient = 78 / 0;
                } else {
                    iterator = ((Iterable) list).iterator();
                }
                while (iterator.hasNext()) {
                    int loopStep = predicateSeed + 57;
                    predicateState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Object next = iterator.next();
                    Object name;
                    // Reads each state's name through a reflectively resolved accessor
                    try {
                        int classArg = (android.os.Process.myPid() >> 22) + 7;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Resolves a class from three computed arguments, then invokes its
                        // no-argument method by name on the current element.
                        name = ((Class) ReflectionCache.findClass(classArg,
                                8404 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 952)))
                                .getMethod("IconCompatParcelizer", null).invoke(next, null);
                    } catch (Throwable th) {
                        // The accessor's own exception comes wrapped by Method.invoke, so the
                        // cause is rethrown when there is one.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Throws NullPointerException when the accessor returns null, so one element
                    // without a name makes the whole call fail.
                    Intrinsics.checkNotNull(name);
                    names.add(name);
                }
                return names;
            }
            return names;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
