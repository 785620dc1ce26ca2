package shared;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that shows plain grey placeholder rows while its content loads: showPlaceholder keeps the
 * content's adapter and layout manager aside; the screen puts them back once loaded.
 */
public class LoadingRecyclerView extends RecyclerView {
    public boolean placeholderHidden = true;
    public RecyclerView.LayoutManager contentLayoutManager;
    public RecyclerView.Adapter contentAdapter;

    public LoadingRecyclerView(Context context) {
        super(context);
    }

    public LoadingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showPlaceholder() {
        if (placeholderHidden) {
            contentAdapter = getAdapter();
            contentLayoutManager = getLayoutManager() != null ? getLayoutManager() : new LinearLayoutManager(getContext());
        }
        placeholderHidden = false;
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setBackgroundColor(Color.LTGRAY);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 96));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
    }
}
