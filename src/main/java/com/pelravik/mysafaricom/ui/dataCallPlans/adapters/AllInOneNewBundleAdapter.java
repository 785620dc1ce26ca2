/*
 * Shows a list of bundle objects in a data-bound list, with one row layout per entry.
 * updateBundles swaps in a new list and refreshes every row. bindItem passes the row's bundle into
 * its binding by reflection, fills a title view from a number read off the bundle, and attaches a
 * click listener that carries that bundle. A click runs from the listener through onBindItemClick
 * and onItemClickWithTrace, inside ClickTracer enter/exit calls, then through invokeItemClick to
 * dispatchItemClick. There it reaches the RecyclerItemClickListener given at construction.
 * Reflected methods are cached in ReflectionCache.methodCache, so each one is looked up only once.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import o.ClickTracer;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.ReflectionCache;

/**
 * This class extends DataBoundAdapter for All in one new Bundle data
 */
public final class AllInOneNewBundleAdapter extends DataBoundAdapter<ViewDataBinding> {
    /**
     * These static counters are shared by every instance and each update reduces them with % 128,
     * which keeps them within 0 to 127.
     */
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Receives the bundle of each clicked row and is fixed at construction.
     */
    private final RecyclerItemClickListener onRecyclerItemClickListener;
    /**
     * Starts as an immutable empty list, so getItemCount returns 0 until updateBundles is first
     * called.
     */
    private List<Object> bundles;

    /**
     * Only args is used; key, check and time are ignored. args must hold the adapter at index 0
     * and the bundle at index 1.
     */
    public static Object invokeItemClick(Object[] args, int key, int check, int time) {
        return dispatchItemClick(args);
    }

    public AllInOneNewBundleAdapter(RecyclerItemClickListener onRecyclerItemClickListener) {
        // Every row is inflated from the all_in_one_new_bundles layout.
        super(R.layout.all_in_one_new_bundles);
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
        List<Object> lsAllInOne = Collections.emptyList();
        this.bundles = lsAllInOne;
    }

    /**
     * Binds the bundle at the given position; the binding's setter, the title field and the
     * click target are reached through reflection.
     */
    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int i = 2 % 2;
            int seed = flowSeed;
            int next = seed + 75;
            flowCounter = next % 128;
            int parity = next % 2;
            ViewDataBinding binding;
            if (holder != null) {
                seed += 39;
                flowCounter = seed % 128;
                int branch = seed % 2;
                binding = holder.getBinding();
            } else {
                seed += 103;
                flowCounter = seed % 128;
                int branch = seed % 2;
                binding = null;
            }
            // The position indexes bundles directly, so a position outside the list throws
            // IndexOutOfBoundsException, which the outer catch rethrows unchanged.
            Object bundle = bundles.get(position);
            if (binding != null) {
                try {
                    // The bundle is the single argument to the reflected "cancel" method, which is
                    // invoked on the binding.
                    Object[] args = {bundle};
                    // The Method is cached under a fixed key: the first bind loads the class and
                    // resolves the method, and later binds reuse it.
                    Object method = ReflectionCache.methodCache.get(-885024295);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 35, (android.os.Process.myTid() >> 22) + 90280,
                                (char) (49378 - TextUtils.indexOf("", ""))))
                                .getMethod("cancel",
                                (Class<?>) ReflectionCache.loadClass(38
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                48837 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54008)));
                        ReflectionCache.methodCache.put(-885024295, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so rethrowing the cause surfaces the target's own
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            TextView titleView;
            if (binding != null) {
                int branchNext = flowSeed + 93;
                flowCounter = branchNext % 128;
                int branch = branchNext % 2;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                float complexToFloat = TypedValue.complexToFloat(0);
                // The title view is read from the binding's public field
                // "Hilt_RequestMoneyDialog".
                titleView = (TextView) ((Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos
                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 33,
                        90280 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (49378 - TextUtils.getOffsetBefore("", 0)))).getField("Hilt_RequestMoneyDialog")
                        .get(binding);
            } else {
                titleView = null;
            }
            // If that field is null, the title is left untouched.
            if (titleView != null) {
                Object text;
                Number number;
                try {
                    Object method = ReflectionCache.methodCache.get(-1922605624);
                    if (method == null) {
                        int classKey = 38 - TextUtils.indexOf("", '0');
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classKey,
                                48838 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (54008 - View.resolveSize(0, 0)))).getMethod("indexOfChild", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(-1922605624, method);
                    }
                    // The no-argument "indexOfChild" is called on the bundle and its result is
                    // treated as a Number; a null result leads to setText(null).
                    number = (Number) ((Method) method).invoke(bundle, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (number == null) {
                    text = null;
                } else {
                    // intValue truncates: for example, a Double of 2.9 becomes 2.
                    int intValue = number.intValue();
                    try {
                        Object[] args = {intValue};
                        Object method = ReflectionCache.methodCache.get(-854626542);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(16
                                    - TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 49936,
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", int.class);
                            ReflectionCache.methodCache.put(-854626542, method);
                        }
                        // The static method is invoked with a null receiver, and its result is
                        // cast to CharSequence below, so any other return type throws
                        // ClassCastException.
                        text = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                titleView.setText((CharSequence) text);
            }
            if (binding != null) {
                int branchNext = flowSeed + 89;
                flowCounter = branchNext % 128;
                if (branchNext % 2 != 0) {
                    binding.executePendingBindings();
                    throw null;
                }
                // Applies the binding's pending changes now rather than on the next frame, so the
                // row shows the new bundle before it is drawn.
                binding.executePendingBindings();
            }
            if (binding != null) {
                int branchNext = flowSeed + 79;
                flowCounter = branchNext % 128;
                if (branchNext % 2 != 0) {
                    View clickTarget = (View) ((Class<?>) ReflectionCache.loadClass(34
                            - (ViewConfiguration.getTouchSlop() >> 8), android.os.Process.getGidForName("") + 90281,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49378)))
                            .getField("getDrawableState").get(binding);
                    throw null;
                }
                // The click target is read from the binding's public field "getDrawableState".
                View clickTarget = (View) ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                        + 34, TextUtils.lastIndexOf("", '0', 0, 0) + 90281,
                        (char) (49378 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                        .getField("getDrawableState").get(binding);
                if (clickTarget != null) {
                    // A new listener is created on every bind and captures this bundle, replacing
                    // the one from any earlier bind, so a recycled row reports the bundle it
                    // currently shows.
                    clickTarget.setOnClickListener(new AllInOneNewBundleAdapter$$ExternalSyntheticLambda0(this, bundle));
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection, and the causes rethrown above, escape
            // bindItem even though the override does not declare them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the clicked bundle to the item click listener.
     */
    private static Object dispatchItemClick(Object[] args) {
        // The array layout matches what onItemClickWithTrace and performItemClick build: the
        // adapter first, then the bundle.
        AllInOneNewBundleAdapter adapter = (AllInOneNewBundleAdapter) args[0];
        Object bundle = args[1];
        int i = 2 % 2;
        int next = flowSeed + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        // The bundle is passed as stored in the list, so a null entry reaches the listener as
        // null.
        adapter.onRecyclerItemClickListener.onItemClick(bundle);
        next = flowSeed + 103;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int next = flowCounter + 37;
        flowSeed = next % 128;
        int parity = next % 2;
        int size = bundles.size();
        next = flowCounter + 53;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Replaces the bundles shown by the adapter.
     */
    public final void updateBundles(List<Object> bundles) {
        int i = 2 % 2;
        int next = flowCounter + 67;
        flowSeed = next % 128;
        int parity = next % 2;
        // The caller's list reference is stored, not a copy, so later changes to that list show up
        // here without calling this method.
        this.bundles = bundles;
        // This rebinds every row with no diffing, so each row's click listener is rebuilt for its
        // new bundle.
        notifyDataSetChanged();
        next = flowCounter + 31;
        flowSeed = next % 128;
        int parityAfter = next % 2;
    }

    /**
     * Calls ClickTracer.onClickExit both after a normal dispatch and in the catch block. Each
     * onClickEnter is therefore paired with an exit even when the listener throws, and the
     * exception is then rethrown.
     */
    private static void onItemClickWithTrace(AllInOneNewBundleAdapter adapter, Object bundle, View view) {
        int i = 2 % 2;
        int next = flowCounter + 21;
        flowSeed = next % 128;
        int parity = next % 2;
        ClickTracer.onClickEnter(view);
        try {
            if (parity == 0) {
                invokeItemClick(new Object[]{adapter, bundle}, 515501767, -515501767,
                        (int) System.currentTimeMillis());
                ClickTracer.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            invokeItemClick(new Object[]{adapter, bundle}, 515501767, -515501767,
                    (int) System.currentTimeMillis());
            ClickTracer.onClickExit();
        } catch (Throwable e) {
            ClickTracer.onClickExit();
            throw e;
        }
    }

    /**
     * Performs the same dispatch as onItemClickWithTrace, but without the ClickTracer calls.
     */
    private static final void performItemClick(AllInOneNewBundleAdapter adapter, Object bundle) {
        invokeItemClick(new Object[]{adapter, bundle}, 515501767, -515501767,
                (int) System.currentTimeMillis());
    }

    /**
     * Method onBindItemClick for binding click Event
     */
    public static void onBindItemClick(AllInOneNewBundleAdapter adapter, Object bundle, View view) {
        int i = 2 % 2;
        int next = flowCounter + 55;
        flowSeed = next % 128;
        int parity = next % 2;
        onItemClickWithTrace(adapter, bundle, view);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as itself.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(e)"; the
        // method never returns.
        throw (T) thrown;
    }
}
