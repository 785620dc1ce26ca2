/*
 * Base filter for data-binding objects whose default accept lets every binding through.
 */
package app;

import androidx.databinding.ViewDataBinding;

public abstract class BindingFilter<T extends ViewDataBinding> {
    public boolean accept(T binding) {
        return true;
    }
}
