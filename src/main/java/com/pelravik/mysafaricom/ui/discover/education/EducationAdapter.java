package com.pelravik.mysafaricom.ui.discover.education;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelravik.core.api.models.education.EducationOfferingItem;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import o.ReflectionHelper;
import com.bumptech.glide.RequestBuilder;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B%\u0012\u0016\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ0\u0010\u000f\u001a\u00020\u00102\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016H\u0014J\u0010\u0010\u0018\u001a\u00020\u00102\u0006\u0010\u0019\u001a\u00020\u0002H\u0002J\u0010\u0010\u001a\u001a\u00020\u00102\u0006\u0010\u0019\u001a\u00020\u0002H\u0002J\b\u0010\u001b\u001a\u00020\u0014H\u0016R\u0017\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u001e\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/education/EducationAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemEducationListBinding;", "offerings", "Ljava/util/ArrayList;",
        "Lcom/pelravik/core/api/models/education/EducationOfferingItem;", "Lkotlin/collections/ArrayList;",
        "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;",
        "(Ljava/util/ArrayList;Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "cardExpanded",
        "Landroidx/lifecycle/MutableLiveData;", "", "getCardExpanded", "()Landroidx/lifecycle/MutableLiveData;",
        "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "",
        "payloads", "", "", "collapse", "binding", "expand", "getItemCount",
        "com.example.mobileapp-v1.23.0.8(12308)_gmsRelease"})
public final class EducationAdapter extends DataBoundAdapter<ViewDataBinding> {

    private static int flowCounter;

    private static int flowState = 1;
    private ArrayList<EducationOfferingItem> offerings;
    private final RecyclerItemClickListener itemClickListener;
    private final MutableLiveData<String> cardExpanded;
    private final Map<ViewDataBinding, ObserverWrapper> boundObservers = new HashMap<>();

    // Runs either the expand body or the item count body, chosen by an opaque arithmetic predicate.
    public static Object route(Object[] args, int a, int b, int seed) {
        int notA = ~a;
        int neither = ~(notA | seed);
        int notB = ~b;
        int notSeed = ~seed;
        return a * 141 + b * -139 + (~(notA | b) | neither) * -280 + (neither | ~(notB | seed)) * 140
                + (~(a | (notSeed | notB)) | (~(b | (notA | notSeed)) | ~(notA | notB | seed))) * 140 != 1
                ? pendingCardExpansions(args)
                : itemCountImpl(args);
    }

    public static final void expand(ViewDataBinding binding) {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        if (next % 2 == 0) {
            route(new Object[]{binding}, 1289063397, -1289063397, (int) System.currentTimeMillis());
            int crash = 27 / 0;
        } else {
            route(new Object[]{binding}, 1289063397, -1289063397, (int) System.currentTimeMillis());
        }
    }

    public static final void toggleBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        collapse(binding);
        if (parity == 0) {
            throw null;
        }
    }

    public static final ArrayList offeringsOf(EducationAdapter adapter) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        ArrayList<EducationOfferingItem> result = adapter.offerings;
        int after = state + 1;
        flowCounter = after % 128;
        int tail = after % 2;
        return result;
    }

    public EducationAdapter(ArrayList<EducationOfferingItem> offerings, RecyclerItemClickListener recyclerItemClickListener) {
        super(com.pelravik.mysafaricom.R.layout.item_education_list);
        Intrinsics.checkNotNullParameter(offerings, "");
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
        this.offerings = offerings;
        this.itemClickListener = recyclerItemClickListener;
        this.cardExpanded = new MutableLiveData<>();
    }

    private static Object itemCountImpl(Object[] args) {
        EducationAdapter adapter = (EducationAdapter) args[0];
        int zero = 2 % 2;
        int next = flowState + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        int size = adapter.offerings.size();
        int after = flowState + 97;
        flowCounter = after % 128;
        int tail = after % 2;
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int zero = 2 % 2;
            ViewDataBinding binding = null;
            if (holder != null) {
                int next = flowState + 109;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    ViewDataBinding unusedBinding = holder.getBinding();
                    ((Object) null).hashCode();
                    throw null;
                }
                binding = holder.getBinding();
                int after = flowCounter + 37;
                flowState = after % 128;
                int parity = after % 2;
            } else {
                int next = flowCounter + 45;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int filler = 5 % 4;
                }
            }
            EducationOfferingItem item = offerings.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "");
            Intrinsics.checkNotNull(binding);
            // Binding fields are resolved reflectively by their generated names.
            long uptimeMillis = SystemClock.uptimeMillis();
            int listOffset = 55 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int listKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 123552;
            float minVolume = AudioTrack.getMinVolume();
            RecyclerView productList = (RecyclerView) ((Class) ReflectionHelper.resolveClass(listOffset, listKey,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setIconSize")
                    .get(binding);
            String id = offerings.get(position).getId();
            String title = offerings.get(position).getTitle();
            List products = offerings.get(position).getProducts();
            RecyclerItemClickListener listener = itemClickListener;
            productList.setAdapter(new EducationProductsAdapter(id, title, products, listener));
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "it", "", "kotlin.jvm.PlatformType", "invoke"})
            final class ExpansionCallback extends Lambda implements Function1 {
                private static int flowCounter;
                private static int flowState = 1;
                private EducationAdapter adapter;
                private int position;
                private ViewDataBinding binding;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = flowCounter + 49;
                    flowState = next % 128;
                    int parity = next % 2;
                    onValueChanged((String) value);
                    Unit result = Unit.INSTANCE;
                    int after = flowCounter + 59;
                    flowState = after % 128;
                    int tail = after % 2;
                    return result;
                }

                // Expands this card when it is the expanded one, otherwise collapses it.
                private void onValueChanged(String value) {
                    int zero = 2 % 2;
                    int next = flowState + 47;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (value != null && Intrinsics.areEqual(value,
                            ((EducationOfferingItem) EducationAdapter.offeringsOf(adapter).get(position)).getId())) {
                        int after = flowState + 13;
                        flowCounter = after % 128;
                        if (after % 2 != 0) {
                            EducationAdapter.expand(binding);
                            throw null;
                        }
                        EducationAdapter.expand(binding);
                        return;
                    }
                    EducationAdapter.toggleBinding(binding);
                }

                ExpansionCallback(EducationAdapter adapter, int position, ViewDataBinding binding) {
                    super(1);
                    this.adapter = adapter;
                    this.position = position;
                    this.binding = binding;
                }
            }
            ObserverWrapper previousObserver = boundObservers.remove(binding);
            if (previousObserver != null) {
                cardExpanded.removeObserver(previousObserver);
            }
            ObserverWrapper expansionObserver = new ObserverWrapper(new ExpansionCallback(this, position, binding));
            boundObservers.put(binding, expansionObserver);
            cardExpanded.observeForever(expansionObserver);
            binding.executePendingBindings();
            RequestBuilder<Drawable> request = Glide.with(holder.itemView.getContext()).load(item.getImageUrl());
            ViewDataBinding holderBinding = holder.getBinding();
            int imageOffset = KeyEvent.getDeadChar(0, 0) + 54;
            int imageKey = 123552 - TextUtils.indexOf("", "", 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            request.into((ImageView) ((Class) ReflectionHelper.resolveClass(imageOffset, imageKey,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                    .getField("OverwritingInputMerger").get(holderBinding));
            try {
                Object[] args = {item};
                Object cached = ReflectionHelper.methodCache.get(1495293243);
                if (cached == null) {
                    cached = ((Class) ReflectionHelper.resolveClass(54
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.indexOf("", "") + 123552,
                            (char) View.MeasureSpec.getSize(0))).getMethod("cancel", EducationOfferingItem.class);
                    ReflectionHelper.methodCache.put(1495293243, cached);
                }
                ((Method) cached).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            binding.getRoot().setOnClickListener(new CardClickListener(binding, this, position));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Expands the clicked card if its details are hidden, otherwise collapses it.
    private static final void onCardClicked(ViewDataBinding binding, EducationAdapter adapter, int position) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(adapter, "");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            View view = (View) ((Class) ReflectionHelper.resolveClass((complexToFraction
                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 54, 123552 - TextUtils.getOffsetBefore("", 0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("indexOfChild").get(binding);
            if (view != null) {
                int next = flowState + 91;
                flowCounter = next % 128;
                int parity = next % 2;
                if (view.getVisibility() == View.GONE) {
                    int after = flowCounter + 51;
                    flowState = after % 128;
                    if (after % 2 == 0) {
                        adapter.cardExpanded.setValue(adapter.offerings.get(position).getId());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    adapter.cardExpanded.setValue(adapter.offerings.get(position).getId());
                    return;
                }
            }
            collapse(binding);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Shows the details section and turns the chevron up.
    private static Object pendingCardExpansions(Object[] args) {
        try {
            Object target = args[0];
            int zero = 2 % 2;
            int next = flowState + 39;
            flowCounter = next % 128;
            int parity = next % 2;
            ((View) ((Class) ReflectionHelper.resolveClass(android.os.Process.getGidForName("")
                    + 55, 123551 - android.os.Process.getGidForName(""),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("indexOfChild").get(target))
                    .setVisibility(View.VISIBLE);
            ((ImageView) ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "",
                    0) + 54, 123552 - Color.green(0), (char) View.resolveSizeAndState(0, 0, 0)))
                    .getField("Hilt_RequestMoneyDialog").get(target))
                    .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up_green);
            int after = flowState + 43;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 4 / 0;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Hides the details section and turns the chevron down.
    private static void collapse(ViewDataBinding binding) {
        try {
            int zero = 2 % 2;
            View view;
            if (binding != null) {
                int classOffset = 53 - MotionEvent.axisFromString("");
                int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 123553;
                float length = PointF.length(0.0F, 0.0F);
                view = (View) ((Class) ReflectionHelper.resolveClass(classOffset, classKey,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("indexOfChild").get(binding);
                int next = flowState + 85;
                flowCounter = next % 128;
                int parity = next % 2;
            } else {
                int next = flowCounter + 123;
                flowState = next % 128;
                int parity = next % 2;
                view = null;
            }
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            if (binding != null) {
                int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 55;
                int classKey = 123552 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ImageView chevron = (ImageView) ((Class) ReflectionHelper.resolveClass(classOffset,
                        classKey, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("Hilt_RequestMoneyDialog").get(binding);
                if (chevron != null) {
                    chevron.setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down_green);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final int getItemCount() {
        return ((Integer) route(new Object[]{this}, -564181579, 564181580,
                System.identityHashCode(this))).intValue();
    }

    private static void trackedCardClick(ViewDataBinding binding, EducationAdapter adapter, int position,
            View view) {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            onCardClicked(binding, adapter, position);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int after = flowCounter + 43;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 90 / 0;
        }
    }

    private static void expandInternal(ViewDataBinding binding) {
        route(new Object[]{binding}, 1289063397, -1289063397, (int) System.currentTimeMillis());
    }

    public static void onCardClick(ViewDataBinding binding, EducationAdapter adapter, int position, View view) {
        int zero = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        trackedCardClick(binding, adapter, position, view);
        int after = flowCounter + 31;
        flowState = after % 128;
        int tail = after % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
