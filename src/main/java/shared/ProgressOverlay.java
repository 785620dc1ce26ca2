package shared;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.ContentLoadingProgressBar;

/** The screens' loading indicator: androidx's ContentLoadingProgressBar, shown and hidden from a posted runnable. */
public class ProgressOverlay extends ContentLoadingProgressBar {
    public ProgressOverlay(Context context) {
        super(context);
    }

    public ProgressOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
