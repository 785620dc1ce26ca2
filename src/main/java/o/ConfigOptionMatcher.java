package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The amount field of the screens' layouts: a text field that the screens' hidden set-up step takes
 * (with its formatting flags); they name it as a type only.
 */
public class ConfigOptionMatcher extends EditText {
    public ConfigOptionMatcher(Context context) {
        super(context);
    }

    public ConfigOptionMatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
