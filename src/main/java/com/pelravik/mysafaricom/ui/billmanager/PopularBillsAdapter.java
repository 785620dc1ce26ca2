package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.pelravik.core.api.models.billmanager.PopularBill;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ClickTracker;
import com.bumptech.glide.RequestBuilder;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import shared.ReflectionCache;
import o.StringUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012H\u0014J\b\u0010\u0014\u001a\u00020\u0010H\u0016J\u001e\u0010\u0015\u001a\u00020\f2\u0016\u0010\u0016\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nR\u000e\u0010\u0006\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0R\u001e\u0010\u0007\u001a\u0012\u0012\u0004\u0012\u00020\t0\bj\b\u0012\u0004\u0012\u00020\t`\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/pelravik/mysafaricom/ui/billmanager/PopularBillsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemPopularBillBinding;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "binding", "mPopularBills", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/billmanager/PopularBill;", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updatePopularBills", "popularBills", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PopularBillsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int branchCounter;
    private static int branchSeed = 1;
    private ViewDataBinding binding;
    private ArrayList<PopularBill> popularBills;
    private final RecyclerItemClickListener recyclerItemClickListener;

    public static Object dispatchItemCount(Object[] args, int first, int second, int identity) {
        return computeItemCount(args);
    }

    public PopularBillsAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_popular_bill);
        NullChecks.checkNotNullParameter(recyclerItemClickListener, "");
        this.recyclerItemClickListener = recyclerItemClickListener;
        this.popularBills = new ArrayList<>();
    }

    public final void updatePopularBills(ArrayList<PopularBill> popularBills) {
        int remainder = 2 % 2;
        int next = branchSeed + 37;
        branchCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(popularBills, "");
        this.popularBills = popularBills;
        notifyDataSetChanged();
        int after = branchSeed + 83;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int unreachable = 96 / 0;
        }
    }

    @Override
    public final int getItemCount() {
        return ((Integer) dispatchItemCount(new Object[]{this}, -87405614, 87405614, System.identityHashCode(this)))
                .intValue();
    }

    private static Object computeItemCount(Object[] args) {
        PopularBillsAdapter adapter = (PopularBillsAdapter) args[0];
        int remainder = 2 % 2;
        int next = branchSeed + 59;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            adapter.popularBills.size();
            throw null;
        }
        int size = adapter.popularBills.size();
        int after = branchSeed + 107;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int remainder = 2 % 2;
            ViewDataBinding viewDataBinding = null;
            ViewDataBinding holderBinding;
            if (holder != null) {
                holderBinding = holder.getBinding();
                int next = branchSeed + 99;
                branchCounter = next % 128;
                int parity = next % 2;
            } else {
                holderBinding = null;
            }
            Intrinsics.checkNotNull(holderBinding);
            this.binding = holderBinding;
            PopularBill popularBill = this.popularBills.get(position);
            Intrinsics.checkNotNullExpressionValue(popularBill, "");
            ViewDataBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            // Passes the bill to the item binding.
            try {
                Object[] args = {popularBill};
                Object setter = ReflectionCache.methodCache.get(-140350736);
                if (setter == null) {
                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 66;
                    int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128738;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    setter = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                            .getMethod("startPreview", PopularBill.class);
                    ReflectionCache.methodCache.put(-140350736, setter);
                }
                ((Method) setter).invoke(currentBinding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadImage:
            {
                String name;
                nameResolved:
                {
                    try {
                        name = (String) PopularBill.dispatchName(new Object[]{popularBill}, 824528317, -824528317,
                                System.identityHashCode(popularBill));
                        if (name != null) {
                            break nameResolved;
                        }
                    } catch (Exception e) {
                        break loadImage;
                    }
                    int next = branchCounter + 123;
                    branchSeed = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    name = "";
                }
                try {
                    List<String> words = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) name)
                            .toString(), new String[]{" "}, false, 0);
                    // Builds the placeholder drawable from the words of the name.
                    Object placeholderDrawable;
                    try {
                        Object[] args = {words};
                        Object factory = ReflectionCache.methodCache.get(99788759);
                        if (factory == null) {
                            int classId = 23 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            factory = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 74970,
                                    (char) (39818 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("dispatchDisplayHint", List.class);
                            ReflectionCache.methodCache.put(99788759, factory);
                        }
                        placeholderDrawable = ((Method) factory).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    RequestBuilder placeholder = (RequestBuilder) ((RequestBuilder) Glide.with(holder.itemView)
                            .load(popularBill.getImageUrl()).circleCrop())
                            .placeholder((Drawable) placeholderDrawable);
                    ViewDataBinding boundBinding = this.binding;
                    if (boundBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        viewDataBinding = boundBinding;
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    placeholder.into((ImageView) ((Class) ReflectionCache.loadClass((length
                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 66,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 128737,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getField("getDrawableState").get(viewDataBinding));
                } catch (Exception e) {
                    // The image stays unset.
                }
            }
            ViewDataBinding rootBinding = holder.getBinding();
            rootBinding.getRoot().setOnClickListener(new PopularBillsAdapter$$ExternalSyntheticLambda0(this, popularBill));
            int next = branchSeed + 23;
            branchCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static final void dispatchItemClick(PopularBillsAdapter adapter, PopularBill bill) {
        int remainder = 2 % 2;
        int next = branchSeed + 35;
        branchCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(adapter, "");
        NullChecks.checkNotNullParameter(bill, "");
        adapter.recyclerItemClickListener.onItemClick(bill);
        int after = branchSeed + 49;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static void bindItem$lambda$4(PopularBillsAdapter adapter, PopularBill bill, View view) {
        int remainder = 2 % 2;
        int next = branchSeed + 5;
        branchCounter = next % 128;
        int parity = next % 2;
        ClickTracker.start(view);
        try {
            if (parity != 0) {
                dispatchItemClick(adapter, bill);
                ClickTracker.end();
                ((Object) null).hashCode();
                throw null;
            }
            dispatchItemClick(adapter, bill);
            ClickTracker.end();
        } catch (Throwable e) {
            ClickTracker.end();
            throw e;
        }
        int after = branchSeed + 27;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int unreachable = 33 / 0;
        }
    }

    public static void handleItemClick(PopularBillsAdapter adapter, PopularBill bill, View view) {
        int remainder = 2 % 2;
        int next = branchSeed + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        bindItem$lambda$4(adapter, bill, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchSeed + 93;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
