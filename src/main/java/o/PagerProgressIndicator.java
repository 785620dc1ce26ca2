package o;

import android.content.Context;
import android.util.AttributeSet;

import common.ItemCountSetter;

/** The home pager's progress indicator under the name the home screen reads it by: the banner indicator's view. */
public class PagerProgressIndicator extends ItemCountSetter {
    public PagerProgressIndicator(Context context) {
        super(context);
    }

    public PagerProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateProgress(int selectingPosition, float progress) {
        setProgress(selectingPosition, progress);
    }
}
