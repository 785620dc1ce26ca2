package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the injected fragments that show a data-bound layout of binding type B: the same
 * fragment base as setCropToPadding, made with the layout to show. It inflates that layout through
 * its data binding and then lets the screen set the binding up (onInitDataBinding).
 */
public abstract class SpinWheelFragmentspecialinlinedviewModelsdefault2<B extends ViewDataBinding> extends setCropToPadding {
    private final int layoutId;
    private B binding;

    public SpinWheelFragmentspecialinlinedviewModelsdefault2() {
        this(0);
    }

    public SpinWheelFragmentspecialinlinedviewModelsdefault2(int contentLayoutId) {
        super(contentLayoutId);
        layoutId = contentLayoutId;
    }

    /** The screen's binding, once its view is made. */
    public B getBinding() {
        return binding;
    }

    /** Sets up the screen once its binding is inflated. */
    public void onInitDataBinding() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }
}
