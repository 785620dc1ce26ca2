package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

/**
 * An adapter whose every row is the one layout given to its constructor, bound through data
 * binding (so a row's inflation goes through the binding mapper's look-up); subclasses bind a row
 * in onBindViewHolder(holder, position, payloads).
 */
public abstract class BaseLayoutAdapter extends RecyclerView.Adapter<RecyclerList.Holder> {
    private final int layoutId;

    protected BaseLayoutAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public RecyclerList.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerList.Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerList.Holder holder, int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }
}
