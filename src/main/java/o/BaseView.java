package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Base of a plain view made from a context and layout attributes. */
public class BaseView extends View {
    public BaseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
