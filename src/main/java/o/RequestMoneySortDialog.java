/*
 * Declares two abstract methods for subclasses: an emptiness check and a view lookup by index.
 */
package o;

import android.view.View;

public abstract class RequestMoneySortDialog {
    public abstract boolean isEmpty();

    public abstract View getChildView(int index);
}
