package o;

import androidx.databinding.ViewDataBinding;

/** A screen with a data-bound layout: the screens' base fragment under another name. */
public abstract class BaseDataBindingFragment<B extends ViewDataBinding> extends com.pelravik.commons.ui.base.BaseFragment<B> {
    public BaseDataBindingFragment() {
        super();
    }

    public BaseDataBindingFragment(int layoutId) {
        super(layoutId);
    }
}
