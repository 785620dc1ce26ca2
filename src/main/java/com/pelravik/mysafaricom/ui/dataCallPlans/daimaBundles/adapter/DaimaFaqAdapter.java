package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.List;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ReflectionSupport;

/**
 * The Daima questions: one row a question; a tap opens its row and closes the others (the open
 * question's title is held here and each row's BindItemLambda compares its own with it).
 */
public final class DaimaFaqAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final List<Object> faqList;
    private final MutableLiveData<String> openTitle = new MutableLiveData<>();

    public DaimaFaqAdapter(List<Object> faqList) {
        super(R.layout.item_daima_faq);
        this.faqList = faqList;
    }

    @Override
    public int getItemCount() {
        return faqList.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        ViewDataBinding binding = holder.getBinding();
        Object item = faqList.get(position);
        View root = binding.getRoot();
        root.setOnClickListener(new DaimaFaqAdapterClickListener(this, item));
        Object previous = root.getTag(R.id.daima_faq_row_observer);
        if (previous != null) {
            openTitle.removeObserver((Observer) previous);
        }
        Observer observer = new ObserverWrapper(new BindItemLambda(item, this, binding));
        root.setTag(R.id.daima_faq_row_observer, observer);
        openTitle.observeForever(observer);
    }

    /** A tapped question opens, or closes when it was the open one. */
    private void onFaqClick(Object item, View view) {
        String title = titleOf(item);
        openTitle.setValue(title != null && title.equals(openTitle.getValue()) ? null : title);
    }

    public static void access$onFaqClick(DaimaFaqAdapter adapter, Object item, View view) {
        adapter.onFaqClick(item, view);
    }

    /** The open question's row. */
    static void onTitleMatch(ViewDataBinding binding, Context context) {
        binding.getRoot().setActivated(true);
    }

    /** Any other row. */
    static void onTitleMismatch(ViewDataBinding binding, Context context) {
        binding.getRoot().setActivated(false);
    }

    /** The question's title, read as BindItemLambda reads it: through the hidden look-up of its class. */
    private static String titleOf(Object item) {
        try {
            Object method = ReflectionSupport.methodCache.get(1734981594);
            if (method == null) {
                method = ((Class) ReflectionSupport.resolveClass(17, 34501,
                        (char) (11425 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getMethod("cancel");
                ReflectionSupport.methodCache.put(1734981594, method);
            }
            return (String) ((Method) method).invoke(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
