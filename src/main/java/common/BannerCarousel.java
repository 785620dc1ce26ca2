package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * The home page's banner carousel: a horizontal list that snaps one banner at a time and tells its
 * indicator, while it scrolls, the page being left and how far the next one has come in (0 to 1).
 */
public class BannerCarousel extends RecyclerView {
    private Function2<Object, Object, Object> onIndicatorProgress;

    public BannerCarousel(Context context) {
        this(context, null);
    }

    public BannerCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                reportProgress();
            }
        });
    }

    public void setOnIndicatorProgress(Function2 listener) {
        this.onIndicatorProgress = listener;
    }

    private void reportProgress() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View first = layoutManager.findViewByPosition(position);
        if (position == NO_POSITION || first == null || onIndicatorProgress == null || first.getWidth() == 0) {
            return;
        }
        float progress = -first.getLeft() / (float) first.getWidth();
        onIndicatorProgress.invoke(position, progress);
    }
}
