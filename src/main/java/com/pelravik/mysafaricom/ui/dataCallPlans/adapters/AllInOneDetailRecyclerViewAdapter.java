/*
 * Adapts a list of plan objects into rows built from the layout_all_in_one_detail_row layout and
 * reports a tap on a row to an OnBundleClick listener. The constructor starts with an empty list,
 * setPlans replaces it, and the count method returns its size. read builds each row through
 * createHolder, which inflates the layout and wraps it in an AllInOneDetailViewHolder.
 * IconCompatParcelizer(holder, position) forwards to bind, which fills the holder from the plan at
 * that position and attaches a click listener holding that plan. flowState and flowStep are static
 * counters rewritten modulo 128 on most calls, and their parity picks branches in several methods.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.adapters;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import o._$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY;
import o.release;
import o.then;
import o.zzbco;
import o.zzbpv;

public final class AllInOneDetailRecyclerViewAdapter extends release.write {
    private static int flowState;
    private static int flowStep = 1;
    /**
     * Set once in the constructor; the row click listeners reach it through getOnPlanClick.
     */
    private final OnBundleClick onPlanClick;
    /**
     * Holds the list passed to setPlans itself, not a copy, so later changes the caller makes to
     * that list are seen by the count and by bind.
     */
    private List<Object> plans;

    /**
     * Used by the anonymous click listener in bind to read onPlanClick from the adapter passed as
     * $this.
     */
    public static final OnBundleClick getOnPlanClick(AllInOneDetailRecyclerViewAdapter $this) {
        int i = flowStep + 111;
        flowState = i % 128;
        int i1 = i % 2;
        OnBundleClick listener = $this.onPlanClick;
        int i2 = flowStep + 41;
        flowState = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return listener;
            } catch (Throwable e) {
                throw e;
            }
        }
        return listener;
    }

    @Override
    public final void IconCompatParcelizer(release.setHasDecor setHasDecor, int position) {
        // The cast succeeds for holders built by read, all of which are AllInOneDetailViewHolder
        // instances; any other holder type would throw ClassCastException.
        int i = flowState + 61;
        flowStep = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                bind((AllInOneDetailViewHolder) setHasDecor, position);
            } catch (Exception e) {
                throw e;
            }
            try {
                int i2 = 12 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            bind((AllInOneDetailViewHolder) setHasDecor, position);
        }
    }

    @Override
    public final release.setHasDecor read(ViewGroup parent, int viewType) {
        release.setHasDecor holder;
        // The parity of flowState + 7 picks the path, and each path takes its holder from
        // createHolder; from flowState 0 the sum 7 is odd, so the fallback block is left early and
        // line-level createHolder below supplies the holder.
        assigned: {
            fallback: {
                AllInOneDetailViewHolder created;
                try {
                    int i = flowState + 7;
                    flowStep = i % 128;
                    if ((i % 2 == 0 ? 1 : 0) != 1) {
                        break fallback;
                    }
                    created = createHolder(parent, viewType);
                } catch (Exception e) {
                    throw e;
                }
                try {
                    holder = created;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int i = 37 / 0;
                    break assigned;
                } catch (Throwable e) {
                    throw e;
                }
            }
            holder = createHolder(parent, viewType);
        }
        int i = flowStep + 75;
        flowState = i % 128;
        if ((i % 2 != 0 ? 13 : 65) != 65) {
            try {
                int length = ((Object[]) null).length;
                return holder;
            } catch (Throwable e) {
                throw e;
            }
        }
        return holder;
    }

    public AllInOneDetailRecyclerViewAdapter(OnBundleClick onPlanClick) {
        zzbco.read(onPlanClick, "onPlanClick");
        super();
        this.onPlanClick = onPlanClick;
        // The list starts empty, so the count is 0 until setPlans is called.
        this.plans = new ArrayList<>();
    }

    public final void setPlans(List<Object> listPlans) {
        int i = flowState + 119;
        flowStep = i % 128;
        // Both branches store the list before calling
        // IconCompatParcelizer_3.RemoteActionCompatParcelizer, so the list is already replaced
        // when that call runs.
        if ((i % 2 == 0 ? 30 : 65) != 30) {
            zzbco.read(listPlans, "listPlans");
            this.plans = listPlans;
            IconCompatParcelizer_3.RemoteActionCompatParcelizer();
        } else {
            try {
                zzbco.read(listPlans, "listPlans");
                this.plans = listPlans;
                IconCompatParcelizer_3.RemoteActionCompatParcelizer();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((AllInOneDetailRecyclerViewAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = flowState + 45;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
    }

    public final AllInOneDetailViewHolder createHolder(ViewGroup parent, int viewType) {
        zzbco.read(parent, "parent");
        // The inflater comes from the parent's context, so the row picks up that context's theme
        // and resources.
        ViewDataBinding inflate = _$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY.MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater.from(parent.getContext()),
                R.layout.layout_all_in_one_detail_row, parent);
        zzbco.IconCompatParcelizer(inflate, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        AllInOneDetailViewHolder holder = new AllInOneDetailViewHolder(inflate);
        int i = flowState + 13;
        flowStep = i % 128;
        int i1 = i % 2;
        return holder;
    }

    @Override
    public final int IconCompatParcelizer() {
        int i = flowStep + 121;
        flowState = i % 128;
        int i1 = i % 2;
        // After the constructor, or after setPlans with an empty list, this size is 0.
        int size = this.plans.size();
        try {
            int i2 = flowStep + 19;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return size;
        } catch (Exception e) {
            throw e;
        }
    }

    public final void bind(AllInOneDetailViewHolder holder, int position) {
        try {
            zzbco.read(holder, "holder");
            // List.get throws IndexOutOfBoundsException when position is negative or not below the
            // list size, so positions must match the current list.
            Object plan = this.plans.get(position);
            // The plan is set on the holder first and the listener below captures this same plan
            // object, so a tap reports the plan bound at this moment even if the list changes
            // later.
            holder.bind(plan);
            ViewDataBinding binding = holder.getBinding();
            // The clickable view is read by the field name MediaBrowserCompat$ItemReceiver from
            // this holder's binding; setOnClickListener replaces any listener left by an earlier
            // bind of the same holder.
            float maxVolume = AudioTrack.getMaxVolume();
            // The clickable view is a field of the generated binding class, read through reflection.
            ((View) ((Class) then.resolveClass(8
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27177,
                    (char) (TextUtils.getTrimmedLength("") + 32705))).getField("MediaBrowserCompat$ItemReceiver")
                    .get(binding)).setOnClickListener(new View.OnClickListener() {
                private static int flowStep = 1;
                private static int flowState;

                @Override
                public final void onClick(View view) {
                    int i = flowStep + 87;
                    flowState = i % 128;
                    int i1 = i % 2;
                    try {
                        AllInOneDetailRecyclerViewAdapter.getOnPlanClick(AllInOneDetailRecyclerViewAdapter.this)
                                .onBundleClick(plan);
                    } catch (Exception e) {
                        // An exception from the listener goes to zzbpv.write and is not rethrown,
                        // so a failing handler does not propagate out of the click.
                        zzbpv.write(e);
                        return;
                    }
                    int i2 = flowStep + 103;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                }
            });
            int i = flowStep + 73;
            flowState = i % 128;
            int i1 = i % 2;
        } catch (Throwable unchecked) {
            // Checked exceptions from the reflective field lookup leave through rethrowUnchecked,
            // so bind declares no throws clause.
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the Throwable is thrown unchanged; the method never
     * returns and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
