package com.pelravik.mysafaricom.ui.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import shared.ClassLookup;
import androidx.core.content.ContextCompat;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import o.ProgressSpinnerDrawable;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J0\u0010\u0012\u001a\u00020\u00132\u000e\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00152\u0006\u0010\u0016\u001a\u00020\t2\u000e\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\u0018H\u0014J\b\u0010\u001a\u001a\u00020\tH\u0016J\b\u0010\u001b\u001a\u00020\u001cH\u0002J\u001e\u0010\u001d\u001a\u00020\u00132\u0016\u0010\u001e\u001a\u0012\u0012\u0004\u0012\u00020\u00100\u000fj\b\u0012\u0004\u0012\u00020\u0010`\u0011R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001e\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u00100\u000fj\b\u0012\u0004\u0012\u00020\u0010`\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", d2 = {"Lcom/pelravik/mysafaricom/ui/adapters/BannerAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/BannerLayoutBinding;", "context", "Landroid/content/Context;", "itemSelectedListener", "Lcom/pelravik/mysafaricom/ui/adapters/BannerItemSelectedListener;", "(Landroid/content/Context;Lcom/pelravik/mysafaricom/ui/adapters/BannerItemSelectedListener;)V", "bannerCount", "", "getBannerCount", "()I", "setBannerCount", "(I)V", "banners", "Ljava/util/ArrayList;", "Lcom/pelravik/core/cache/remoteConfig/model/Banner;", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "payloads", "", "", "getItemCount", "progressDrawable", "Landroidx/swiperefreshlayout/widget/CircularProgressDrawable;", "setData", "banner", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BannerAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Counters whose parity selects between the equivalent branches below.
    private static int branchCounter;
    private static int branchCursor = 1;
    private int bannerCount;
    private final Context context;
    private final BannerItemSelectedListener itemSelectedListener;
    private ArrayList<Object> banners;

    public static Object dispatchSelection(Object[] args, int key, int keyComplement, int timestamp) {
        return notifySelected(args);
    }

    public BannerAdapter(Context context, BannerItemSelectedListener itemSelectedListener) {
        super(R.layout.banner_layout);
        this.context = context;
        this.itemSelectedListener = itemSelectedListener;
        this.banners = new ArrayList<>();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int ignored = 2 % 2;
            int tick = branchCursor + 73;
            branchCounter = tick % 128;
            if (tick % 2 != 0 ? !((Collection) banners).isEmpty() : !((Collection) banners).isEmpty()) {
                int itemTick = branchCounter + 47;
                branchCursor = itemTick % 128;
                int itemParity = itemTick % 2;
                Object banner = banners.get(position);
                Object imageModel;
                try {
                    // The banner's image accessor is resolved reflectively and cached.
                    Object accessor = ClassLookup.cache.get(32751918);
                    if (accessor == null) {
                        accessor = ((Class) ClassLookup.resolveClass(Gravity.getAbsoluteGravity(0,
                                0) + 22, 33784 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "")))
                                .getMethod("setIconSize", null);
                        ClassLookup.cache.put(32751918, accessor);
                    }
                    imageModel = ((Method) accessor).invoke(banner, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (holder != null) {
                    ViewDataBinding binding = holder.getBinding();
                    if (binding != null) {
                        int imageTick = branchCursor + 97;
                        branchCounter = imageTick % 128;
                        if (imageTick % 2 != 0) {
                            ImageView view = (ImageView) ((Class) ClassLookup.resolveClass(43
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 90458,
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ImageView view = (ImageView) ((Class) ClassLookup.resolveClass(42
                                - TextUtils.indexOf("", '0', 0, 0), TextUtils.getTrimmedLength("") + 90458,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                        if (view != null) {
                            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                                    .load(imageModel).placeholder((Drawable) progressDrawable()))
                                    .error(R.drawable.bottom_default_banner))
                                    .transform((Transformation) new CircleCrop())).into(view);
                        }
                    }
                }
                if (holder != null) {
                    ViewDataBinding binding = holder.getBinding();
                    if (binding != null) {
                        View view = (View) ((Class) ClassLookup.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 43, ExpandableListView.getPackedPositionType(0L) + 90458,
                                (char) TextUtils.indexOf("", "")))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                        if (view != null) {
                            view.setOnClickListener(clicked -> onBannerClicked(this, banner, clicked));
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object notifySelected(Object[] args) {
        BannerAdapter adapter = (BannerAdapter) args[0];
        Object banner = args[1];
        int ignored = 2 % 2;
        int tick = branchCounter + 3;
        branchCursor = tick % 128;
        if (tick % 2 == 0) {
            adapter.itemSelectedListener.onItemSelected(banner);
            throw null;
        }
        adapter.itemSelectedListener.onItemSelected(banner);
        int nextTick = branchCursor + 103;
        branchCounter = nextTick % 128;
        if (nextTick % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setData(ArrayList<Object> list) {
        int ignored = 2 % 2;
        int tick = branchCursor + 103;
        branchCounter = tick % 128;
        int parity = tick % 2;
        this.banners.clear();
        this.banners.addAll((Collection) list);
        if (this.banners.size() > 0) {
            int fillTick = branchCounter + 47;
            branchCursor = fillTick % 128;
            int fillParity = fillTick % 2;
            AbstractList banners = this.banners;
            List<Object> items = (List) list;
            // The item list is padded with an extra entry at each end.
            banners.add(0, CollectionsKt.first(items));
            this.banners.add(CollectionsKt.last(items));
            notifyDataSetChanged();
            int doneTick = branchCursor + 61;
            branchCounter = doneTick % 128;
            int doneParity = doneTick % 2;
        }
        bannerCount = list.size();
    }

    @Override
    public final int getItemCount() {
        int ignored = 2 % 2;
        int tick = branchCounter + 11;
        branchCursor = tick % 128;
        int size;
        if (tick % 2 == 0) {
            size = banners.size();
            int trap = 14 / 0;
        } else {
            size = banners.size();
        }
        int nextTick = branchCursor + 109;
        branchCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return size;
    }

    private final ProgressSpinnerDrawable progressDrawable() {
        int ignored = 2 % 2;
        ProgressSpinnerDrawable drawable = new ProgressSpinnerDrawable(context);
        ProgressSpinnerDrawable.Ring ring = drawable.ring;
        ring.strokeWidth = 5.0F;
        ring.paint.setStrokeWidth(5.0F);
        drawable.invalidateSelf();
        drawable.ring.centerRadius = 30.0F;
        drawable.invalidateSelf();
        drawable.setColors(ContextCompat.getColor(context, R.color.colorPrimaryDark),
                ContextCompat.getColor(context, R.color.colorBlazeRed),
                ContextCompat.getColor(context, R.color.amber),
                ContextCompat.getColor(context, R.color.color_on_surface));
        drawable.start();
        int tick = branchCursor + 107;
        branchCounter = tick % 128;
        int parity = tick % 2;
        return drawable;
    }

    private static void trackedBannerClick(BannerAdapter adapter, Object banner, View view) {
        int ignored = 2 % 2;
        int tick = branchCursor + 9;
        branchCounter = tick % 128;
        int parity = tick % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (parity != 0) {
                dispatchSelection(new Object[]{adapter, banner}, 1255003775, -1255003775,
                        (int) System.currentTimeMillis());
                ClickTracker.onClickExit();
                throw null;
            }
            dispatchSelection(new Object[]{adapter, banner}, 1255003775, -1255003775,
                    (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    private static final void selectBanner(BannerAdapter adapter, Object banner) {
        dispatchSelection(new Object[]{adapter, banner}, 1255003775, -1255003775,
                (int) System.currentTimeMillis());
    }

    public static void onBannerClicked(BannerAdapter adapter, Object banner, View view) {
        int ignored = 2 % 2;
        int tick = branchCounter + 79;
        branchCursor = tick % 128;
        int parity = tick % 2;
        trackedBannerClick(adapter, banner, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
