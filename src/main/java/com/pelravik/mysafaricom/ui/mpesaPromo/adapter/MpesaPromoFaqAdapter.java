package com.pelravik.mysafaricom.ui.mpesaPromo.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoFaqItem;
import com.pelravik.mysafaricom.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/**
 * The M-PESA promotion's questions and answers: one row each; a row's click opens its answer and
 * closes the one open before (a second click closes it). Each row follows the open question's
 * title through its piece {@code $bindItem$2}.
 */
public final class MpesaPromoFaqAdapter extends DataBoundAdapter<ViewDataBinding> {
    private List<MpesaPromoFaqItem> items = Collections.emptyList();
    /** The title of the question whose answer is open (null: none). */
    private final MutableLiveData<String> openTitle = new MutableLiveData<>();
    private final Map<ViewDataBinding, Observer<Object>> rowObservers = new WeakHashMap<>();

    public MpesaPromoFaqAdapter() {
        super(R.layout.item_mpesa_promo_faq);
    }

    /** Shows the questions as they arrive. */
    public final void setItems(LiveData<List<MpesaPromoFaqItem>> faqs) {
        faqs.observeForever(new MpesaPromoFaqAdapter$sam$androidx_lifecycle_Observer$0(list -> {
            items = list == null ? Collections.<MpesaPromoFaqItem>emptyList() : (List<MpesaPromoFaqItem>) list;
            notifyDataSetChanged();
            return Unit.INSTANCE;
        }));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        ViewDataBinding binding = holder.getBinding();
        MpesaPromoFaqItem item = items.get(position);
        Observer<Object> previous = rowObservers.remove(binding);
        if (previous != null) {
            openTitle.removeObserver(previous);
        }
        Observer<Object> observer = new MpesaPromoFaqAdapter$sam$androidx_lifecycle_Observer$0(
                new MpesaPromoFaqAdapter$bindItem$2(item, this, binding));
        rowObservers.put(binding, observer);
        openTitle.observeForever((Observer) observer);
        binding.getRoot().setOnClickListener(new MpesaPromoFaqAdapter$$ExternalSyntheticLambda0(this, item));
    }

    /** A row's click: opens its answer, or closes it when it is the open one. */
    static void handleFaqClick(MpesaPromoFaqAdapter adapter, Object item, View view) {
        String title = ((MpesaPromoFaqItem) item).getTitle();
        adapter.openTitle.setValue(title != null && title.equals(adapter.openTitle.getValue()) ? null : title);
    }

    /** Route 1 (a + b): the row of the open question (args: its binding, its context) shows its answer. */
    static Object invokeReflective(Object[] args, int a, int b, int c) {
        if (a + b == 1) {
            ((ViewDataBinding) args[0]).getRoot().setActivated(true);
        }
        return null;
    }

    /** Any other row hides its answer. */
    static void openFaqDetails(ViewDataBinding binding, Context context) {
        binding.getRoot().setActivated(false);
    }
}
