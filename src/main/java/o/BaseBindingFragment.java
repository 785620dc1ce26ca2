package o;

import androidx.databinding.ViewDataBinding;

/** A screen with a data-bound layout: the screens' base fragment under another name. */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends com.pelravik.commons.ui.base.BaseFragment<B> {
    public BaseBindingFragment() {
        super();
    }

    public BaseBindingFragment(int layoutId) {
        super(layoutId);
    }
}
