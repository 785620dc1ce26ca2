/*
 * Turns a list of parcelable items into a list of their names for use as a mapping function. apply
 * casts its input to a List and passes it to mapNames. mapNames walks the list, reads each item's
 * name by reflection and keeps only the names that are not null. Every call steps two static
 * counters that all callers share. Each step adds a constant to one counter and stores the result
 * modulo 128 in the other.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.arch.core.util.Function;
import shared.ReflectionCache;

final class MpesaGlobalViewModel$currencyNameList$1<I, O> implements Function {
    private static int predicateSeed = 1;
    /**
     * Single shared instance; the class has no per-instance fields.
     */
    public static final MpesaGlobalViewModel$currencyNameList$1 INSTANCE = new MpesaGlobalViewModel$currencyNameList$1<>();
    private static int predicateState;

    static {
        // predicateSeed starts at 1, so the step is 72 and predicateState begins at 72.
        int step = predicateSeed + 71;
        predicateState = step % 128;
        int parity = step % 2;
    }

    /**
     * The cast to the type parameter is unchecked, so any throwable, checked or not, propagates
     * unchanged without being declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override // shared.Function
    public final Object apply(Object input) {
        int step = predicateState + 39;
        predicateSeed = step % 128;
        boolean z = step % 2 == 0;
        ArrayList<String> names = mapNames((List) input);
        if (z) {
            ((Object) null).hashCode();
        }
        return names;
    }

    /**
     * A null list gives an empty ArrayList, not null. Elements are added as the accessor returns
     * them, without a cast to String.
     */
    public final ArrayList<String> mapNames(List<Parcelable> list) {
        try {
            ArrayList names = new ArrayList<>();
            if (list != null) {
                int step = predicateSeed + 53;
                predicateState = step % 128;
                Iterator<Parcelable> iterator;
                if (step % 2 != 0) {
                    iterator = list.iterator();
                    int length = ((Object[]) null).length;
                } else {
                    iterator = list.iterator();
                }
                while (iterator.hasNext()) {
                    int loopStep = predicateState + 99;
                    predicateSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Object item = iterator.next();
                    Object name;
                    // Reads each item's name through a reflectively resolved accessor
                    try {
                        int classArg = ExpandableListView.getPackedPositionGroup(0L) + 7;
                        int keyArg = KeyEvent.getDeadChar(0, 0) + 8438;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Resolves a class from three computed arguments, looks up its no-argument
                        // method by name and invokes it on the current item.
                        name = ((Class) ReflectionCache.findClass(classArg, keyArg,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 36048))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                .invoke(item, null);
                    } catch (Throwable th) {
                        // Method.invoke wraps the accessor's own exception, so the cause is
                        // rethrown when there is one; otherwise the lookup failure itself is
                        // rethrown.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Items whose accessor returns null are skipped, so the result can be shorter
                    // than the input.
                    if (name != null) {
                        int addStep = predicateSeed + 123;
                        predicateState = addStep % 128;
                        int addParity = addStep % 2;
                        names.add(name);
                    }
                }
            }
            return names;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
