package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom-sheet dialog that inflates its layout through data binding, then lets the dialog set the
 * binding up ({@link #sendRequest()}); its theme is the one {@link #indexOfChild()} names.
 */
public abstract class BaseBindingDialogFragment<B extends ViewDataBinding> extends BottomSheetDialogFragment {
    private final int layoutId;
    private B binding;

    public BaseBindingDialogFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        sendRequest();
        return binding.getRoot();
    }

    public B getBinding() {
        return binding;
    }

    /** Sets the dialog up once its binding is inflated. */
    public void sendRequest() {
    }

    /** The dialog's theme. */
    public int indexOfChild() {
        return super.getTheme();
    }

    @Override
    public int getTheme() {
        return indexOfChild();
    }

    public LifecycleOwner viewLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public String formatString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
