package o;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the story player library's view (com.pelravik.storyview.StoryView, outside code that can't be had): it
 * holds one page view a story and shows one at a time; moving on past the last page tells its listener it is done.
 */
public class StoryPlayerView extends FrameLayout {
    private final List<View> pages = new ArrayList<>();
    private StoryViewListener listener;
    private int index = -1;

    public StoryPlayerView(Context context) {
        super(context);
    }

    public void setStoryViewListener(StoryViewListener listener) {
        this.listener = listener;
    }

    /** The stories' pages, shown from the one at start. */
    public void setPages(List<View> views, int start) {
        pages.clear();
        pages.addAll(views);
        removeAllViews();
        for (View page : pages) {
            addView(page);
        }
        show(Math.max(0, Math.min(start, pages.size() - 1)));
    }

    public int getIndex() {
        return index;
    }

    /** The next page, or done past the last. */
    public void next() {
        if (index + 1 >= pages.size()) {
            if (listener != null) {
                listener.done();
            }
            return;
        }
        show(index + 1);
        if (listener != null) {
            listener.onNextCalled(pages.get(index), this);
        }
    }

    /** The page before, if any. */
    public void previous() {
        if (index > 0) {
            show(index - 1);
        }
    }

    private void show(int position) {
        index = position;
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == position ? VISIBLE : GONE);
        }
    }
}
