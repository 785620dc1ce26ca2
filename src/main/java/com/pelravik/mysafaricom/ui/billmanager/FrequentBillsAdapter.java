/*
 * Shows a list of FrequentBill items in rows built from R.layout.item_frequent_bill, setting data
 * and listeners on each row's binding through members looked up by reflection. updateFrequentBills
 * swaps in a new list and redraws, and getItemCount and bindItem read that same list by position,
 * so rows appear only after a list is supplied. Each bound row gets two click listeners: one opens
 * a popup menu whose save entry navigates to the bill-detail destination with the bill, and the
 * other reaches the RecyclerItemClickListener through dispatch, onActionClicked and
 * notifyItemClick. The static counters stateA and stateB are shared by every instance and
 * rewritten by many of the handlers.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import androidx.fragment.app.Fragment;
import kotlin.Pair;
import o.ReflectionHelper;
import o.StringUtils;
import o.ClickTracker;

/**
 * The base adapter is given the row layout id and supplies the DataBoundViewHolder that bindItem
 * receives.
 */
public final class FrequentBillsAdapter extends DataBoundAdapter<ViewDataBinding> {
    // counters that drive the guarded branches below
    private static int stateA;
    /**
     * Each update adds a fixed step to one counter and stores the result mod 128 in the other, so
     * both stay in 0..127; e.g. getItemCount with stateB at its start value 1 sets stateA to 66.
     */
    private static int stateB = 1;
    /**
     * Binding of the row most recently bound; bindItem overwrites it on every call and reads it
     * back for each member lookup, so it describes the current row only during that call.
     */
    private ViewDataBinding binding;
    private final FrequentBillManagerFragment fragment;
    private final RecyclerItemClickListener itemClickListener;
    /**
     * Read by position in bindItem; updateFrequentBills assigns the caller's list directly instead
     * of copying it.
     */
    private ArrayList<FrequentBill> frequentBills;

    // routes a packed call to the menu handler or the action handler, chosen by key and salt
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        // The expression is compared with 1: any other value runs onMenuItemSelected, exactly 1
        // runs onActionClicked. Worked example: key 1, salt 0, seed 0 gives 624 + 0 + 0 + 623 -
        // 1246 = 1, so onActionClicked runs. Both handlers read args as adapter, bill, then a View
        // or MenuItem, and cast the third element to their own type, so callers must pack three
        // elements in that order.
        int notSalt = ~salt;
        int mixed = notSalt | key;
        return key * 624 + salt * -622 + ~(mixed | seed) * 623 + (~(salt | ~key) | ~seed) * -623
                + (~(key | seed) | (~mixed | ~(notSalt | seed))) * 623 != 1 ? onMenuItemSelected(args) : onActionClicked(args);
    }

    /**
     * Both arguments are null-checked before they are stored; the list starts empty, so
     * getItemCount returns 0 until updateFrequentBills runs.
     */
    public FrequentBillsAdapter(FrequentBillManagerFragment frequentBillManagerFragment, RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_frequent_bill);
        Intrinsics.checkNotNullParameter(frequentBillManagerFragment, "");
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
        this.fragment = frequentBillManagerFragment;
        this.itemClickListener = recyclerItemClickListener;
        this.frequentBills = new ArrayList<>();
    }

    /**
     * Fills one row: stores its binding, hands the bill at this position to the binding, sets an
     * icon derived from the bill name, and wires two click listeners that capture this bill. Any
     * throwable from the body, checked ones included, leaves unchanged through sneakyThrow.
     */
    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int position, List<Object> list) {
        try {
            int i = 2 % 2;
            ViewDataBinding viewDataBinding = null;
            ViewDataBinding holderBinding;
            // A null holder yields a null binding, which checkNotNull rejects next, so a holder is
            // required.
            if (dataBoundViewHolder != null) {
                holderBinding = dataBoundViewHolder.getBinding();
            } else {
                holderBinding = null;
            }
            Intrinsics.checkNotNull(holderBinding);
            this.binding = holderBinding;
            // position must lie inside the current list, or get throws IndexOutOfBoundsException.
            Object obj = this.frequentBills.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            FrequentBill frequentBill = (FrequentBill) obj;
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = stateB + 91;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                viewDataBinding2 = null;
            }
            // binding members are looked up by name on a class resolved at runtime
            try {
                Object[] objArr = {frequentBill};
                // The Method is cached under a fixed integer id, so getMethod runs only on the
                // first bind and later binds reuse it; it is invoked on the row binding with the
                // bill as its one argument.
                Object method = ReflectionHelper.methodCache.get(159436895);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0)
                            + 59, 125090 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (30327 - Gravity.getAbsoluteGravity(0, 0))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", FrequentBill.class);
                    ReflectionHelper.methodCache.put(159436895, method);
                }
                ((Method) method).invoke(viewDataBinding2, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps errors raised by the target in InvocationTargetException;
                // rethrowing the cause passes on the original error, which then leaves through the
                // outer catch.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Any Exception while deriving the icon jumps past this block and leaves the row's
            // ImageView as it was; errors while setting the image are swallowed further down.
            loadIcon: {
                Object drawable;
                ViewDataBinding viewDataBinding3;
                haveBinding: {
                    try {
                        // The trimmed name is split on spaces and the word list goes to a static
                        // method found by reflection; its result is later cast to Drawable.
                        List<String> split = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) frequentBill.getName())
                                .toString(), new String[]{" "}, false, 0);
                        try {
                            Object[] objArr = {split};
                            Object method = ReflectionHelper.methodCache.get(99788759);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(23
                                        - Color.blue(0), (ViewConfiguration.getEdgeSlop() >> 16) + 74969,
                                        (char) (39818 - TextUtils.getOffsetAfter("", 0))))
                                        .getMethod("dispatchDisplayHint", List.class);
                                ReflectionHelper.methodCache.put(99788759, method);
                            }
                            drawable = ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A non-null binding is the normal exit to haveBinding; on the null path
                        // the uninitialized-property exception is caught and the icon is skipped.
                        viewDataBinding3 = this.binding;
                        if (viewDataBinding3 != null) {
                            break haveBinding;
                        }
                    } catch (Exception e) {
                        break loadIcon;
                    }
                    int i2 = stateA + 75;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        if (i3 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            viewDataBinding3 = null;
                            break haveBinding;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } catch (Exception e) {
                        break loadIcon;
                    }
                    throw null;
                }
                try {
                    // These three lookup numbers share the base values used for the binding class
                    // at the other lookups, offset by sign comparisons of platform values; the
                    // field UnicaOffersPurchaseDialogArgs is read as the row's ImageView.
                    float minVolume = AudioTrack.getMinVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((ImageView) ((Class) ReflectionHelper.loadClass((minVolume > 0.0F
                            ? 1 : minVolume == 0.0F ? 0 : -1) + 59,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 125090,
                            (char) (View.getDefaultSize(0, 0) + 30327))).getField("UnicaOffersPurchaseDialogArgs")
                            .get(viewDataBinding3)).setImageDrawable((Drawable) drawable);
                } catch (Exception e) {
                    // the icon keeps its current image
                }
            }
            // A null binding here raises the uninitialized-property exception, which ends bindItem
            // through the outer catch before any listener is set; the view read next as
            // indexOfChild opens the popup menu.
            ViewDataBinding viewDataBinding5 = this.binding;
            if (viewDataBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding5 = null;
            }
            ((View) ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 59, 125090 - TextUtils.indexOf("", ""),
                    (char) (30327 - (ViewConfiguration.getTapTimeout() >> 16)))).getField("indexOfChild").get(viewDataBinding5))
                    .setOnClickListener(view -> prepareDataSource$lambda$6$lambda$2(this, frequentBill, view));
            // viewDataBinding is assigned only from a non-null binding; on the null path the
            // exception thrown first ends the bind.
            ViewDataBinding viewDataBinding6 = this.binding;
            if (viewDataBinding6 == null) {
                int i2 = stateB + 9;
                stateA = i2 % 128;
                if (i2 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i3 = 81 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
            } else {
                viewDataBinding = viewDataBinding6;
            }
            // The view in field RequestMoneyViewModelfetchSponsorMoneyRequest1 gets the listener
            // that reports the bill to the item click listener.
            int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 59;
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ReflectionHelper.loadClass(classSeed,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 125090,
                    (char) (30327 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding))
                    .setOnClickListener(view -> prepareDataSource$lambda$6$lambda$5(this, frequentBill, view));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Anchors the menu to the tapped view, uses what fragment.setChildrenDrawingCacheEnabled()
     * returns as its Context, and sends item clicks for this bill through lambda$4 and dispatch.
     */
    private static final void showPopupMenu(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill, View view) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(frequentBillsAdapter, "");
        Intrinsics.checkNotNullParameter(frequentBill, "");
        PopupMenu popupMenu = new PopupMenu(frequentBillsAdapter.fragment.setChildrenDrawingCacheEnabled(), view);
        popupMenu.inflate(R.menu.menu_frequent_bill);
        popupMenu.setOnMenuItemClickListener(menuItem -> prepareDataSource$lambda$6$lambda$4(frequentBillsAdapter, frequentBill, menuItem));
        popupMenu.show();
        int i2 = stateB + 51;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
    }

    /**
     * Only the item with id action_save_to_bills acts: it navigates from the host fragment to
     * billManagerDetail with the bill under the bundle key "frequentBill"; other ids do nothing.
     * The normal path returns false, which PopupMenu reads as the click not consumed.
     */
    private static Object onMenuItemSelected(Object[] objArr) {
        FrequentBillsAdapter frequentBillsAdapter = (FrequentBillsAdapter) objArr[0];
        FrequentBill frequentBill = (FrequentBill) objArr[1];
        MenuItem menuItem = (MenuItem) objArr[2];
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(frequentBillsAdapter, "");
        Intrinsics.checkNotNullParameter(frequentBill, "");
        if (menuItem.getItemId() == R.id.action_save_to_bills) {
            // The host is cast to an androidx Fragment so NavHostFragment can find its
            // NavController, which requires the fragment to sit inside a navigation host.
            Fragment hostFragment = (Fragment) frequentBillsAdapter.fragment;
            Intrinsics.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment)
                    .navigate(R.id.billManagerDetail, BundleKt.bundleOf(new Pair<>("frequentBill", frequentBill)), null,
                    null);
            int i4 = stateB + 1;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = stateB + 17;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Checks both arguments for null and forwards the bill to the listener given at construction.
     */
    private static final void notifyItemClick(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill) {
        int i = 2 % 2;
        int i2 = stateA + 113;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(frequentBillsAdapter, "");
            Intrinsics.checkNotNullParameter(frequentBill, "");
            frequentBillsAdapter.itemClickListener.onItemClick(frequentBill);
            throw null;
        }
        Intrinsics.checkNotNullParameter(frequentBillsAdapter, "");
        Intrinsics.checkNotNullParameter(frequentBill, "");
        frequentBillsAdapter.itemClickListener.onItemClick(frequentBill);
    }

    /**
     * Size of the current list, 0 until a list is supplied.
     */
    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = stateB + 65;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int size = this.frequentBills.size();
        int i4 = stateB + 23;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, which rebinds the visible rows; a null
     * argument fails the check before anything changes.
     */
    public final void updateFrequentBills(ArrayList<FrequentBill> frequentBills) {
        int i = 2 % 2;
        int i2 = stateA + 87;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(frequentBills, "");
            this.frequentBills = frequentBills;
            notifyDataSetChanged();
            throw null;
        }
        Intrinsics.checkNotNullParameter(frequentBills, "");
        this.frequentBills = frequentBills;
        notifyDataSetChanged();
        int i3 = stateB + 75;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * ClickTracker.onClickStart and onClickEnd bracket the handler, and the catch calls onClickEnd
     * before rethrowing, so each start is matched even when the listener throws.
     */
    private static Object onActionClicked(Object[] objArr) {
        FrequentBillsAdapter frequentBillsAdapter = (FrequentBillsAdapter) objArr[0];
        FrequentBill frequentBill = (FrequentBill) objArr[1];
        View view = (View) objArr[2];
        int i = 2 % 2;
        int i2 = stateB + 105;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            notifyItemClick(frequentBillsAdapter, frequentBill);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i4 = stateB + 19;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null, so a caller must not unbox this result.
        return null;
    }

    /**
     * Packs the arguments with the same key and salt as lambda$5 and passes the current time as
     * the seed.
     */
    private static void selectSuitableApnMsisdn(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill, View view) {
        dispatch(new Object[]{frequentBillsAdapter, frequentBill, view}, 694707473, -694707472, (int) System.currentTimeMillis());
    }

    /**
     * Same bracketing as onActionClicked, around showing the popup menu for the tapped row.
     */
    private static void prepareDataSource(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill, View view) {
        int i = 2 % 2;
        int i2 = stateB + 117;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickStart(view);
        try {
            showPopupMenu(frequentBillsAdapter, frequentBill, view);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i4 = stateB + 115;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same call as lambda$4 without the counter updates; unboxing requires dispatch to return a
     * Boolean, which onMenuItemSelected does.
     */
    private static final boolean startAutomaticSimMcc(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill, MenuItem menuItem) {
        return ((Boolean) dispatch(new Object[]{frequentBillsAdapter, frequentBill, menuItem}, 911667858, -911667858, (int) System.currentTimeMillis())).booleanValue();
    }

    /**
     * Listener set in showPopupMenu; passes the MenuItem third and returns the handler's Boolean
     * to PopupMenu.
     */
    public static boolean prepareDataSource$lambda$6$lambda$4(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill, MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        boolean booleanValue = ((Boolean) dispatch(new Object[]{frequentBillsAdapter, frequentBill, menuItem}, 911667858, -911667858, (int) System.currentTimeMillis())).booleanValue();
        int i4 = stateB + 61;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return booleanValue;
    }

    /**
     * Listener for the RequestMoneyViewModelfetchSponsorMoneyRequest1 view; passes a View third,
     * which onActionClicked casts.
     */
    public static void prepareDataSource$lambda$6$lambda$5(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill, View view) {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{frequentBillsAdapter, frequentBill, view}, 694707473, -694707472, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{frequentBillsAdapter, frequentBill, view}, 694707473, -694707472, (int) System.currentTimeMillis());
    }

    /**
     * Listener for the indexOfChild view; opens the popup menu for the bill captured at bind time.
     */
    public static void prepareDataSource$lambda$6$lambda$2(FrequentBillsAdapter frequentBillsAdapter, FrequentBill frequentBill, View view) {
        int i = 2 % 2;
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        prepareDataSource(frequentBillsAdapter, frequentBill, view);
        if (i3 == 0) {
            int i4 = 10 / 0;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged and no
        // RuntimeException is ever returned; throw sneakyThrow(...) only marks the end of control
        // flow at the call site.
        throw (T) thrown;
    }
}
