/*
 * Binds a possibly null list of Home Plus beneficiary responses to data-bound rows and reports row
 * taps to a RecyclerItemClickListener. bindItem gets the item for a position and hands it to the
 * row's binding through a method found by reflection. It then fills an amount TextView, either
 * with the ALL allocation value or with a string formatted from the item, and attaches a click
 * listener. A tap runs onItemClick, then handleItemClick, which brackets the call with
 * ClickTracker enter and exit, then selectBeneficiary, which looks the item up again by its bound
 * position. getItemCount goes through dispatchItemCount to computeItemCount, and the methods
 * update two static counters shared by all instances.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.homeInternet.HomePlusAllocationType;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import shared.ClassResolver;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;

public final class HomePlusBeneficiaryAdapter extends DataBoundAdapter<ViewDataBinding> {
    /**
     * Used only to format the allocation string with R.string.home_plus_allocation_amount.
     */
    private final Context context;
    /**
     * Stored as given, without a copy, and may be null: binding then uses a null item and a tap
     * reports null, but getItemCount needs it non-null.
     */
    private final List<HomePlusGetBeneficiaryResponse> beneficiaries;
    /**
     * Receives the beneficiary at the tapped position, or null when the list is null.
     */
    private final RecyclerItemClickListener itemClickListener;

    // State counters; the branches taken on their parity are never meant to run.
    private static int stateIndex = 1;
    private static int stateCounter = 0;

    /**
     * Ignores its three int arguments and forwards only objArr, whose first element must be this
     * adapter.
     */
    public static Object dispatchItemCount(Object[] objArr, int key, int keyInverse, int identity) {
        return computeItemCount(objArr);
    }

    public HomePlusBeneficiaryAdapter(List<HomePlusGetBeneficiaryResponse> beneficiaryItems, RecyclerItemClickListener recycleItemClickListener, Context context) {
        // Hands the row layout resource to the base adapter.
        super(R.layout.item_beneficiary);

        this.beneficiaries = beneficiaryItems;
        this.itemClickListener = recycleItemClickListener;
        this.context = context;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder,
                               int position,
                               List<Object> payloads) {
        try {
            int next = stateCounter + 31;
            int state = next % 128;
            stateIndex = state;
            List<HomePlusGetBeneficiaryResponse> beneficiaries = this.beneficiaries;
            HomePlusGetBeneficiaryResponse item;
            // A null list gives a null item rather than an exception, so the binding call and the
            // text code below must accept null.
            if (beneficiaries != null) {
                state += 61;
                stateCounter = state % 128;
                item = beneficiaries.get(position);
            } else {
                item = null;
            }
            ViewDataBinding dataBinding;
            if (holder != null) {
                int check = stateIndex + 95;
                stateCounter = check % 128;
                if (check % 2 != 0) {
                    holder.getBinding();
                    ((Object) null).hashCode();
                    throw null;
                }
                dataBinding = holder.getBinding();
            } else {
                dataBinding = null;
            }
            if (dataBinding != null) {
                // Sets the item on the generated binding class, resolved at runtime.
                try {
                    // The Method is looked up only on a cache miss and is then stored in
                    // ClassResolver.cache under a fixed key, so later binds reuse it.
                    Object[] objArr = {item};
                    Object obj = ClassResolver.cache.get(1518865189);
                    if (obj == null) {
                        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 56;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        obj = ((Class) ClassResolver.resolve(offset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 120279,
                                (char) (TextUtils.lastIndexOf("", '0') + 22336)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", HomePlusGetBeneficiaryResponse.class);
                        ClassResolver.cache.put(1518865189, obj);
                    }
                    ((Method) obj).invoke(dataBinding, objArr);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so their cause is
                    // rethrown to surface the binding's own exception, while failures with no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            TextView amountText = null;
            // Objects.equals treats a null item or a null allocation as unequal to the ALL value
            // unless that value is itself null, which sends such rows to the formatted branch.
            if (Objects.equals(item != null ? (Object) item.getAllocation() : (Object) null, (Object) HomePlusAllocationType.ALL.getValue())) {
                if (holder != null) {
                    ViewDataBinding viewDataBinding = holder.getBinding();
                    if (viewDataBinding != null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Reads the binding's public field of that name by reflection and casts it
                        // to TextView; a missing field throws, and the outer catch rethrows it.
                        amountText = (TextView) ((Class) ClassResolver.resolve(
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 120280,
                                (char) (Color.blue(0) + 22335)))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding);
                    }
                }
                if (amountText != null) {
                    // For an ALL allocation the row shows the ALL value itself instead of
                    // formatted amounts.
                    amountText.setText(HomePlusAllocationType.ALL.getValue());
                }
            } else {
                if (holder != null) {
                    int next2 = stateCounter + 117;
                    stateIndex = next2 % 128;
                    ViewDataBinding viewDataBinding = holder.getBinding();
                    if (viewDataBinding != null) {
                        // Reads the same field as the ALL branch, so both branches write to one
                        // TextView.
                        int offset = 56 - ExpandableListView.getPackedPositionGroup(0L);
                        int base = 120280 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        amountText = (TextView) ((Class) ClassResolver.resolve(offset, base,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22334)))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding);
                    }
                }
                TextView amountText2 = amountText;
                if (amountText2 != null) {
                    int current = stateIndex;
                    int next3 = current + 61;
                    stateCounter = next3 % 128;
                    Context context3 = context;
                    Object[] objArr3 = new Object[3];
                    String str;
                    if (item != null) {
                        // The accessor is called with the item and its identity hash, and its
                        // String result becomes the first format argument.
                        str = (String) HomePlusGetBeneficiaryResponse.invokeAccessor(new Object[]{item}, 1104164069,
                                -1104164069, System.identityHashCode(item));
                    } else {
                        current += 29;
                        stateCounter = current % 128;
                        str = null;
                    }
                    String str3;
                    // A null item or a null accessor result falls back to "0"; otherwise the
                    // accessor is called a second time to get the value that is used.
                    if (str == null) {
                        int next4 = stateIndex + 49;
                        stateCounter = next4 % 128;
                        str3 = "0";
                    } else {
                        str3 = (String) HomePlusGetBeneficiaryResponse.invokeAccessor(new Object[]{item}, 1104164069,
                                -1104164069, System.identityHashCode(item));
                    }
                    objArr3[0] = str3;
                    // Each missing value becomes "0": with allocation "5", total "10" and a null
                    // accessor result, the arguments are "0", "5", "10".
                    objArr3[1] = (item != null ? item.getAllocation() : null) == null ? "0" : item.getAllocation();
                    objArr3[2] = (item != null ? item.getTotal() : null) != null ? item.getTotal() : "0";
                    // The three arguments fill the placeholders of
                    // R.string.home_plus_allocation_amount in order.
                    String str4 = context3.getString(R.string.home_plus_allocation_amount, objArr3);
                    amountText2.setText(str4);
                }
            }

            if (holder != null) {
                int next5 = stateIndex + 59;
                stateCounter = next5 % 128;
                int parity = next5 % 2;
                ViewDataBinding binding = holder.getBinding();
                if (parity != 0) {
                    int crash = 78 / 0;
                    if (binding == null) {
                        return;
                    }
                } else {
                    if (binding == null) {
                        return;
                    }
                }
                View root = binding.getRoot();
                if (root != null) {
                    // The lambda keeps the position from bind time, so a tap reports whatever item
                    // is at that index in the list when it is clicked.
                    root.setOnClickListener(view -> onItemClick(this, position, view));
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions from
            // reflection leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the item at position from the current list at tap time and passes it to the listener,
     * or passes null if the list is null; a position outside the list makes List.get throw.
     */
    private static final void selectBeneficiary(HomePlusBeneficiaryAdapter this$0, int position) {
        int next = stateIndex + 73;
        stateCounter = next % 128;
        RecyclerItemClickListener recyclerItemClickListener;
        List<HomePlusGetBeneficiaryResponse> beneficiaries;
        HomePlusGetBeneficiaryResponse item;
        if (next % 2 != 0) {
            recyclerItemClickListener = this$0.itemClickListener;
            beneficiaries = this$0.beneficiaries;
            int crash = 57 / 0;
            if (beneficiaries == null) {
                item = null;
                recyclerItemClickListener.onItemClick(item);
                return;
            }
        } else {
            recyclerItemClickListener = this$0.itemClickListener;
            beneficiaries = this$0.beneficiaries;
            if (beneficiaries == null) {
                item = null;
                recyclerItemClickListener.onItemClick(item);
                return;
            }
        }
        int next2 = stateCounter + 61;
        stateIndex = next2 % 128;
        item = beneficiaries.get(position);
        recyclerItemClickListener.onItemClick(item);
    }

    /**
     * Returns the list size boxed as an Integer; a null list leaves number null, and
     * Objects.requireNonNull then throws NullPointerException.
     */
    private static Object computeItemCount(Object[] objArr) {
        HomePlusBeneficiaryAdapter this$0 = (HomePlusBeneficiaryAdapter) objArr[0];
        int next = stateIndex + 19;
        stateCounter = next % 128;
        Number number = null;
        if (next % 2 != 0) {
            List<HomePlusGetBeneficiaryResponse> list = this$0.beneficiaries;
            ((Object) null).hashCode();
            throw null;
        }
        List<HomePlusGetBeneficiaryResponse> list = this$0.beneficiaries;
        if (list != null) {
            number = list.size();
        }
        Objects.requireNonNull(number);
        int intValue = number.intValue();
        int next2 = stateCounter + 119;
        stateIndex = next2 % 128;
        return intValue;
    }

    @Override
    public final int getItemCount() {
        // dispatchItemCount uses only the adapter in the array, not the keys or the identity hash.
        return ((Integer) dispatchItemCount(new Object[]{this}, 1101418837, -1101418837,
                System.identityHashCode(this))).intValue();
    }

    /**
     * ClickTracker.onClickExit also runs when selectBeneficiary throws, so the tracker is left
     * before the throwable propagates.
     */
    private static void handleItemClick(HomePlusBeneficiaryAdapter this$0, int position, View view) {
        int next = stateCounter + 113;
        stateIndex = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (parity == 0) {
                selectBeneficiary(this$0, position);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            selectBeneficiary(this$0, position);
            ClickTracker.onClickExit();
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
    }

    /**
     * Entry point for the row click listener; apart from updating the counters it only calls
     * handleItemClick.
     */
    public static void onItemClick(HomePlusBeneficiaryAdapter this$0, int position, View view) {
        int next = stateIndex + 11;
        stateCounter = next % 128;
        handleItemClick(this$0, position, view);
        int next2 = stateIndex + 37;
        stateCounter = next2 % 128;
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
