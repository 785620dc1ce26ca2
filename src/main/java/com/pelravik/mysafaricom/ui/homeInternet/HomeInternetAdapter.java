package com.pelravik.mysafaricom.ui.homeInternet;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.NullChecks;
import kotlin.Metadata;
import o.ClickTrace;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.ReflectionCache;

/**
 * * Home Internet bundle Adapter
 * *
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/HomeInternetAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemHomeInternetListBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "bundleList", "", "Lcom/pelravik/core/data/model/homeInternet/HomeInternetItems;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setData", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeInternetAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener clickListener;
    private List<Object> items = new ArrayList<>();

    public static Object itemCountOf(Object[] args, int seed, int inverseSeed, int identityHash) {
        return sizeOf(args);
    }

    public HomeInternetAdapter(RecyclerItemClickListener listener) {
        super(R.layout.item_home_internet_list);
        NullChecks.checkNotNullParameter(listener, "");
        this.clickListener = listener;
    }

    @Override // support.DataBoundAdapter
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            final Object item = this.items.get(position);
            ViewDataBinding binding = holder != null ? holder.getBinding() : null;
            if (binding != null) {
                try {
                    Object[] itemArgs = {item};
                    Object setItem = ReflectionCache.cache.get(-2059512432);
                    if (setItem == null) {
                        Class<?> bindingClass = (Class<?>) ReflectionCache.resolveClass(50, 126200, (char) 22452);
                        Method method = bindingClass.getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", (Class<?>) ReflectionCache.resolveClass(49, 38546, (char) 43238));
                        ReflectionCache.cache.put(-2059512432, method);
                        setItem = method;
                    }
                    ((Method) setItem).invoke(binding, itemArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (binding != null) {
                Field field = ((Class<?>) ReflectionCache.resolveClass(50, 126200, (char) 22452)).getField("indexOfChild");
                View view = (View) field.get(binding);
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public final void onClick(View clickedView) {
                            bindClick(HomeInternetAdapter.this, item, clickedView);
                        }
                    });
                }
            }
            if (binding != null) {
                Field field2 = ((Class<?>) ReflectionCache.resolveClass(50, 126200, (char) 22452)).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1");
                View view2 = (View) field2.get(binding);
                if (view2 != null) {
                    view2.setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public final void onClick(View clickedView) {
                            onUnboundClick(HomeInternetAdapter.this, item, clickedView);
                        }
                    });
                }
            }
            if (binding != null) {
                View root = binding.getRoot();
                Context context;
                Object text = null;
                boolean hasPrimaryText = false;
                if (root != null && (context = root.getContext()) != null) {
                    boolean usePrimaryText;
                    try {
                        Object[] contextArgs = {context};
                        Object contextCheck = ReflectionCache.cache.get(316802027);
                        if (contextCheck == null) {
                            Class<?> helperClass = (Class<?>) ReflectionCache.resolveClass(53, 74992, (char) 0);
                            Method method = helperClass.getMethod("startPreview", Context.class);
                            ReflectionCache.cache.put(316802027, method);
                            contextCheck = method;
                        }
                        usePrimaryText = (Boolean) ((Method) contextCheck).invoke(null, contextArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (usePrimaryText) {
                        Object primaryText;
                        try {
                            Object primaryGetter = ReflectionCache.cache.get(-1335879620);
                            if (primaryGetter == null) {
                                Class<?> itemClass = (Class<?>) ReflectionCache.resolveClass(49, 38546, (char) 43238);
                                Method method = itemClass.getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                                ReflectionCache.cache.put(-1335879620, method);
                                primaryGetter = method;
                            }
                            primaryText = ((Method) primaryGetter).invoke(item);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        CharSequence charSequence = (CharSequence) primaryText;
                        if (charSequence != null && charSequence.length() != 0) {
                            try {
                                Object primaryGetter = ReflectionCache.cache.get(-1335879620);
                                if (primaryGetter == null) {
                                    Class<?> itemClass = (Class<?>) ReflectionCache.resolveClass(49, 38546, (char) 43238);
                                    Method method = itemClass.getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                                    ReflectionCache.cache.put(-1335879620, method);
                                    primaryGetter = method;
                                }
                                text = ((Method) primaryGetter).invoke(item);
                                hasPrimaryText = true;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                }
                // Without a usable primary text the item's other text is shown
                if (!hasPrimaryText) {
                    try {
                        Object fallbackGetter = ReflectionCache.cache.get(1800790307);
                        if (fallbackGetter == null) {
                            Class<?> itemClass = (Class<?>) ReflectionCache.resolveClass(49, 38546, (char) 43238);
                            Method method = itemClass.getMethod("dispatchDisplayHint", new Class[0]);
                            ReflectionCache.cache.put(1800790307, method);
                            fallbackGetter = method;
                        }
                        text = ((Method) fallbackGetter).invoke(item);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                try {
                    Object[] textArgs = {text};
                    Object setText = ReflectionCache.cache.get(-913217272);
                    if (setText == null) {
                        Class<?> bindingClass = (Class<?>) ReflectionCache.resolveClass(50, 126200, (char) 22452);
                        Method method = bindingClass.getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                        ReflectionCache.cache.put(-913217272, method);
                        setText = method;
                    }
                    ((Method) setText).invoke(binding, textArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void handleBindClick(HomeInternetAdapter homeInternetAdapter, Object item) {
        NullChecks.checkNotNullParameter(homeInternetAdapter, "");
        NullChecks.checkNotNullParameter(item, "");
        homeInternetAdapter.clickListener.onItemClick(item);
    }

    private static final void unbindClick(HomeInternetAdapter homeInternetAdapter, Object item) {
        NullChecks.checkNotNullParameter(homeInternetAdapter, "");
        NullChecks.checkNotNullParameter(item, "");
        homeInternetAdapter.clickListener.onItemClick(item);
    }

    private static Object sizeOf(Object[] args) {
        HomeInternetAdapter adapter = (HomeInternetAdapter) args[0];
        return adapter.items.size();
    }

    public final void setData(List<Object> list) {
        NullChecks.checkNotNullParameter(list, "");
        this.items = list;
        notifyDataSetChanged();
    }

    @Override // support.DataBoundAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    private static void unbindClickTraced(HomeInternetAdapter homeInternetAdapter, Object item, View view) {
        ClickTrace.onClickStart(view);
        try {
            unbindClick(homeInternetAdapter, item);
        } finally {
            ClickTrace.onClickEnd();
        }
    }

    private static void bindClickTraced(HomeInternetAdapter homeInternetAdapter, Object item, View view) {
        ClickTrace.onClickStart(view);
        try {
            handleBindClick(homeInternetAdapter, item);
        } finally {
            ClickTrace.onClickEnd();
        }
    }

    public static void bindClick(HomeInternetAdapter homeInternetAdapter, Object item, View view) {
        bindClickTraced(homeInternetAdapter, item, view);
    }

    public static void onUnboundClick(HomeInternetAdapter homeInternetAdapter, Object item, View view) {
        unbindClickTraced(homeInternetAdapter, item, view);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
