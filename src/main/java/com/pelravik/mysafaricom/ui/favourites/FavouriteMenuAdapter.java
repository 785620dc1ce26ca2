package com.pelravik.mysafaricom.ui.favourites;

import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassLookup;
import o.ClickTracker;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import o.NullChecks;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0010B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0018\u0010\f\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000bH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/pelravik/mysafaricom/ui/favourites/FavouriteMenuAdapter;", "Landroidx/recyclerview/widget/ListAdapter;", "Lcom/pelravik/core/database/entities/Favourite;", "Lcom/pelravik/mysafaricom/ui/favourites/FavouriteViewHolder;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "onBindViewHolder", "", "holder", "position", "", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "DiffCallback", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class FavouriteMenuAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private static final DiffCallback DIFF_CALLBACK = new DiffCallback((byte) 0);
    private RecyclerItemClickListener clickListener;

    // Seeds the opaque-predicate counters.
    static {
        int i = opaqueCounter + 77;
        opaqueState = i % 128;
        int i1 = i % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0018\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0002H\u0016J\u0018\u0010\b\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/favourites/FavouriteMenuAdapter$DiffCallback;", "Landroidx/recyclerview/widget/DiffUtil$ItemCallback;", "Lcom/pelravik/core/database/entities/Favourite;", "()V", "areContentsTheSame", "", "oldItem", "newItem", "areItemsTheSame", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class DiffCallback extends DiffUtil.ItemCallback<Object> {
        private static int opaqueCounter = 1;
        private static int opaqueState;

        private DiffCallback() {
        }

        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            int i = 2 % 2;
            int i2 = opaqueState + 43;
            opaqueCounter = i2 % 128;
            if (i2 % 2 == 0) {
                sameItem(oldItem, newItem);
                throw null;
            }
            return sameItem(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            int i = 2 % 2;
            int i2 = opaqueCounter + 31;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            boolean sameContents = contentsEqual(oldItem, newItem);
            if (i3 != 0) {
                int i4 = 44 / 0;
            }
            return sameContents;
        }

        public /* synthetic */ DiffCallback(byte b) {
            this();
        }

        private static boolean sameItem(Object oldItem, Object newItem) {
            int i = 2 % 2;
            int i2 = opaqueState + 23;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameterNotNull(oldItem, "");
            NullChecks.checkParameterNotNull(newItem, "");
            boolean same;
            if (oldItem == newItem) {
                int i4 = opaqueState + 51;
                int i5 = opaqueCounter = i4 % 128;
                int i6 = i4 % 2;
                int i7 = i5 + 35;
                opaqueState = i7 % 128;
                int i8 = i7 % 2;
                same = true;
            } else {
                same = false;
            }
            return same;
        }

        private static boolean contentsEqual(Object oldItem, Object newItem) {
            int i = 2 % 2;
            int i2 = opaqueCounter + 123;
            opaqueState = i2 % 128;
            boolean equal;
            if (i2 % 2 != 0) {
                NullChecks.checkParameterNotNull(oldItem, "");
                NullChecks.checkParameterNotNull(newItem, "");
                equal = Intrinsics.areEqual(oldItem, newItem);
                int i3 = 51 / 0;
            } else {
                NullChecks.checkParameterNotNull(oldItem, "");
                NullChecks.checkParameterNotNull(newItem, "");
                equal = Intrinsics.areEqual(oldItem, newItem);
            }
            return equal;
        }
    }

    public static Object inflateViewHolder(Object[] args, int i, int i1, int i2) {
        ViewGroup parent = (ViewGroup) args[0];
        int i3 = 2 % 2;
        NullChecks.checkParameterNotNull(parent, "");
        ViewDataBinding binding = BindingInflater.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_favourite_menu, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        ViewDataBinding viewDataBinding = (ViewDataBinding) binding;
        FavouriteViewHolder favouriteViewHolder = new FavouriteViewHolder(binding);
        int i4 = opaqueCounter + 71;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return favouriteViewHolder;
    }

    public FavouriteMenuAdapter(RecyclerItemClickListener clickListener2) {
        super(DIFF_CALLBACK);
        NullChecks.checkParameterNotNull(clickListener2, "");
        this.clickListener = clickListener2;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int i2 = 2 % 2;
        int i3 = opaqueCounter + 35;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        bindItem((FavouriteViewHolder) holder, position);
        if (i4 != 0) {
            int i5 = 11 / 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int i2 = 2 % 2;
        int i3 = opaqueCounter + 59;
        opaqueState = i3 % 128;
        RecyclerView.ViewHolder holder;
        if (i3 % 2 != 0) {
            holder = (FavouriteViewHolder) inflateViewHolder(new Object[]{viewGroup}, 268335657, -268335657, (int) System.currentTimeMillis());
            int i4 = 28 / 0;
        } else {
            holder = (FavouriteViewHolder) inflateViewHolder(new Object[]{viewGroup}, 268335657, -268335657, (int) System.currentTimeMillis());
        }
        return holder;
    }

    private void bindItem(FavouriteViewHolder holder, int position) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(holder, "");
            Object item = getCurrentList().get(position);
            Intrinsics.checkNotNull(item);
            holder.bind(item);
            ViewDataBinding binding = holder.getViewBinding();
            float length = PointF.length(0.0F, 0.0F);
            float length1 = PointF.length(0.0F, 0.0F);
            // Looks up the clickable view on the binding reflectively and wires the item click to it.
            ((View) ((Class) ClassLookup.lookup((length > 0.0F ? 1
                    : length == 0.0F ? 0 : -1) + 37, 124092 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setIconSize").get(binding))
                    .setOnClickListener(new FavouriteMenuAdapter$$ExternalSyntheticLambda0(this, item));
            int i2 = opaqueState + 55;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static final void dispatchItemClick(FavouriteMenuAdapter favouriteMenuAdapter, Object item) {
        int i = 2 % 2;
        int i2 = opaqueState + 113;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(favouriteMenuAdapter, "");
        favouriteMenuAdapter.clickListener.onItemClick(item);
        int i4 = opaqueCounter + 97;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static FavouriteViewHolder newViewHolder(ViewGroup viewGroup) {
        return (FavouriteViewHolder) inflateViewHolder(new Object[]{viewGroup}, 268335657, -268335657,
                (int) System.currentTimeMillis());
    }

    private static void handleClick(FavouriteMenuAdapter favouriteMenuAdapter, Object item, View view) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 51;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i3 != 0) {
                dispatchItemClick(favouriteMenuAdapter, item);
                ClickTracker.onClickExit();
                int i4 = 79 / 0;
            } else {
                dispatchItemClick(favouriteMenuAdapter, item);
                ClickTracker.onClickExit();
            }
        } catch (Throwable th) {
            ClickTracker.onClickExit();
            throw th;
        }
        int i5 = opaqueState + 89;
        opaqueCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public static void onItemViewClicked(FavouriteMenuAdapter favouriteMenuAdapter, Object item, View view) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 109;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        handleClick(favouriteMenuAdapter, item, view);
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
