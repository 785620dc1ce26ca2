package o;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** A RecyclerView smooth scroller that slows down as it reaches its target. */
public class DeceleratingSmoothScroller extends LinearSmoothScroller {
    protected final DecelerateInterpolator decelerateInterpolator;

    public DeceleratingSmoothScroller(Context context) {
        super(context);
        this.decelerateInterpolator = mDecelerateInterpolator;
    }
}
