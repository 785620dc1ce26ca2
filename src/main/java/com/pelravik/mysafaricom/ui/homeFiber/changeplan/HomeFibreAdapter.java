/*
 * Binds each package row in onBindViewHolder. It takes the holder's binding, passes the item to
 * that binding, reads the item's id, and compares the id with currentPackageId to pick the card
 * styling and click behaviour. The binding, the item's setter and the id accessor are all reached
 * by reflection, through classes looked up in ClassRegistry. setPackages swaps the backing list
 * and asks for a full rebind. Any error, checked or not, leaves onBindViewHolder unwrapped through
 * sneakyThrow. The two anonymous click listeners reach the adapter's private context and listener
 * through the static getContext and getListener accessors.
 */
package com.pelravik.mysafaricom.ui.homeFiber.changeplan;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRecyclerAdapter;
import shared.ClassRegistry;
import androidx.recyclerview.widget.RecyclerView;
import o.StrokedCardView;

/**
 * Lists fibre packages. The row whose id equals currentPackageId gets a stroked card and a
 * "selected" label, and tapping it only shows a toast. Every other row gets its outline and label
 * cleared, as a recycled view may have shown the current package, and reports its item to the
 * click listener.
 */
public final class HomeFibreAdapter extends BaseRecyclerAdapter {
    // Counters that drive the opaque branch checks
    private static int flowIndex = 0;
    private static int flowState = 1;
    /**
     * Holds the binding of the row bound most recently and is overwritten on every bind. The click
     * listeners never read it; each works from the item it captured when its row was bound.
     */
    private ViewDataBinding binding;
    private final Context context;
    /**
     * The constructor rejects null, so an item whose id reads as null never matches it.
     */
    private final String currentPackageId;
    private final RecyclerItemClickListener listener;
    /**
     * setPackages stores the caller's list itself rather than a copy.
     */
    private ArrayList<Object> mFibrePackages;

    public HomeFibreAdapter(Context context, String currentPackageId, RecyclerItemClickListener recyclerItemClickListener) {
        super(2131558664);
        // checkNotNullParameter throws NullPointerException naming the parameter, so none of the
        // three fields can start out null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter((Object) currentPackageId, "currentPackageId");
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "recyclerItemClickListener");
        this.context = context;
        this.currentPackageId = currentPackageId;
        this.listener = recyclerItemClickListener;
        this.mFibrePackages = new ArrayList<>();
    }

    public final void setPackages(ArrayList<Object> fibrePackage) {
        int i = flowIndex + 69;
        flowState = i % 128;
        Intrinsics.checkNotNullParameter(fibrePackage, "fibrePackage");
        this.mFibrePackages = fibrePackage;
        // No diff is computed, so every visible row is rebound against the new list.
        notifyDataSetChanged();
        int i2 = flowIndex + 117;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 21 / 0;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown
     * unwrapped. The declared return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        // Everything below runs inside one try, so reflective failures and causes rethrown by the
        // inner catches escape through sneakyThrow unchanged.
        try {
            // Throws IndexOutOfBoundsException when position is not below the list size;
            // RecyclerView normally passes positions below getItemCount.
            Object item = mFibrePackages.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "mFibrePackages[position]");
            ViewDataBinding boundBinding;
            if (holder != null) {
                Object holderBinding;
                // The holder's binding getter is resolved reflectively
                try {
                    // The holder's binding comes from a no-argument method looked up by name on a
                    // registry class and invoked on the holder.
                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                    float length = PointF.length(0.0F, 0.0F);
                    holderBinding = ((Class) ClassRegistry.lookup(classIndex,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 473,
                            (char) (62384 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(holder, null);
                } catch (Throwable e) {
                    // invoke wraps errors thrown inside the target method in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original error,
                    // and failures that have no cause are rethrown as they are. The later
                    // reflective blocks do the same.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boundBinding = (ViewDataBinding) holderBinding;
            } else {
                // With no holder the binding stays null, and checkNotNull below throws
                // NullPointerException.
                int i = flowState + 61;
                flowIndex = i % 128;
                boundBinding = null;
            }
            Intrinsics.checkNotNull(boundBinding);
            this.binding = boundBinding;
            if (boundBinding == null) {
                int i = flowIndex + 25;
                flowState = i % 128;
                if (i % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    int length = ((Object[]) null).length;
                }
            }
            int zero;
            // Passes the item to the binding through a one-argument method found by name, before
            // the id is read and the row is styled.
            try {
                Object[] args = new Object[1];
                zero = 0;
                args[0] = item;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5;
                int classOffset = -16749842 - Color.rgb(0, 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) ClassRegistry.lookup(classIndex, classOffset,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                        .getMethod("read",
                        (Class) ClassRegistry.lookup((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7,
                        6042 - android.os.Process.getGidForName(""),
                        (char) (34829 - ExpandableListView.getPackedPositionType(0L)))).invoke(boundBinding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object packageId;
            // Reads the item's id through a no-argument method; this value alone decides which
            // branch styles the row.
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int classIndex = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int classOffset = 6043 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                packageId = ((Class) ClassRegistry.lookup(classIndex, classOffset,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34829)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", null)
                        .invoke(item, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View view;
            Object clickListener;
            // areEqual is null-safe, so a null id takes the else branch instead of throwing.
            if (Intrinsics.areEqual(packageId, (Object) this.currentPackageId)) {
                // The current package is highlighted and cannot be picked again
                ViewDataBinding cardBinding = this.binding;
                if (cardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                int cardIndex = ExpandableListView.getPackedPositionType(0L) + 6;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                StrokedCardView packageCard = (StrokedCardView) ((Class) ClassRegistry.lookup(cardIndex,
                        27374 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                        .getField("PlaybackStateCompat$CustomAction").get(cardBinding);
                Intrinsics.checkNotNullExpressionValue(packageCard, "binding.packageCard");
                // A stroke width of 4 outlines the current package; the other branch sets it back
                // to 0.
                packageCard.setStrokeWidth(4);
                ViewDataBinding selectBinding = this.binding;
                if (selectBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                int selectIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
                int selectOffset = 27374 - (android.os.Process.myPid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                TextView cardSelect = (TextView) ((Class) ClassRegistry.lookup(selectIndex, selectOffset,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                        .getField("MediaMetadataCompat").get(selectBinding);
                Intrinsics.checkNotNullExpressionValue(cardSelect, "binding.cardSelect");
                // The label text is a string resource read through the adapter's context.
                cardSelect.setText(this.context.getText(2131951960));
                ViewDataBinding clickBinding = this.binding;
                if ((clickBinding != null ? 1 : zero) != 1) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                int clickIndex = PhoneNumberUtils.toaFromString("") - 123;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The click target is read from the same field as packageCard, so taps land on the
                // whole card.
                view = (View) ((Class) ClassRegistry.lookup(clickIndex,
                        27375 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getField("PlaybackStateCompat$CustomAction").get(clickBinding);
                // This listener only shows a toast and never calls the click listener, so the
                // current package cannot be reported as a choice.
                clickListener = new View.OnClickListener() {
                    private static int flowIndex = 0;
                    private static int flowState = 1;

                    @Override
                    public final void onClick(View view) {
                        int i = flowIndex + 33;
                        flowState = i % 128;
                        if (i % 2 == 0) {
                            Toast.makeText(HomeFibreAdapter.getContext(HomeFibreAdapter.this),
                                    "This is your current package, please select a different plan from your current plan.",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(HomeFibreAdapter.getContext(HomeFibreAdapter.this),
                                    "This is your current package, please select a different plan from your current plan.",
                                    Toast.LENGTH_LONG).show();
                        }
                        int i2 = flowState + 17;
                        flowIndex = i2 % 128;
                    }
                };
            } else {
                ViewDataBinding clickBinding = this.binding;
                if ((clickBinding == null ? 0 : 1) != 1) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // The field's value is cast to StrokedCardView below and its sibling field to
                // TextView; a different layout type would throw ClassCastException.
                view = (View) ((Class) ClassRegistry.lookup(5
                        - TextUtils.indexOf("", '0', 0, 0), KeyEvent.normalizeMetaState(0) + 27374,
                        (char) KeyEvent.normalizeMetaState(0))).getField("PlaybackStateCompat$CustomAction")
                        .get(clickBinding);
                // The same field is the package card: a recycled row drops the current package's
                // outline and label.
                ((StrokedCardView) view).setStrokeWidth(0);
                ((TextView) ((Class) ClassRegistry.lookup(5 - TextUtils.indexOf("", '0', 0, 0),
                        KeyEvent.normalizeMetaState(0) + 27374, (char) KeyEvent.normalizeMetaState(0)))
                        .getField("MediaMetadataCompat").get(clickBinding)).setText("");
                // The listener captures this bind's item, so each row reports the item it was last
                // bound with, whatever binding the adapter holds later.
                clickListener = new View.OnClickListener() {
                    private static int flowState = 1;
                    private static int flowIndex = 0;

                    @Override
                    public final void onClick(View view) {
                        int i = flowState + 105;
                        flowIndex = i % 128;
                        if (i % 2 != 0) {
                            HomeFibreAdapter.getListener(HomeFibreAdapter.this).onItemClick(item);
                            int length = ((Object[]) null).length;
                        } else {
                            HomeFibreAdapter.getListener(HomeFibreAdapter.this).onItemClick(item);
                        }
                        int i2 = flowState + 5;
                        flowIndex = i2 % 128;
                        if (i2 % 2 != 0) {
                            int i3 = 20 / 0;
                        }
                    }
                };
            }
            // Set after both branches, replacing any listener left on the recycled view by an
            // earlier bind.
            view.setOnClickListener((View.OnClickListener) clickListener);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Static accessor used by the current-package listener to reach the adapter's private context
     * for its toast.
     */
    public static final Context getContext(HomeFibreAdapter homeFibreAdapter) {
        int i = flowState + 87;
        flowIndex = i % 128;
        Context context = homeFibreAdapter.context;
        int i2 = flowState + 93;
        flowIndex = i2 % 128;
        return context;
    }

    @Override
    public final int getItemCount() {
        // The count is the size of whatever list is held now; an empty list shows no rows.
        int i = flowIndex + 33;
        flowState = i % 128;
        int size;
        if (i % 2 == 0) {
            size = this.mFibrePackages.size();
            ((HomeFibreAdapter) null).superHashCode();
        } else {
            size = this.mFibrePackages.size();
        }
        return size;
    }

    /**
     * Static accessor used by the listener on the other rows to report a tapped item.
     */
    public static final RecyclerItemClickListener getListener(HomeFibreAdapter homeFibreAdapter) {
        int i = flowState + 23;
        flowIndex = i % 128;
        RecyclerItemClickListener recyclerItemClickListener = homeFibreAdapter.listener;
        int i2 = flowState + 11;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        return recyclerItemClickListener;
    }

    /**
     * Calls the superclass hashCode directly, bypassing any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
