package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * The fragment base that Hilt_ fragments of this name extend: Fragment's attach, context, inflater and
 * view-model factory calls, under the names those subclasses override (write, IconCompatParcelizer,
 * setHasDecor, RemoteActionCompatParcelizer, setExpandedFormat).
 */
public abstract class zzall extends Fragment {

    @Override
    public void onAttach(Context context) {
        write(context);
    }

    public void write(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        IconCompatParcelizer(activity);
    }

    public void IconCompatParcelizer(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Context getContext() {
        return setHasDecor();
    }

    public Context setHasDecor() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return RemoteActionCompatParcelizer(savedInstanceState);
    }

    public LayoutInflater RemoteActionCompatParcelizer(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return setExpandedFormat();
    }

    public ViewModelProvider.Factory setExpandedFormat() {
        return super.getDefaultViewModelProviderFactory();
    }
}
