package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows are data-bound views of one layout: each row is inflated through its
 * binding, and subclasses fill the binding of a row in bindItem.
 */
public abstract class DataBoundAdapter<T extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<T>> {
    private final int layoutId;

    public DataBoundAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public DataBoundViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        T binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<T> holder, int position) {
        onBindViewHolder(holder, position, java.util.Collections.emptyList());
    }

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<T> holder, int position, List<Object> payloads) {
        bindItem(holder, position, payloads);
        holder.getBinding().executePendingBindings();
    }

    /** Fills the binding of the row at the position. */
    protected abstract void bindItem(DataBoundViewHolder<? extends T> holder, int position, List<Object> payloads);
}
