package shared;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * The tabbed screens' page view: a ViewPager whose screens add their page listeners to its list
 * ({@link #pageListeners}) themselves; each page change is told to every listener in that list.
 */
public class PagerView extends ViewPager {
    public List<PageListener> pageListeners;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageListeners != null) {
                    for (PageListener listener : pageListeners) {
                        listener.pageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (pageListeners != null) {
                    for (PageListener listener : pageListeners) {
                        listener.pageSelected(position);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageListeners != null) {
                    for (PageListener listener : pageListeners) {
                        listener.scrollStateChanged(state);
                    }
                }
            }
        });
    }

    /** Told of each page change of the view. */
    public interface PageListener {
        void pageSelected(int position);

        void pageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void scrollStateChanged(int state);
    }
}
