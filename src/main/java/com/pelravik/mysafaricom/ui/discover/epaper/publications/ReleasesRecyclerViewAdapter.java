/*
 * Backs a list of release rows: it keeps a list of Parcelable releases and one price string shared
 * by every row. It creates each holder by inflating item_epaper_release, and binds a position by
 * handing that release and the price to the holder. It then attaches a click listener that passes
 * the same release to the OnReleaseClick callback. setReleases swaps in a new list and price and
 * redraws every row. The overridden read and IconCompatParcelizer methods delegate to
 * createHolder, bind and the list size, and the static counters are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import shared.ClassResolver;
import o.DebugLog;
import o.ActivityBinder;
import o.release;
import o.zzbco;
import com.pelravik.mysafaricom.R;

public final class ReleasesRecyclerViewAdapter
        extends release.write
{
    // Control-flow counters; the branches they guard throw on purpose.
    private static int predicateState;
    private static int predicateSeed = 1;
    /**
     * Called from each row's click listener, reached through getOnReleaseClick because the
     * listener is an anonymous inner class.
     */
    private final OnReleaseClick onReleaseClick;
    /**
     * Starts empty so the item count is 0 until setReleases runs; setReleases stores the caller's
     * list reference rather than a copy.
     */
    private List<Parcelable> releases;
    /**
     * One price for all rows, passed to every holder on bind; empty until setReleases supplies
     * one.
     */
    private String price;

    public static final OnReleaseClick getOnReleaseClick(
            ReleasesRecyclerViewAdapter releasesRecyclerViewAdapter) {
        // With the initial seed of 1, i is 48, so predicateState becomes 48, i2 is 0 and the plain
        // return below is taken.
        int i = predicateSeed + 47;
        predicateState = i % 128;
        int i2 = i % 2;
        OnReleaseClick onReleaseClick = releasesRecyclerViewAdapter.onReleaseClick;
        if (i2 != 0) {
            Object obj = null;
            obj.hashCode();
            return onReleaseClick;
        }
        return onReleaseClick;
    }

    @Override
    public final void IconCompatParcelizer(release.setHasDecor viewHolder, int i) {
        int i2 = predicateSeed + 93;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        bind((ReleasesRecyclerViewHolder) viewHolder, i);
        int i4 = predicateSeed + 41;
        predicateState = i4 % 128;
    }

    @Override
    public final release.setHasDecor read(ViewGroup resultReceiver, int i) {
        int i2 = predicateSeed + 71;
        predicateState = i2 % 128;
        ReleasesRecyclerViewHolder createHolder = createHolder(resultReceiver, i);
        int i3 = predicateSeed + 35;
        predicateState = i3 % 128;
        return createHolder;
    }

    public ReleasesRecyclerViewAdapter(OnReleaseClick onPaperClick) {
        zzbco.read(onPaperClick, "onPaperClick");
        this.onReleaseClick = onPaperClick;
        this.releases = new ArrayList();
        this.price = "";
    }

    public final void setReleases(List<Parcelable> listReleases, String price) {
        int i = predicateState + 69;
        predicateSeed = i % 128;
        zzbco.read(listReleases, "listReleases");
        zzbco.read(price, "price");
        this.releases = listReleases;
        this.price = price;
        // No diff is computed, so every visible row is rebound with the new data and price.
        notifyDataSetChanged();
        int i3 = predicateState + 59;
        predicateSeed = i3 % 128;
    }

    /**
     * Inflates a fresh binding for every call; the resulting holder uses the binding's root as its
     * item view.
     */
    public final ReleasesRecyclerViewHolder createHolder(ViewGroup parent, int i) {
        zzbco.read(parent, "parent");
        // Inflates item_epaper_release into the parent without attaching it.
        ViewDataBinding binding = ActivityBinder.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_epaper_release, parent);
        zzbco.IconCompatParcelizer(binding, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        ReleasesRecyclerViewHolder releasesRecyclerViewHolder = new ReleasesRecyclerViewHolder(binding);
        int i2 = predicateState + 29;
        predicateSeed = i2 % 128;
        return releasesRecyclerViewHolder;
    }

    @Override
    public final int IconCompatParcelizer() {
        // With seed 1, i is 118 and i % 2 is 0, so the test picks ';', which differs from '\t',
        // and the list size is returned at once.
        int i = predicateSeed + 117;
        predicateState = i % 128;
        if ((i % 2 != 0 ? '\t' : ';') != '\t') {
            return this.releases.size();
        }
        int size = this.releases.size();
        int i1 = 62 / 0;
        return size;
    }

    public final void bind(ReleasesRecyclerViewHolder holder, int i) {
        zzbco.read(holder, "holder");
        // get throws IndexOutOfBoundsException for a position outside the current list; the
        // release fetched here is also the one the listener captures.
        Parcelable obj = this.releases.get(i);
        // Data is pushed into the binding before the listener is attached, so the row already
        // shows this release when it becomes clickable.
        holder.bind(obj, this.price);
        ViewDataBinding binding = holder.getBinding();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        View clickTarget;
        try {
            // The clickable view is a field of the generated binding class, resolved reflectively.
            clickTarget = (View) ((Class) ClassResolver.findClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 6,
                    27708 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("MediaDescriptionCompat").get(binding);
        } catch (Throwable th) {
            // Rethrows the original throwable unwrapped, so a failed lookup fails bind itself.
            throw sneakyThrow(th);
        }
        // setOnClickListener replaces whatever listener an earlier bind left on a recycled holder,
        // so a click always reports the release most recently bound to it.
        clickTarget.setOnClickListener(new View.OnClickListener() {
            private static int predicateSeed = 1;
            private static int predicateState;

            @Override
            public final void onClick(View item) {
                int i2 = predicateState + 13;
                predicateSeed = i2 % 128;
                try {
                    // Any exception from the callback is logged and swallowed here, so a failing
                    // handler does not crash the row.
                    ReleasesRecyclerViewAdapter.getOnReleaseClick(ReleasesRecyclerViewAdapter.this).onReleaseClick(obj);
                } catch (Exception e) {
                    DebugLog.write(e);
                    return;
                }
                int i5 = predicateSeed + 63;
                predicateState = i5 % 128;
                if ((i5 % 2 != 0 ? 14 : 44) != 44) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }
        });
        int i2 = predicateSeed + 21;
        predicateState = i2 % 128;
        if ((i2 % 2 != 0 ? 'R' : 'N') != 'N') {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
