/*
 * Pages of Tunukiwa offers are bound here, one inner group of offers per page. For each bound
 * page, the holder's binding is fetched by reflection and given the view model. The header view
 * gets a click that calls back into the view model. An inner RecyclerList gets a new
 * TunukiwaAdapter built from that page's group, and the page's main layout and message text are
 * set by whether the group is empty. setOffers refills the one stored outer list in place, which
 * getItemCount and onBindViewHolder both read.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.List;

import com.pelravik.mysafaricom.R;

import o.BaseLayoutAdapter;
import shared.ClassResolver;
import o.RecyclerList;

public final class TunukiwaPagerAdapter extends BaseLayoutAdapter {
    /**
     * These four counters are static, so every adapter instance shares them; each method adds a
     * fixed step and keeps the result below 128 with % 128, e.g. 1 + 77 = 78.
     */
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    private static int sClickCounterA = 1;
    private static int sClickCounterB = 0;
    private final TunukiwaViewModel viewModel;
    private final TunukiwaClickListener listener;
    /**
     * Outer list indexed by page position, inner list holding that page's offers; created once in
     * the constructor and never reassigned, so setOffers changes its contents rather than the
     * reference.
     */
    private ArrayList<ArrayList<Object>> offers;

    /**
     * Static accessor through which the anonymous header click listener reaches the adapter's view
     * model.
     */
    public static final TunukiwaViewModel viewModelOf(TunukiwaPagerAdapter tunukiwaPagerAdapter) {
        int i2 = sCounterA + 77;
        sCounterB = i2 % 128;
        TunukiwaViewModel tunukiwaViewModel = tunukiwaPagerAdapter.viewModel;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return tunukiwaViewModel;
    }

    /**
     * The page layout resource goes to the base adapter; offers starts empty, so the adapter
     * reports zero pages until setOffers adds groups.
     */
    public TunukiwaPagerAdapter(TunukiwaViewModel viewModel, TunukiwaClickListener listener) {
        super(R.layout.item_tunukiwa_page);
        this.viewModel = viewModel;
        this.listener = listener;
        this.offers = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        // The page count is the number of groups in offers, with 0 returned only if offers is
        // null, which the shown code never sets.
        int i2 = sCounterB + 39;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            List<ArrayList<Object>> list = this.offers;
            if (list != null) {
                return list.size();
            }
        } else {
            List<ArrayList<Object>> list2 = this.offers;
            int i5 = 94 / 0;
            if (list2 != null) {
                return list2.size();
            }
        }
        int i3 = sCounterA + 39;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return 0;
    }

    // Binding classes and their members are resolved reflectively at runtime.
    @Override
    public final void onBindViewHolder(RecyclerList.Holder holder, int i, List list) {
        // The whole bind runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow at the end unchanged.
        try {
            if (holder != null) {
                int i3 = sCounterA + 21;
                sCounterB = i3 % 128;
                Object binding;
                if (i3 % 2 != 0) {
                    try {
                        // A no-argument method called by reflection on the holder returns the
                        // page's binding object; the same lookup is repeated before each of the
                        // three bind steps.
                        binding = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 7, 473 - Color.argb(0, 0, 0, 0), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 62385))).getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(holder, (Object[]) null);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is rethrown to surface the real
                        // error; lookup failures such as a missing method have no cause and are
                        // rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length = ((Object[]) null).length;
                } else {
                    try {
                        binding = ((Class) ClassResolver.resolve(6 - Color.alpha(0), (ViewConfiguration.getScrollBarSize() >> 8) + 473, (char) (62385 - (ViewConfiguration.getTouchSlop() >> 8)))).getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(holder, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // With a null binding the view model and header steps are skipped, but the offers
                // steps below still run.
                if (binding != null) {
                    try {
                        // The one-element array matches the reflected method's single
                        // TunukiwaViewModel parameter, which hands the view model to the binding.
                        Object[] args = {this.viewModel};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 7, (ViewConfiguration.getTouchSlop() >> 8) + 28215, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", TunukiwaViewModel.class).invoke(binding, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The header object is a field of the binding, and the clickable view is in
                    // turn a field of that header object.
                    Object header = ((Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5, TextUtils.lastIndexOf("", '0') + 28216, (char) (MotionEvent.axisFromString("") + 1))).getField("MediaBrowserCompat$ItemReceiver").get(binding);
                    View view = (View) ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 7, 28289 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (51957 - TextUtils.getCapsMode("", 0, 0)))).getField("MediaBrowserCompat$ItemReceiver").get(header);
                    // Each bind makes the header visible and sets a new listener, replacing any
                    // listener left from an earlier bind of a recycled holder.
                    view.setVisibility(View.VISIBLE);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            int i3 = sClickCounterB + 105;
                            sClickCounterA = i3 % 128;
                            if (i3 % 2 != 0) {
                                TunukiwaPagerAdapter.viewModelOf(TunukiwaPagerAdapter.this).onHeaderClicked();
                            } else {
                                TunukiwaPagerAdapter.viewModelOf(TunukiwaPagerAdapter.this).onHeaderClicked();
                                Object obj = null;
                                obj.hashCode();
                            }
                        }
                    });
                }
            }
            // Position i indexes the outer list directly, so i must be below offers.size(), which
            // getItemCount keeps true for binds driven by the list.
            ArrayList<ArrayList<Object>> arrayList = this.offers;
            if (arrayList != null) {
                if (holder != null) {
                    int i4 = sCounterB + 91;
                    sCounterA = i4 % 128;
                    Object binding2;
                    if (i4 % 2 == 0) {
                        try {
                            binding2 = ((Class) ClassResolver.resolve(6 - ExpandableListView.getPackedPositionGroup(0L), View.combineMeasuredStates(0, 0) + 473, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62385))).getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(holder, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5 = 42 / 0;
                    } else {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            binding2 = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5, 473 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (View.getDefaultSize(0, 0) + 62385))).getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(holder, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (binding2 != null) {
                        // A RecyclerList field on the binding receives a new TunukiwaAdapter on
                        // every bind, built from that page's group and the click listener this
                        // adapter was constructed with.
                        RecyclerList recyclerList = (RecyclerList) ((Class) ClassResolver.resolve(6 - TextUtils.getCapsMode("", 0, 0), 28215 - KeyEvent.keyCodeFromString(""), (char) (-1 - android.os.Process.getGidForName("")))).getField("MediaSessionCompat$ResultReceiverWrapper").get(binding2);
                        if (recyclerList != null) {
                            ArrayList<Object> arrayList2 = arrayList.get(i);
                            recyclerList.setAdapter(new TunukiwaAdapter(arrayList2, this.listener));
                        }
                    }
                }
                if (holder != null) {
                    int i6 = sCounterA + 61;
                    sCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    Object binding3;
                    try {
                        int typeIndex = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int typeKey = 473 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        binding3 = ((Class) ClassResolver.resolve(typeIndex, typeKey, (char) (62385 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))).getMethod("RemoteActionCompatParcelizer", (Class[]) null).invoke(holder, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (binding3 != null) {
                        // This step reads a field object from the binding, then a main layout view
                        // from that object, and sets text on it by reflection; a null object skips
                        // this step.
                        Object obj = ((Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 6, 28215 - ExpandableListView.getPackedPositionGroup(0L), (char) KeyEvent.keyCodeFromString(""))).getField("MediaBrowserCompat$ItemReceiver").get(binding3);
                        if (obj != null) {
                            View mainLayout = (View) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 7, TextUtils.getCapsMode("", 0, 0) + 28289, (char) (51957 - TextUtils.getCapsMode("", 0, 0)))).getField("MediaSessionCompat$ResultReceiverWrapper").get(obj);
                            int visibility;
                            // An empty group sets the main layout to VISIBLE so it can show the
                            // message set below; a group with at least one offer takes the other
                            // branch.
                            if (!arrayList.get(i).isEmpty()) {
                                int i8 = sCounterB + 21;
                                sCounterA = i8 % 128;
                                visibility = i8 % 2 != 0 ? 8 : 101;
                            } else {
                                visibility = View.VISIBLE;
                            }
                            mainLayout.setVisibility(visibility);
                            // The message is "No offers available" only for an empty group; a
                            // group of, say, three offers passes an empty string, which clears any
                            // earlier message on a recycled page.
                            String str = arrayList.get(i).isEmpty() ? "No offers available" : "";
                            try {
                                // The single String argument matches the reflected method's
                                // parameter type, String.class.
                                Object[] args = {str};
                                ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7, TextUtils.getTrimmedLength("") + 28289, (char) (51957 - View.MeasureSpec.getMode(0)))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(obj, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
            }
            int i11 = sCounterA + 91;
            sCounterB = i11 % 128;
            if (i11 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable itself without wrapping it; the throw
            // keyword only satisfies the compiler's check that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument must be non-null, because addAll reads it; its inner lists are stored by
     * reference, so later changes by the caller show up on the next bind.
     */
    public final void setOffers(ArrayList<ArrayList<Object>> arrayList) {
        int i2 = sCounterA + 99;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<ArrayList<Object>> arrayList2 = this.offers;
        if (arrayList2 != null) {
            int i4 = sCounterB + 125;
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            // Clearing first makes this a replace rather than an append, so calling twice with two
            // groups leaves two pages, not four.
            arrayList2.clear();
        }
        ArrayList<ArrayList<Object>> arrayList3 = this.offers;
        if (arrayList3 != null) {
            arrayList3.addAll(arrayList);
        }
        ArrayList<ArrayList<Object>> arrayList4 = this.offers;
        // OffersNotifier is called only when the refilled list holds at least one group; an empty
        // argument clears the pages without a call.
        if (arrayList4 != null && arrayList4.size() > 0) {
            int i6 = sCounterA + 97;
            sCounterB = i6 % 128;
            if (i6 % 2 == 0) {
                OffersNotifier.onOffersAvailable();
            } else {
                OffersNotifier.onOffersAvailable();
                int length = ((Object[]) null).length;
            }
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so a checked Throwable is thrown without
     * being declared or wrapped; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
