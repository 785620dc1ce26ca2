package common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom-sheet dialog that inflates its layout through data binding, then lets the dialog set the
 * binding up ({@link #onInitDataBinding()}).
 */
public abstract class BaseBindingDialog<B extends ViewDataBinding> extends BottomSheetDialogFragment {
    private final int layoutId;
    private B binding;

    public BaseBindingDialog(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    public final B getBinding() {
        return binding;
    }

    /** Sets the dialog up once its binding is inflated. */
    public abstract void onInitDataBinding();
}
