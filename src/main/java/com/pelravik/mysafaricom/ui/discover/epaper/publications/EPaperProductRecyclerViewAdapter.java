/*
 * Shows a list of e-paper products in a RecyclerView and reports taps on a product back to a
 * callback. setPublications swaps in the list and redraws every row. onCreateViewHolder inflates a
 * data-binding layout into an EPaperProductsViewHolder. onBindViewHolder hands the product at a
 * position to that holder, then connects two views of its binding to the OnProductClick given to
 * the constructor. Both views are read from the binding by reflection, and the static counters are
 * shared by every adapter instance.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassLookup;
import o.DebugLog;
import o.EPaperProduct;
import androidx.recyclerview.widget.RecyclerView;
import o.NullChecks;

public final class EPaperProductRecyclerViewAdapter extends RecyclerView.Adapter {

    // Branch counters; some of their states deliberately fault.
    private static int sequence = 0;
    private static int counter = 1;
    /**
     * Rows come from this list in order. It starts empty, so the adapter reports zero rows until
     * setPublications is called.
     */
    private List<EPaperProduct> publications;
    /**
     * Receives the product behind a tapped row. It is set once, in the constructor.
     */
    private final OnProductClick onProductClick;

    /**
     * The anonymous click listeners use this to reach the callback of the adapter that created
     * them.
     */
    public static final OnProductClick getOnProductClick(EPaperProductRecyclerViewAdapter adapter) {
        int i = sequence + 5;
        counter = i % 128;
        OnProductClick click = adapter.onProductClick;
        int i2 = counter + 49;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((EPaperProductRecyclerViewAdapter) null).superHashCode();
        }
        return click;
    }

    public EPaperProductRecyclerViewAdapter(OnProductClick onProductClick) {
        NullChecks.checkNotNullParameter(onProductClick, "onProductClick");
        this.onProductClick = onProductClick;
        this.publications = new ArrayList();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i = counter + 117;
        sequence = i % 128;
        // The cast holds because onCreateViewHolder builds every holder through createHolder,
        // which returns an EPaperProductsViewHolder.
        onBindViewHolder((EPaperProductsViewHolder) holder, position);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = counter + 1;
        sequence = i % 128;
        // Delegates to createHolder, which returns the narrower holder type that the typed bind
        // overload expects.
        RecyclerView.ViewHolder holder = createHolder(parent, viewType);
        int i2 = sequence + 43;
        counter = i2 % 128;
        return holder;
    }

    public final void setPublications(List<EPaperProduct> listPublications) {
        int i = counter + 19;
        sequence = i % 128;
        NullChecks.checkNotNullParameter(listPublications, "listPublications");
        // Keeps the caller's list itself, not a copy, so the caller should not change it
        // afterwards without a matching notify call.
        this.publications = listPublications;
        // Rebinds every visible row, since no finer change information is kept.
        notifyDataSetChanged();
        if (i % 2 != 0) {
            ((EPaperProductRecyclerViewAdapter) null).superHashCode();
        }
    }

    public final EPaperProductsViewHolder createHolder(ViewGroup parent, int viewType) {
        NullChecks.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so that layout params are built for it.
        ViewDataBinding binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()), 2131558698, parent, false);
        // Throws if inflate returned null, so the holder is never built around a null binding.
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        EPaperProductsViewHolder createHolder = new EPaperProductsViewHolder(binding);
        int i = sequence + 7;
        counter = i % 128;
        return createHolder;
    }

    @Override
    public final int getItemCount() {
        int i = counter + 109;
        sequence = i % 128;
        // An empty list gives zero rows, and then no bind calls are made.
        int size = this.publications.size();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 79;
        sequence = i2 % 128;
        return size;
    }

    public final void onBindViewHolder(EPaperProductsViewHolder holder, int position) {
        try {
            NullChecks.checkNotNullParameter(holder, "holder");
            // RecyclerView passes positions below getItemCount, so get stays in range as long as
            // the list has not changed since the last notify.
            final EPaperProduct publication = this.publications.get(position);
            // The product is bound first, so the views already show it before the listeners are
            // attached.
            holder.bind(publication);
            // Each bind installs fresh listeners in place of those left on a recycled row, so a
            // tap reports the product bound now. A missing field makes the lookup throw a
            // reflection exception, which the outer catch rethrows unchanged.
            ViewDataBinding binding = holder.getBinding();
            // The generated binding class is looked up at runtime; its clickable views are read by field name.
            ((View) ((Class) ClassLookup.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 7,
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 27673, (char) Color.blue(0)))
                    .getField("MediaMetadataCompat").get(binding)).setOnClickListener(new View.OnClickListener() {
                private static int clickSeq = 1;
                private static int clickCounter;

                @Override
                public final void onClick(View view) {
                    int i = clickCounter + 15;
                    clickSeq = i % 128;
                    try {
                        // Exceptions from the callback are logged here instead of being thrown out
                        // of onClick.
                        getOnProductClick(EPaperProductRecyclerViewAdapter.this).onProductClick(publication);
                    } catch (Exception e) {
                        DebugLog.log(e);
                        return;
                    }
                    int i2 = clickSeq + 49;
                    clickCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int quotient = 28 / 0;
                    }
                }
            });
            ViewDataBinding binding2 = holder.getBinding();
            // Each of these three calls is given zero and returns zero. The sign tests below
            // therefore yield 0, and the lookup receives 6, 27673 and 0, the same values as the
            // lookup above, this time reading a second field.
            float length = PointF.length(0.0F, 0.0F);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ClassLookup.resolveClass(6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27673,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("MediaDescriptionCompat").get(binding2)).setOnClickListener(new View.OnClickListener() {
                private static int onClickSeq;
                private static int onClickCounter = 1;

                @Override
                public final void onClick(View view) {
                    int i = onClickCounter + 43;
                    onClickSeq = i % 128;
                    try {
                        if (i % 2 == 0) {
                            // Both branches make the same call; the parity only decides whether
                            // the method returns right after it.
                            getOnProductClick(EPaperProductRecyclerViewAdapter.this).onProductClick(publication);
                            return;
                        }
                        getOnProductClick(EPaperProductRecyclerViewAdapter.this).onProductClick(publication);
                    } catch (Exception e) {
                        DebugLog.log(e);
                        return;
                    }
                    try {
                        int size = ((Object[]) null).length;
                    } catch (Exception e) {
                        DebugLog.log(e);
                    }
                }
            });
            int i = sequence + 35;
            counter = i % 128;
        } catch (Throwable thrown) {
            // Checked reflection exceptions, and anything thrown by bind, pass through unchanged
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
