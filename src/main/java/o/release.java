package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter and its row holder under the names the adapters call: {@link write} is a RecyclerView adapter whose
 * rows are made by {@code read}, bound by {@code IconCompatParcelizer(holder, position)} and counted by
 * {@code IconCompatParcelizer()}; {@link setHasDecor} is its row holder.
 */
public final class release {
    private release() {
    }

    /** A row holder over its row's view. */
    public static class setHasDecor extends RecyclerView.ViewHolder {
        public setHasDecor(@NonNull View itemView) {
            super(itemView);
        }
    }

    /** A list adapter: the RecyclerView's calls handed to the adapter's own members. */
    public abstract static class write extends RecyclerView.Adapter<setHasDecor> {
        public abstract setHasDecor read(ViewGroup parent, int viewType);

        public abstract void IconCompatParcelizer(setHasDecor holder, int position);

        public abstract int IconCompatParcelizer();

        @NonNull
        @Override
        public setHasDecor onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return read(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull setHasDecor holder, int position) {
            IconCompatParcelizer(holder, position);
        }

        @Override
        public int getItemCount() {
            return IconCompatParcelizer();
        }
    }
}
