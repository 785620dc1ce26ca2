/*
 * Shows a list of bundle rows, each of which can expand an inner list of details, and expanding
 * one row collapses the other bound rows. setBundles replaces the backing list and notifies the
 * inherited observable. The list then calls onCreateViewHolder, which inflates a binding into a
 * new holder, and onBindViewHolder, which hands off to bindHolder. bindHolder reads the item's
 * details through a reflected method, wires a click listener that toggles the detail view, and
 * gives a detail adapter to the row's inner list. Rows coordinate through the shared callbacks
 * value: a row that expands publishes its position, and every registered observer collapses its
 * own row if the position differs.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import shared.ClassResolver;
import o.NullChecks;
import common.ObservableValue;
import common.RecyclerList;
import androidx.lifecycle.Observer;

public final class AllInOneBundleRecyclerViewAdapter extends RecyclerList.ItemAdapter {
    /**
     * Passed to each detail adapter created in bindHolder; this class does not invoke it itself.
     */
    private final OnBundleClick onBundleClick;

    public AllInOneBundleRecyclerViewAdapter(OnBundleClick onBundleClick2) {
        NullChecks.checkParameter(onBundleClick2, "onBundleClick");
        this.onBundleClick = onBundleClick2;
    }

    /**
     * Starts empty, so getItemCount returns 0 until setBundles is called; items are kept as Object
     * because they are only read through bind and reflection.
     */
    private List<Object> bundles = (List) new ArrayList();
    /**
     * Holds the position of the row most recently expanded; the observers added in bindHolder
     * react to each new value.
     */
    private ObservableValue<Integer> callbacks = new ObservableValue<>();
    /**
     * Holds the position each holder is currently bound to.
     */
    private final Map<AllInOneBundleViewHolder, Integer> boundPositions = new WeakHashMap<>();

    /**
     * Static accessor used by the click listener in bindHolder to publish an expanded position.
     */
    public static final ObservableValue getCallbacks(AllInOneBundleRecyclerViewAdapter adapter) {
        return adapter.callbacks;
    }

    public final void setBundles(List<Object> allInOneBundles) {
        NullChecks.checkParameter(allInOneBundles, "allInOneBundles");
        // Keeps the caller's list itself, so the caller's later edits show up on the next bind
        // without any notification.
        this.bundles = allInOneBundles;
        observable.notifyChanged();
    }

    @Override
    public final void onBindViewHolder(RecyclerList.ItemHolder holder, int position) {
        bindHolder((AllInOneBundleViewHolder) holder, position);
    }

    @Override
    public final RecyclerList.ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerList.ItemHolder) inflateHolder(parent, viewType);
    }

    @Override
    public final int getItemCount() {
        return this.bundles.size();
    }

    /**
     * Position is recorded before anything else, so the observer registered further down compares
     * against this bind and not an older one.
     */
    public final void bindHolder(final AllInOneBundleViewHolder holder, final int position) {
        try {
            NullChecks.checkParameter(holder, "holder");
            // A recycled holder bound again overwrites its entry here, which is how observers from
            // its previous binds recognise that they no longer apply.
            this.boundPositions.put(holder, position);
            Object vo = this.bundles.get(position);
            holder.bind(vo);
            // A new detail adapter is built on every bind and attached to the inner list at the
            // end.
            AllInOneDetailRecyclerViewAdapter adapter = new AllInOneDetailRecyclerViewAdapter(this.onBundleClick);
            List details;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float complexToFloat = TypedValue.complexToFloat(0);
                Class cls = (Class) ClassResolver.resolve(8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), Color.red(0) + 17985, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                // Calls the no-argument method IconCompatParcelizer, looked up on the class
                // returned by ClassResolver.resolve, on the item to obtain its detail list.
                details = (List) cls.getMethod("IconCompatParcelizer", (Class[]) null).invoke(vo, (Object[]) null);
            } catch (Throwable th) {
                // A failure inside the invoked method arrives wrapped, with the real exception as
                // its cause; rethrowing the cause lets callers see the original error, and a
                // throwable with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A null detail list is rejected before it reaches the adapter.
            NullChecks.checkNotNull(details);
            adapter.setDetails(details);
            // Toggles the detail list and swaps the arrow icon.
            final View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    try {
                        ViewDataBinding binding = holder.getBinding();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        View detail = (View) ((Class) ClassResolver.resolve(7 - ExpandableListView.getPackedPositionGroup(0L), (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27163, (char) (Color.blue(0) + 16429))).getField("MediaSessionCompat$ResultReceiverWrapper").get(binding);
                        Intrinsics.checkNotNullExpressionValue(detail, "holder.binding.rcDetail");
                        // Visibility 8 is View.GONE, so a hidden detail list takes the expand
                        // branch and any other visibility collapses it.
                        if (detail.getVisibility() == 8) {
                            ViewDataBinding binding2 = holder.getBinding();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            View shownDetail = (View) ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6, 27163 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (16429 - (ViewConfiguration.getTouchSlop() >> 8)))).getField("MediaSessionCompat$ResultReceiverWrapper").get(binding2);
                            Intrinsics.checkNotNullExpressionValue(shownDetail, "holder.binding.rcDetail");
                            shownDetail.setVisibility(View.VISIBLE);
                            ((ImageView) ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 7, 27163 - Color.alpha(0), (char) (16429 - (android.os.Process.myTid() >> 22)))).getField("MediaSessionCompat$Token").get(holder.getBinding())).setImageResource(2131231043);
                            // Publishing the position runs every observer; this row's own observer
                            // sees a matching index and leaves it open.
                            AllInOneBundleRecyclerViewAdapter.getCallbacks(AllInOneBundleRecyclerViewAdapter.this).setValue(position);
                            // Returning here keeps the collapse code below from undoing the
                            // expansion.
                            return;
                        }
                        View hiddenDetail = (View) ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7, TextUtils.indexOf("", "") + 27163, (char) (View.MeasureSpec.getMode(0) + 16429))).getField("MediaSessionCompat$ResultReceiverWrapper").get(holder.getBinding());
                        Intrinsics.checkNotNullExpressionValue(hiddenDetail, "holder.binding.rcDetail");
                        // Collapsing publishes nothing, so other rows are left as they are.
                        hiddenDetail.setVisibility(View.GONE);
                        ((ImageView) ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 8, Drawable.resolveOpacity(0, 0) + 27163, (char) (TextUtils.lastIndexOf("", '0', 0) + 16430))).getField("MediaSessionCompat$Token").get(holder.getBinding())).setImageResource(2131231040);
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            };
            // A new observer is added on each bind; stale ones are filtered out by the position
            // check below.
            this.callbacks.observe((Observer) new Observer() {
                @Override
                public final void onChanged(Object index) {
                    updateItem((Integer) index);
                }

                // Collapses this bundle's details unless it is the one that was just expanded.
                public final void updateItem(Integer index) {
                    try {
                        // An observer from an earlier bind of this holder does nothing.
                        if (!Integer.valueOf(position).equals(boundPositions.get(holder))) {
                            return;
                        }
                        // Example: rows 0 and 2 are bound and row 2 is tapped, so the value
                        // becomes 2; row 0's observer sees 2 != 0, hides its detail list and sets
                        // the collapsed icon, while row 2's observer matches and does nothing. A
                        // null value collapses every bound row.
                        if (index == null || index.intValue() != position) {
                            View detail = (View) ((Class) ClassResolver.resolve(7 - (ViewConfiguration.getTouchSlop() >> 8), ExpandableListView.getPackedPositionGroup(0L) + 27163, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 16429))).getField("MediaSessionCompat$ResultReceiverWrapper").get(holder.getBinding());
                            Intrinsics.checkNotNullExpressionValue(detail, "holder.binding.rcDetail");
                            // Only hides the detail list and resets the icon; the row's data and
                            // its detail adapter stay as they are.
                            detail.setVisibility(View.GONE);
                            ViewDataBinding binding = holder.getBinding();
                            int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
                            int seed = TextUtils.indexOf("", "", 0, 0) + 27163;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((ImageView) ((Class) ClassResolver.resolve(length, seed, (char) (16430 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getField("MediaSessionCompat$Token").get(binding)).setImageResource(2131231040);
                        }
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }
            });
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((View) ((Class) ClassResolver.resolve(8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27162, (char) (-16760787 - Color.rgb(0, 0, 0)))).getField("MediaSessionCompat$Token").get(holder.getBinding())).setOnClickListener(listener);
            ((View) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 8, TextUtils.indexOf("", '0', 0, 0) + 27164, (char) (16429 - Color.green(0)))).getField("MediaBrowserCompat$ItemReceiver").get(holder.getBinding())).setOnClickListener(listener);
            ViewDataBinding binding = holder.getBinding();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The inner list is read from the same binding field as the detail view toggled above,
            // so the view being shown or hidden is the one given the adapter.
            RecyclerList recyclerView = (RecyclerList) ((Class) ClassResolver.resolve(8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), KeyEvent.getDeadChar(0, 0) + 27163, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 16429))).getField("MediaSessionCompat$ResultReceiverWrapper").get(binding);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "holder.binding.rcDetail");
            // The adapter is attached last, after its details have been set.
            recyclerView.setAdapter((RecyclerList.ItemAdapter) adapter);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final AllInOneBundleViewHolder inflateHolder(ViewGroup parent, int viewType) {
        NullChecks.checkParameter(parent, "parent");
        // Inflates the row layout with the parent's context; each call produces a fresh binding
        // for a new holder.
        ViewDataBinding binding = ActivityBinder.inflate(LayoutInflater.from(parent.getContext()), 2131558649, parent);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        return new AllInOneBundleViewHolder(binding);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, propagates
        // unchanged; the RuntimeException return type lets callers write throw rethrow(th) so the
        // statement ends the branch.
        throw (T) thrown;
    }
}
