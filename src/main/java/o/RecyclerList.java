package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The screens' list view: androidx's RecyclerView, with the view holders its adapters name
 * (BaseViewHolder, a holder of a row's view; Holder, one of a data-bound row, o.BaseLayoutAdapter's).
 */
public class RecyclerList extends RecyclerView {
    public RecyclerList(Context context) {
        super(context);
    }

    public RecyclerList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
        }
    }

    /** A row made from a layout through data binding; its binding is read back through the hidden look-up. */
    public static class Holder extends BaseViewHolder {
        private final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding RemoteActionCompatParcelizer() {
            return binding;
        }
    }
}
