package o;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the injected fragments that show a data-bound layout of binding type B: the same
 * fragment base as setCropToPadding, made with the layout to show.
 */
public abstract class SpinWheelFragmentspecialinlinedviewModelsdefault2<B extends ViewDataBinding> extends setCropToPadding {
    public SpinWheelFragmentspecialinlinedviewModelsdefault2() {
        super();
    }

    public SpinWheelFragmentspecialinlinedviewModelsdefault2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
