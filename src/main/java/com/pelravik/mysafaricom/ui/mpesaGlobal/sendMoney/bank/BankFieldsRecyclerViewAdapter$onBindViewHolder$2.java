/*
 * Copies the option picked in a bank field's spinner onto the bound item. For a position above
 * zero, it reads the item's option list reflectively, takes the entry for that position, reads
 * that entry's value, and passes the value, or an empty string when none is found, to a setter on
 * the same item. Position zero is ignored. onNothingSelected never touches the item.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import java.util.List;

import shared.ReflectionCache;

public final class BankFieldsRecyclerViewAdapter$onBindViewHolder$2 implements AdapterView.OnItemSelectedListener {
    // Counters that drive the branch checks below.
    private static int flowState = 1;
    private static int flowStep;
    /**
     * Captured at construction. Each selection reads its option list from this item and writes the
     * chosen value back to it.
     */
    final Parcelable $item;

    BankFieldsRecyclerViewAdapter$onBindViewHolder$2(Parcelable parcelable) {
        this.$item = parcelable;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            // Position 0 acts as a placeholder entry, so only later positions reach the lookup.
            if ((position > 0 ? 9 : 21) == 9) {
                Parcelable parcelable;
                Object value;
                List items;
                int itemsState;
                try {
                    parcelable = this.$item;
                    try {
                        // These readings only feed the sign comparisons used as arguments to
                        // ReflectionCache.resolve. They carry no other meaning here.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The item's class is resolved at runtime and its options are read reflectively.
                        Class itemClass = (Class) ReflectionCache.resolve((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                                8127 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') + 2546));
                        // Starts as null so that a missing list or option falls through to the
                        // empty-string default further down.
                        value = null;
                        // Calls a no-argument accessor on the item and treats the result as the
                        // option list. The list may be null.
                        items = (List) itemClass.getMethod("MediaBrowserCompat$CustomActionResultReceiver", null)
                                .invoke(parcelable, null);
                        // 52 marks a null list, which skips the lookup block and leaves value
                        // null.
                        itemsState = items != null ? 32 : 52;
                    } catch (Throwable e) {
                        // Reflective calls wrap failures in InvocationTargetException. Rethrowing
                        // the cause brings up the accessor's own exception rather than the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
                // Leaving this block early, on a null list or a null option, keeps value null.
                lookup: {
                    if (itemsState != 52) {
                        // Advances the shared counter. Its parity picks which indexing branch
                        // runs.
                        int step = flowStep + 93;
                        flowState = step % 128;
                        Object option;
                        if ((step % 2 == 0 ? 0 : 1) != 0) {
                            // Shifts past the placeholder: position 3 reads items.get(2).
                            option = items.get(position - 1);
                            if ((option != null ? 1 : 0) != 1) {
                                break lookup;
                            }
                        } else {
                            option = items.get(position << 1);
                            if (option == null) {
                                break lookup;
                            }
                        }
                        try {
                            // Reads the chosen option's value through a no-argument accessor on
                            // the resolved option class.
                            value = ((Class) ReflectionCache.resolve(Drawable.resolveOpacity(0,
                                    0) + 7, (byte) KeyEvent.getModifierMetaStateMask() + 8285,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(option, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // A missing list, option or option value becomes an empty string, so the setter
                // gets "" rather than null.
                if (value == null) {
                    int step = flowState + 19;
                    flowStep = step % 128;
                    int parity = step % 2;
                    value = "";
                }
                try {
                    // The value is written back to the same item through a method that takes one
                    // String argument.
                    Object[] args = {value};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) ReflectionCache.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                            8126 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2593)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
                            .invoke(parcelable, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // The listener interface declares no checked exceptions, so sneakyThrow lets checked
            // Throwables from the reflective calls escape unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        // Advances the shared counters only as far as the item is concerned: clearing the
        // selection leaves the item's value as it was.
        int i = flowStep + 39;
        flowState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((BankFieldsRecyclerViewAdapter$onBindViewHolder$2) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause. The
     * RuntimeException return type allows callers to write throw sneakyThrow(...), yet the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
