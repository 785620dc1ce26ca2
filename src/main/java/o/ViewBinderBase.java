/*
 * Base binder that creates a data binding for either a single view or an array of views with a
 * layout id; by default it has no child binders.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class ViewBinderBase {
    public List<ViewBinderBase> getChildren() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding bind(BindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding bind(BindingComponent component, View[] views, int layoutId);
}
