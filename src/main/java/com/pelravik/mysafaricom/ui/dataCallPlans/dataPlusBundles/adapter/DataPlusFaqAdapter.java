package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import o.ClickTracker;
import androidx.core.content.ContextCompat;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;
import shared.ReflectionRegistry;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\u0016\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006\u00a2\u0006\u0002\u0010\u0007J0\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012H\u0014J\u001a\u0010\u0014\u001a\u00020\f2\b\u0010\u0015\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J\u001a\u0010\u0018\u001a\u00020\f2\b\u0010\u0015\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J\b\u0010\u0019\u001a\u00020\u0010H\u0016R\u001e\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataPlusBundles/adapter/DataPlusFaqAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemDataPlusFaqBinding;", "daimaItems", "Ljava/util/ArrayList;",
        "Lcom/pelravik/core/cache/remoteConfig/model/DataPlusFaqItem;", "Lkotlin/collections/ArrayList;",
        "(Ljava/util/ArrayList;)V", "expandedTitle", "Landroidx/lifecycle/MutableLiveData;", "", "bindItem", "",
        "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "",
        "collapse", "binding", "context", "Landroid/content/Context;", "expand", "getItemCount",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DataPlusFaqAdapter extends DataBoundAdapter<ViewDataBinding> {
    // State for the opaque branch predicates.
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private MutableLiveData<String> expandedTitle;
    private ArrayList<Object> items;
    private final Map<ViewDataBinding, Observer> bindingObservers = new HashMap<>();

    public static Object dispatchClick(Object[] args, int first, int second, int stamp) {
        return handleItemClick(args);
    }

    public static final void collapseBinding(ViewDataBinding viewDataBinding, Context context) {
        int zero = 2 % 2;
        int step = opaqueCounter + 105;
        opaqueState = step % 128;
        int parity = step % 2;
        collapseView(viewDataBinding, context);
        if (parity == 0) {
            int trap = 69 / 0;
        }
    }

    public static final void expandBinding(ViewDataBinding viewDataBinding, Context context) {
        int zero = 2 % 2;
        int step = opaqueCounter + 83;
        opaqueState = step % 128;
        int parity = step % 2;
        expandView(viewDataBinding, context);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DataPlusFaqAdapter(ArrayList<Object> arrayList) {
        super(R.layout.item_data_plus_faq);
        NullChecks.checkParameterNotNull(arrayList, "");
        this.items = arrayList;
        this.expandedTitle = new MutableLiveData<>();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int zero = 2 % 2;
            int step = opaqueState + 29;
            opaqueCounter = step % 128;
            ViewDataBinding binding;
            if (step % 2 != 0) {
                int trap = 73 / 0;
                if (holder == null) {
                    binding = null;
                } else {
                    binding = holder.getBinding();
                }
            } else if (holder == null) {
                binding = null;
            } else {
                binding = holder.getBinding();
            }
            Object item = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "");
            if (binding != null) {
                // Hands the item to the binding through a cached reflective setter.
                try {
                    Object[] itemArgs = {item};
                    Object setter = ReflectionRegistry.methodCache.get(861642193);
                    if (setter == null) {
                        int classIndex = 33 - Color.argb(0, 0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        setter = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                122583 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                (Class) ReflectionRegistry.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 14, Gravity.getAbsoluteGravity(0, 0) + 34612, (char) View.MeasureSpec.getSize(0)));
                        ReflectionRegistry.methodCache.put(861642193, setter);
                    }
                    ((Method) setter).invoke(binding, itemArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                int clickStep = opaqueState + 99;
                opaqueCounter = clickStep % 128;
                int clickParity = clickStep % 2;
                View view = (View) ((Class) ReflectionRegistry.resolveClass(ImageFormat.getBitsPerPixel(0)
                        + 34, (ViewConfiguration.getJumpTapTimeout() >> 16) + 122582,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setIconSize")
                        .get(binding);
                if (view != null) {
                    view.setOnClickListener(new DataPlusFaqAdapter$$ExternalSyntheticLambda0(this, item));
                }
            }
            Observer previousObserver = this.bindingObservers.remove(binding);
            if (previousObserver != null) {
                this.expandedTitle.removeObserver(previousObserver);
            }
            Observer titleObserver = (Observer) new DataPlusFaqAdapter$sam$androidx_lifecycle_Observer$0((Function1) new DataPlusFaqAdapter$bindItem$2(item,
                    this, binding));
            this.bindingObservers.put(binding, titleObserver);
            this.expandedTitle.observeForever(titleObserver);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void toggleItem(DataPlusFaqAdapter adapter, Object item) {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 23;
            opaqueState = step % 128;
            Throwable failure;
            invocation: {
                if (step % 2 == 0) {
                    NullChecks.checkParameterNotNull(adapter, "");
                    NullChecks.checkParameterNotNull(item, "");
                    Object value = adapter.expandedTitle.getValue();
                    Object title;
                    try {
                        Object getter = ReflectionRegistry.methodCache.get(1822907109);
                        if (getter == null) {
                            int classIndex = 61 - AndroidCharacter.getMirror('0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34611,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("cancel", null);
                            ReflectionRegistry.methodCache.put(1822907109, getter);
                        }
                        title = ((Method) getter).invoke(item, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    Intrinsics.areEqual(value, title);
                    throw null;
                }
                NullChecks.checkParameterNotNull(adapter, "");
                NullChecks.checkParameterNotNull(item, "");
                Object value = adapter.expandedTitle.getValue();
                Object title;
                try {
                    Object getter = ReflectionRegistry.methodCache.get(1822907109);
                    if (getter == null) {
                        getter = ((Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetBefore("",
                                0) + 13, 34612 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.red(0)))
                                .getMethod("cancel", null);
                        ReflectionRegistry.methodCache.put(1822907109, getter);
                    }
                    title = ((Method) getter).invoke(item, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                if (Intrinsics.areEqual(value, title)) {
                    int resetStep = opaqueState + 59;
                    opaqueCounter = resetStep % 128;
                    if (resetStep % 2 != 0) {
                        adapter.expandedTitle.setValue("");
                        int trap = 12 / 0;
                    } else {
                        adapter.expandedTitle.setValue("");
                    }
                    return;
                }
                MutableLiveData titleLiveData = adapter.expandedTitle;
                Object newTitle;
                try {
                    Object getter = ReflectionRegistry.methodCache.get(1822907109);
                    if (getter == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
                        int methodIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34612;
                        float minVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionRegistry.resolveClass(classIndex, methodIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("cancel", null);
                        ReflectionRegistry.methodCache.put(1822907109, getter);
                    }
                    newTitle = ((Method) getter).invoke(item, null);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                titleLiveData.setValue(newTitle);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void expandView(ViewDataBinding viewDataBinding, Context context) {
        try {
            int zero = 2 % 2;
            View view;
            if (viewDataBinding != null) {
                view = (View) ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("",
                        '0', 0, 0) + 34, 122582 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("indexOfChild").get(viewDataBinding);
            } else {
                view = null;
            }
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            if (viewDataBinding != null) {
                int step = opaqueCounter + 107;
                opaqueState = step % 128;
                if (step % 2 == 0) {
                    ImageView chevron = (ImageView) ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("",
                            '0', 0) + 34, 122582 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) TextUtils.getCapsMode("", 0, 0))).getField("setMaxEms").get(viewDataBinding);
                    ((Object) null).hashCode();
                    throw null;
                }
                ImageView chevron = (ImageView) ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 33, 122582 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) KeyEvent.getDeadChar(0, 0))).getField("setMaxEms").get(viewDataBinding);
                if (chevron != null) {
                    chevron.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chevron_up));
                }
            }
            int exitStep = opaqueCounter + 115;
            opaqueState = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 29 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void collapseView(ViewDataBinding viewDataBinding, Context context) {
        try {
            int zero = 2 % 2;
            int step = opaqueState + 95;
            opaqueCounter = step % 128;
            int parity = step % 2;
            View view;
            if (viewDataBinding != null) {
                view = (View) ((Class) ReflectionRegistry.resolveClass(32
                        - TextUtils.indexOf("", '0', 0), 122582 - Gravity.getAbsoluteGravity(0, 0),
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getField("indexOfChild").get(viewDataBinding);
            } else {
                view = null;
            }
            if (view != null) {
                int hideStep = opaqueCounter + 47;
                opaqueState = hideStep % 128;
                int hideParity = hideStep % 2;
                view.setVisibility(View.GONE);
            }
            if (viewDataBinding != null) {
                int iconStep = opaqueState + 23;
                opaqueCounter = iconStep % 128;
                if (iconStep % 2 != 0) {
                    ImageView chevron = (ImageView) ((Class) ReflectionRegistry.resolveClass(33
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16), TextUtils.indexOf("", "") + 122582,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getField("setMaxEms").get(viewDataBinding);
                    ((Object) null).hashCode();
                    throw null;
                }
                ImageView chevron = (ImageView) ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("",
                        '0', 0) + 34, 122582 - KeyEvent.normalizeMetaState(0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getField("setMaxEms").get(viewDataBinding);
                if (chevron != null) {
                    chevron.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chevron_down));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object handleItemClick(Object[] args) {
        DataPlusFaqAdapter adapter = (DataPlusFaqAdapter) args[0];
        Object item = args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int step = opaqueCounter + 1;
        opaqueState = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            toggleItem(adapter, item);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int exitStep = opaqueCounter + 45;
        opaqueState = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private static void performItemClick(DataPlusFaqAdapter adapter, Object item, View view) {
        dispatchClick(new Object[]{adapter, item, view}, -2069139504, 2069139504, (int) System.currentTimeMillis());
    }

    public static void onItemClick(DataPlusFaqAdapter adapter, Object item, View view) {
        int zero = 2 % 2;
        int step = opaqueState + 35;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            dispatchClick(new Object[]{adapter, item, view}, -2069139504, 2069139504,
                    (int) System.currentTimeMillis());
            throw null;
        }
        dispatchClick(new Object[]{adapter, item, view}, -2069139504, 2069139504, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int step = opaqueState + 111;
        opaqueCounter = step % 128;
        int parity = step % 2;
        int size = this.items.size();
        int exitStep = opaqueCounter + 103;
        opaqueState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }
}
