/*
 * Adapts a list of Parcelable mini statement entries to rows built from the item_kcb_ministatement
 * layout. setMiniStatements swaps in a new list and calls notifyDataSetChanged, and
 * IconCompatParcelizer() reports the list size as the row count. read creates each row holder
 * through onCreateViewHolder. IconCompatParcelizer(decor, position) casts the holder to
 * KcbMiniStatementViewHolder and hands it to bind, which passes the item at that position to the
 * holder. Static seed and state counters, shared across instances, advance on each call, and their
 * parity picks between branches that do the same work.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o._$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY;
import o.release;
import o.zzbco;
import com.pelravik.mysafaricom.R;

public final class KcbMiniStatementAdapter extends release.write {
    // Rolling counters; their parity selects a branch in each method.
    private static int seed = 1;
    private static int state;

    /**
     * Starts empty, so the row count is 0 until setMiniStatements runs; after that it is the
     * caller's own list, not a copy.
     */
    private List<Parcelable> items = new ArrayList<>();

    @Override
    public final void IconCompatParcelizer(release.setHasDecor decor, int position) {
        int next = state + 83;
        seed = next % 128;
        if ((next % 2 == 0 ? 58 : 17) != 58) {
            try {
                // The cast throws ClassCastException if decor is not a KcbMiniStatementViewHolder.
                bind((KcbMiniStatementViewHolder) decor, position);
            } catch (Exception e) {
                throw e;
            }
        } else {
            bind((KcbMiniStatementViewHolder) decor, position);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final release.setHasDecor read(ViewGroup parent, int viewType) {
        int next = state + 33;
        seed = next % 128;
        int parity = next % 2;
        try {
            // Delegates to onCreateViewHolder and widens the result to the base holder type.
            release.setHasDecor holder = (release.setHasDecor) onCreateViewHolder(parent, viewType);
            int after = seed + 93;
            state = after % 128;
            int afterParity = after % 2;
            return holder;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Replaces the shown entries; parity only picks which of two branches runs the identical
     * check, store and notify steps.
     */
    public final void setMiniStatements(List<Parcelable> list) {
        try {
            int current;
            Exception e;
            try {
                current = state;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = current + 55;
            int nextSeed = next % 128;
            int marker;
            try {
                seed = nextSeed;
                marker = next % 2 == 0 ? 38 : 44;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if (marker != 44) {
                zzbco.read(list, "ministatements");
                // The list is stored before notifyDataSetChanged, so the count read after the
                // notification already reflects the new list.
                items = list;
                notifyDataSetChanged();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                zzbco.read(list, "ministatements");
                items = list;
                notifyDataSetChanged();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final KcbMiniStatementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        zzbco.read(parent, "parent");
        // Uses a LayoutInflater from the parent's context, and the result is checked before it is
        // wrapped in a new holder.
        ViewDataBinding inflated = _$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY.MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater.from(parent.getContext()),
                R.layout.item_kcb_ministatement, parent);
        zzbco.IconCompatParcelizer(inflated, "DataBindingUtil.inflate(\u2026rent, false\n            )");
        KcbMiniStatementViewHolder holder = new KcbMiniStatementViewHolder(inflated);
        int next = seed + 117;
        state = next % 128;
        int parity = next % 2;
        return holder;
    }

    @Override
    public final int IconCompatParcelizer() {
        int next = seed + 101;
        state = next % 128;
        int parity = next % 2;
        // The count comes straight from items, so it matches the latest list passed to
        // setMiniStatements.
        int size = items.size();
        int after = state + 121;
        seed = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return size;
        }
        try {
            int length = ((Object[]) null).length;
            return size;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void bind(KcbMiniStatementViewHolder holder, int position) {
        int next = state + 35;
        seed = next % 128;
        int fallback = 2;
        if ((next % 2 == 0 ? 16 : 53) != 16) {
            zzbco.read(holder, "holder");
            // items.get throws IndexOutOfBoundsException when position is not below the current
            // list size.
            holder.bind(items.get(position));
        } else {
            zzbco.read(holder, "holder");
            holder.bind(items.get(position));
            try {
                ((KcbMiniStatementAdapter) null).baseHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = state + 39;
        seed = after % 128;
        if ((after % 2 != 0 ? 6 : fallback) != 6) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
