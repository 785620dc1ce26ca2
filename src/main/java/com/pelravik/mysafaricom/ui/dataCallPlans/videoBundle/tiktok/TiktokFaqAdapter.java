package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.tiktok.TiktokFaqItem;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.core.content.ContextCompat;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011H\u0014J\u001a\u0010\u0013\u001a\u00020\u000b2\b\u0010\u0014\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0015\u001a\u00020\u0016H\u0002J\u001a\u0010\u0017\u001a\u00020\u000b2\b\u0010\u0014\u001a\u0004\u0018\u00010\u00022\u0006\u0010\u0015\u001a\u00020\u0016H\u0002J\b\u0010\u0018\u001a\u00020\u000fH\u0016J\u0014\u0010\u0019\u001a\u00020\u000b2\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\t0\bR\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b",
   d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/videoBundle/tiktok/TiktokFaqAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemTiktokFaqBinding;", "()V", "expandedTitle", "Landroidx/lifecycle/MutableLiveData;", "", "tiktokFaqItems", "", "Lcom/pelravik/core/api/models/tiktok/TiktokFaqItem;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "collapse", "binding", "context", "Landroid/content/Context;", "expand", "getItemCount", "updateItems", "_tiktokFaqItems", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class TiktokFaqAdapter extends DataBoundAdapter<ViewDataBinding> {
    private List<TiktokFaqItem> tiktokFaqItems = (List) EmptyList.INSTANCE;
    private MutableLiveData<String> expandedTitle = new MutableLiveData<>();
    private final Map<ViewDataBinding, Observer> bindingObservers = new HashMap<>();

    public TiktokFaqAdapter() {
        super(R.layout.item_tiktok_faq);
    }

    // Binding views are looked up reflectively on the generated binding class.
    private static void expand(ViewDataBinding binding, Context context) {
        try {
            View answer;
            if (binding != null) {
                answer = (View) ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                        .getField("indexOfChild").get(binding);
            } else {
                answer = null;
            }
            if (answer != null) {
                answer.setVisibility(View.VISIBLE);
            }
            if (binding != null) {
                ImageView chevron = (ImageView) ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding);
                if (chevron != null) {
                    chevron.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chevron_up));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void collapse(ViewDataBinding binding, Context context) {
        try {
            View answer;
            if (binding != null) {
                answer = (View) ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                        .getField("indexOfChild").get(binding);
            } else {
                answer = null;
            }
            if (answer != null) {
                answer.setVisibility(View.GONE);
            }
            if (binding != null) {
                ImageView chevron = (ImageView) ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding);
                if (chevron != null) {
                    chevron.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_chevron_down));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Entry points used by the expanded-title observer.
    public static final void expandItem(ViewDataBinding binding, Context context) {
        expand(binding, context);
    }

    public static final void collapseItem(ViewDataBinding binding, Context context) {
        collapse(binding, context);
    }

    @Override
    public final int getItemCount() {
        return this.tiktokFaqItems.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            ViewDataBinding binding = holder != null ? holder.getBinding() : null;
            TiktokFaqItem item = this.tiktokFaqItems.get(position);
            if (binding != null) {
                try {
                    Object setter = ClassResolver.memberCache.get(654144415);
                    if (setter == null) {
                        setter = ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                                .getMethod("dispatchDisplayHint", TiktokFaqItem.class);
                        ClassResolver.memberCache.put(654144415, setter);
                    }
                    ((Method) setter).invoke(binding, new Object[]{item});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            if (binding != null) {
                View header = (View) ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                if (header != null) {
                    header.setOnClickListener(new TiktokFaqAdapter$$ExternalSyntheticLambda0(this, item));
                }
            }

            Observer previous = this.bindingObservers.remove(binding);
            if (previous != null) {
                this.expandedTitle.removeObserver(previous);
            }
            Observer observer = (Observer) new TiktokFaqAdapter$sam$androidx_lifecycle_Observer$0(
                    (Function1) new TiktokFaqAdapter$bindItem$2(item, this, binding));
            this.bindingObservers.put(binding, observer);
            this.expandedTitle.observeForever(observer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void handleItemClick(TiktokFaqAdapter adapter, TiktokFaqItem item, View view) {
        ClickTracker.onClickEnter(view);
        try {
            RuntimeChecks.checkParameterNotNull(adapter, "");
            RuntimeChecks.checkParameterNotNull(item, "");
            if (RuntimeChecks.areEqual((Object) adapter.expandedTitle.getValue(), (Object) item.getTitle())) {
                adapter.expandedTitle.setValue("");
            } else {
                adapter.expandedTitle.setValue(item.getTitle());
            }
        } finally {
            ClickTracker.onClickExit();
        }
    }

    public final void updateItems(List<TiktokFaqItem> _tiktokFaqItems) {
        RuntimeChecks.checkParameterNotNull(_tiktokFaqItems, "");
        this.tiktokFaqItems = _tiktokFaqItems;
        this.notifyDataSetChanged();
    }

    public static void onItemClick(TiktokFaqAdapter adapter, TiktokFaqItem item, View view) {
        handleItemClick(adapter, item, view);
    }

    /** The FAQ screen's numbered route: shows the given items (args: the adapter, the items). */
    public static Object setItems(Object[] args, int key, int check, int hash) {
        ((TiktokFaqAdapter) args[0]).updateItems((List<TiktokFaqItem>) args[1]);
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
