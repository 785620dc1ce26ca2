/*
 * Binds shop-locator responses into rows of a data-bound list. setData swaps in a new list and
 * refreshes, getItemCount reports its size, and bindItem takes the row's response and binds it
 * into the row. It pushes the response into the binding, picks a category icon, shows an open or
 * closed status with a formatted time and matching colours, and wires the share and directions
 * views. Binding classes, fields and two methods are looked up reflectively through
 * BindingClassResolver, and the method lookups are kept in its methodCache under fixed integer
 * keys. Clicks run through ClickTracker enter/exit wrappers before the callbacks supplied at
 * construction are invoked.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BindingClassResolver;
import androidx.core.content.ContextCompat;
import o.AppLog;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.jvm.functions.Function1;
import o.ClickTracker;
import kotlin.Unit;

public final class FindShopAdapter extends DataBoundAdapter<ViewDataBinding> {

    /**
     * Used only to turn colour resource ids into colour ints through ContextCompat.
     */
    private final Context context;
    /**
     * Invoked with the row's response when that row's share view is clicked.
     */
    private final Function1<ShopLocatorShopRegionResponse, Unit> onShareIconClicked;
    private final Function1<ShopLocatorShopRegionResponse, Unit> onGetDirectionClicked;
    /**
     * Compared with ShopCategory values in bindItem to choose the row icon. It is not
     * null-checked; a null or unmatched value leaves the icon background untouched.
     */
    private final String shopCategory;

    /**
     * Starts as an empty list, so getItemCount is 0 until setData runs. setData replaces the
     * reference itself rather than copying elements into it.
     */
    private List<ShopLocatorShopRegionResponse> mRequests;

    public FindShopAdapter(Context context,
                           Function1<? super ShopLocatorShopRegionResponse, Unit> onShareIconClicked,
                           Function1<? super ShopLocatorShopRegionResponse, Unit> onGetDirectionClicked,
                           String shopCategory) {
        // Hands the row layout id to the base adapter, which inflates the binding that bindItem
        // later fills.
        super(R.layout.item_find_shop);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onShareIconClicked, "");
        Intrinsics.checkNotNullParameter(onGetDirectionClicked, "");
        this.context = context;
        // The wildcard-typed callbacks are narrowed with unchecked casts so they can be invoked
        // directly with a response.
        this.onShareIconClicked = (Function1<ShopLocatorShopRegionResponse, Unit>) onShareIconClicked;
        this.onGetDirectionClicked = (Function1<ShopLocatorShopRegionResponse, Unit>) onGetDirectionClicked;
        this.shopCategory = shopCategory;
        this.mRequests = new ArrayList();
    }

    /**
     * Fills one row in a fixed order: the reflective setter call, the category icon, the status
     * block and then the two click listeners. Failures outside the status block go to the outer
     * catch and are rethrown unchecked.
     */
    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder,
                               int position,
                               List<Object> payloads) {
        try {
            // An out-of-range position throws IndexOutOfBoundsException here, which reaches the
            // caller through sneakyThrow.
            final ShopLocatorShopRegionResponse response = mRequests.get(position);
            ViewDataBinding binding = holder != null
                    ? holder.getBinding() : null;

            // A null holder or a holder without a binding fails here with an exception instead of
            // failing later at a reflective field read.
            Intrinsics.checkNotNull(binding);

            // Binding classes, setters and views are resolved reflectively by name.
            try {
                Object[] setterArgs = {response};
                // The first bind resolves the class and its "startPreview" method taking a
                // response, then stores it under this key. Later binds skip the lookup and reuse
                // the cached Method.
                Object setter = BindingClassResolver.methodCache.get(-180653231);
                if (setter == null) {
                    int setterClassId = 59 - View.combineMeasuredStates(0, 0);
                    int setterClassOffset = AndroidCharacter.getMirror('0') + 124934;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    setter = ((Class) BindingClassResolver.resolveClass(setterClassId, setterClassOffset,
                            (char) (54694 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("startPreview", ShopLocatorShopRegionResponse.class);
                    BindingClassResolver.methodCache.put(-180653231, setter);
                }
                ((Method) setter).invoke(binding, setterArgs);
            } catch (Throwable t) {
                // Method.invoke wraps the target's own exception in InvocationTargetException, so
                // the cause is rethrown to surface the real failure. When there is no cause, the
                // original throwable is rethrown instead.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The returned map supplies the STATUS, CLOSE_TIME and OPEN_TIME entries read below,
            // looked up by their ShopDetailInfo keys.
            AbstractMap shopInfo = FindShopUtils.INSTANCE.getShopDetailInfo(response);

            // Only the SHOP and CARE_DESK category values change the icon view's background; any
            // other value skips both branches.
            if (Intrinsics.areEqual(shopCategory, FindShopUtils.ShopCategory.SHOP.getValue())) {
                int shopClassId = 59 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                float length = PointF.length(0.0F, 0.0F);
                ((View) ((Class) BindingClassResolver.resolveClass(shopClassId,
                        124982 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (Color.alpha(0) + 54693)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding))
                        .setBackgroundResource(R.drawable.ic_logo_fab);
            } else if (Intrinsics.areEqual(shopCategory, FindShopUtils.ShopCategory.CARE_DESK.getValue())) {
                ((View) ((Class) BindingClassResolver.resolveClass(59 - TextUtils.getTrimmedLength(""),
                        Drawable.resolveOpacity(0, 0) + 124982,
                        (char) (54693 - TextUtils.indexOf("", "", 0))))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding))
                        .setBackgroundResource(R.drawable.ic_shop_locator_caredesk);
            }

            // Every status update sits in this try, so an Exception here is only logged and
            // binding still goes on to the click listeners.
            try {
                // areEqual against true means only a Boolean true status counts as open. A missing
                // entry, false or any other value takes the closed branch.
                if (Intrinsics.areEqual(shopInfo.get(FindShopUtils.ShopDetailInfo.STATUS.getKey()), true)) {
                    // String.valueOf turns a missing entry into the text "null" rather than
                    // throwing, and that text is then passed on to the formatter.
                    String closeTime = String.valueOf(shopInfo.get(FindShopUtils.ShopDetailInfo.CLOSE_TIME.getKey()));
                    int hoursClassId = 58 - TextUtils.indexOf("", '0');
                    float hoursFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    TextView view = (TextView) ((Class) BindingClassResolver.resolveClass(hoursClassId,
                            (hoursFraction > 0.0F ? 1 : hoursFraction == 0.0F ? 0 : -1) + 124982,
                            (char) (54694 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getField("UnicaOffersPurchaseDialogArgs").get(binding);
                    Object closesText;
                    try {
                        // The formatter receives the pattern, the closing time and the "HRS"
                        // suffix as three String arguments. Its result is cast to CharSequence for
                        // the hours text view.
                        Object[] formatArgs = {"- Closes %1$s%2$s", closeTime, "HRS"};
                        // Key 1554458571 is shared with the closed branch, so whichever branch
                        // binds first resolves the static "startPreview" method for both.
                        Object formatter = BindingClassResolver.methodCache.get(1554458571);
                        if (formatter == null) {
                            formatter = ((Class) BindingClassResolver.resolveClass(Color.red(0) + 23,
                                    TextUtils.indexOf("", '0', 0) + 74970,
                                    (char) (39818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getMethod("startPreview", String.class, String.class, String.class);
                            BindingClassResolver.methodCache.put(1554458571, formatter);
                        }
                        // A null target is passed because the cached method is invoked as a static
                        // method.
                        closesText = ((Method) formatter).invoke(null, formatArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    view.setText((CharSequence) closesText);

                    // The open state sets the status label to "Open" and tints both that label and
                    // the status icon with color_primary.
                    int statusClassId = 58 - TextUtils.indexOf("", '0', 0, 0);
                    int statusClassOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 124982;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((TextView) ((Class) BindingClassResolver.resolveClass(statusClassId, statusClassOffset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 54692)))
                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                            .setText("Open");

                    ((TextView) ((Class) BindingClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 59, 124982 - TextUtils.indexOf("", ""),
                            (char) (View.MeasureSpec.getSize(0) + 54693)))
                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                            .setTextColor(ContextCompat.getColor(context, R.color.color_primary));

                    ((ImageView) ((Class) BindingClassResolver.resolveClass(58
                            - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.getOffsetBefore("", 0) + 124982,
                            (char) (54693 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getField("OverwritingInputMerger").get(binding))
                            .setColorFilter(ContextCompat.getColor(context, R.color.color_primary));
                } else {
                    // Mirrors the open branch, but with the opening time and "- Opens" pattern, a
                    // "Closed" label, and color_error applied to the label and the icon tint.
                    String openTime = String.valueOf(shopInfo.get(FindShopUtils.ShopDetailInfo.OPEN_TIME.getKey()));

                    TextView view = (TextView) ((Class) BindingClassResolver.resolveClass(59
                            - ExpandableListView.getPackedPositionGroup(0L),
                            124981 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 54693)))
                            .getField("UnicaOffersPurchaseDialogArgs").get(binding);
                    Object opensText;
                    try {
                        Object[] formatArgs = {"- Opens %1$s%2$s", openTime, "HRS"};
                        // The same cache key as the open branch, so a Method resolved there is
                        // reused here without a second lookup.
                        Object formatter = BindingClassResolver.methodCache.get(1554458571);
                        if (formatter == null) {
                            formatter = ((Class) BindingClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 23, 74969 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39818)))
                                    .getMethod("startPreview", String.class, String.class, String.class);
                            BindingClassResolver.methodCache.put(1554458571, formatter);
                        }
                        opensText = ((Method) formatter).invoke(null, formatArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    view.setText((CharSequence) opensText);

                    ((TextView) ((Class) BindingClassResolver.resolveClass(59
                            - (android.os.Process.myTid() >> 22), 124982 - KeyEvent.normalizeMetaState(0),
                            (char) (54693 - TextUtils.getCapsMode("", 0, 0))))
                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                            .setText("Closed");

                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    ((TextView) ((Class) BindingClassResolver.resolveClass(60
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 124981,
                            (char) (54693 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                            .setTextColor(ContextCompat.getColor(context, R.color.color_error));

                    ((ImageView) ((Class) BindingClassResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 59, (ViewConfiguration.getLongPressTimeout() >> 16) + 124982,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 54693)))
                            .getField("OverwritingInputMerger").get(binding))
                            .setColorFilter(ContextCompat.getColor(context, R.color.color_error));
                }
            } catch (Exception ex) {
                // Only Exception subclasses are caught. An Error rethrown from a reflective cause
                // escapes to the outer catch instead.
                AppLog.logError((Throwable) ex);
            }

            // Each bind sets new listeners on the share and directions views, each capturing this
            // row's response. A recycled row therefore acts on the response it was last bound to,
            // not on an earlier one.
            int shareClassId = 59 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((View) ((Class) BindingClassResolver.resolveClass(shareClassId,
                    124982 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) (54692 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("indexOfChild").get(binding))
                    .setOnClickListener(v -> FindShopAdapter.onShareClick(this, response, v));

            ((View) ((Class) BindingClassResolver.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                    + 59, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 124982,
                    (char) (TextUtils.getCapsMode("", 0, 0) + 54693)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                    .setOnClickListener(v -> FindShopAdapter.onDirectionsClick(this, response, v));
        } catch (Throwable thrown) {
            // Any throwable from the steps above, checked ones included, leaves bindItem unchanged
            // even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-checks both arguments before calling the share callback with the response.
     */
    private static final void shareShop(FindShopAdapter findShopAdapter, ShopLocatorShopRegionResponse shopLocatorShopRegionResponse) {
        Intrinsics.checkNotNullParameter(findShopAdapter, "");
        Intrinsics.checkNotNullParameter(shopLocatorShopRegionResponse, "");
        findShopAdapter.onShareIconClicked.invoke(shopLocatorShopRegionResponse);
    }

    /**
     * Null-checks both arguments before calling the directions callback with the response.
     */
    private static final void getDirections(FindShopAdapter findShopAdapter, ShopLocatorShopRegionResponse shopLocatorShopRegionResponse) {
        Intrinsics.checkNotNullParameter(findShopAdapter, "");
        Intrinsics.checkNotNullParameter(shopLocatorShopRegionResponse, "");
        findShopAdapter.onGetDirectionClicked.invoke(shopLocatorShopRegionResponse);
    }

    @Override
    public final int getItemCount() {
        return mRequests.size();
    }

    /**
     * Keeps the caller's list as the backing list and asks the base adapter to rebind every row.
     * Sizes and positions then come from the new list.
     */
    public final void setData(List<ShopLocatorShopRegionResponse> requests) {
        Intrinsics.checkNotNullParameter(requests, "");
        this.mRequests = requests;
        notifyDataSetChanged();
    }

    /**
     * Entry point for the directions click. Only the argument array is read, and its contents go
     * to handleDirectionsClick, whose null result is returned.
     */
    public static Object dispatchDirectionsClick(Object[] args, int tag, int inverseTag, int timestamp) {
        return handleDirectionsClick(args);
    }

    // Unpacks adapter, shop and clicked view from the dispatch arguments.
    private static Object handleDirectionsClick(Object[] args) {
        // Element order must match the packing in onDirectionsClick: adapter, then response, then
        // view. Any other order fails with ClassCastException.
        FindShopAdapter findShopAdapter = (FindShopAdapter) args[0];
        ShopLocatorShopRegionResponse shopLocatorShopRegionResponse = (ShopLocatorShopRegionResponse) args[1];
        View view = (View) args[2];
        FindShopAdapter.tracedGetDirections(findShopAdapter, shopLocatorShopRegionResponse, view);
        return null;
    }

    /**
     * onClickEnter runs before the directions callback. onClickExit sits in finally, so it runs
     * even when the callback throws.
     */
    private static void tracedGetDirections(FindShopAdapter findShopAdapter, ShopLocatorShopRegionResponse shopLocatorShopRegionResponse, View view) {
        ClickTracker.onClickEnter(view);
        try {
            FindShopAdapter.getDirections(findShopAdapter, shopLocatorShopRegionResponse);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    /**
     * Same enter/exit bracketing as tracedGetDirections, but around the share callback.
     */
    private static void tracedShareShop(FindShopAdapter findShopAdapter, ShopLocatorShopRegionResponse shopLocatorShopRegionResponse, View view) {
        ClickTracker.onClickEnter(view);
        try {
            FindShopAdapter.shareShop(findShopAdapter, shopLocatorShopRegionResponse);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    /**
     * The share path calls its traced wrapper directly. The directions path instead goes through
     * the packed argument array of dispatchDirectionsClick.
     */
    public static void onShareClick(FindShopAdapter findShopAdapter, ShopLocatorShopRegionResponse shopLocatorShopRegionResponse, View view) {
        FindShopAdapter.tracedShareShop(findShopAdapter, shopLocatorShopRegionResponse, view);
    }

    /**
     * Packs the adapter, response and view in the order handleDirectionsClick unpacks them. Two
     * constant tags and the truncated current time are passed alongside.
     */
    public static void onDirectionsClick(FindShopAdapter findShopAdapter, ShopLocatorShopRegionResponse shopLocatorShopRegionResponse, View view) {
        dispatchDirectionsClick(new Object[]{findShopAdapter, shopLocatorShopRegionResponse, view}, 1849858775, -1849858775,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // as is. The declared RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)"; the method never returns.
        throw (T) thrown;
    }
}
