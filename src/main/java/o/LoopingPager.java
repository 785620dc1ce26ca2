package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home internet screen's banner pager: a horizontal list that snaps to one page at a time and
 * tells its progress listener the page shown and how far the next one has come in.
 */
public class LoopingPager extends RecyclerView {
    private getOldPosition onIndicatorProgress;

    public LoopingPager(@NonNull Context context) {
        this(context, null);
    }

    public LoopingPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                int width = getWidth();
                if (onIndicatorProgress == null || width == 0) {
                    return;
                }
                int offset = computeHorizontalScrollOffset();
                onIndicatorProgress.invoke(offset / width, (offset % width) / (float) width);
            }
        });
    }

    public void setOnIndicatorProgress(getOldPosition listener) {
        onIndicatorProgress = listener;
    }
}
