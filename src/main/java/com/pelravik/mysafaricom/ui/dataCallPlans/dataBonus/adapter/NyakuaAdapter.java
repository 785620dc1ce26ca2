package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.cache.remoteConfig.model.NyakuaBonus;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The data bonus FAQ items of the how-it-works screen: tapping an item selects it (tapping it again
 * clears the choice), and each item follows the selected title (NyakuaAdapter$bindItem$2 compares its
 * own title, read through the hidden look-up). An item's binding class comes through the data binding
 * mapper's hidden look-up, so an item stops there when it is inflated.
 */
public final class NyakuaAdapter extends RecyclerView.Adapter<NyakuaAdapter.ItemHolder> {
    private final ArrayList<Object> items;
    private final MutableLiveData<String> selectedTitle = new MutableLiveData<>();

    public NyakuaAdapter(ArrayList items) {
        this.items = items != null ? items : new ArrayList<>();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_nyakua_faq, parent, false);
        return new ItemHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        Object item = items.get(position);
        holder.binding.getRoot().setOnClickListener(new NyakuaAdapter$$ExternalSyntheticLambda0(this, item));
        holder.follow(selectedTitle, new NyakuaAdapter$sam$androidx_lifecycle_Observer$0(new NyakuaAdapter$bindItem$2(item, this, holder.binding)));
    }

    @Override
    public void onViewRecycled(@NonNull ItemHolder holder) {
        holder.follow(selectedTitle, null);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** An item was tapped: it becomes the selected one, or the choice clears when it already was. */
    static void onItemClick(NyakuaAdapter adapter, Object item, View view) {
        String title = ((NyakuaBonus) item).getTitle();
        adapter.selectedTitle.setValue(Objects.equals(adapter.selectedTitle.getValue(), title) ? null : title);
    }

    static void markSelected(ViewDataBinding binding) {
        binding.getRoot().setSelected(true);
    }

    static void markUnselected(ViewDataBinding binding) {
        binding.getRoot().setSelected(false);
    }

    static final class ItemHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;
        private Observer<String> observer;

        ItemHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /** The item follows the selection with one observer at a time. */
        void follow(MutableLiveData<String> selection, Observer<String> next) {
            if (observer != null) {
                selection.removeObserver(observer);
            }
            observer = next;
            if (next != null) {
                selection.observeForever(next);
            }
        }
    }
}
