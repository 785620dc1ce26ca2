package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's input field view (a labelled text field): the screens set it up through hidden look-ups that name this
 * type, so it holds only what a layout needs to inflate it.
 */
public class InputFieldView extends FrameLayout {
    public InputFieldView(Context context) {
        super(context);
    }

    public InputFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
