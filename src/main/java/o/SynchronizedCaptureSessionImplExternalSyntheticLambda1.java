package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the app's bottom-sheet dialogs: the fragment lifecycle calls that they override under
 * other names (creating, making and showing the view) are routed to those names, and from there
 * on to the bottom sheet's own.
 */
public class SynchronizedCaptureSessionImplExternalSyntheticLambda1 extends BottomSheetDialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        bri_(savedInstanceState);
    }

    // onCreate(Bundle)
    public void bri_(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return brk_(inflater, container, savedInstanceState);
    }

    // onCreateView(LayoutInflater, ViewGroup, Bundle)
    public View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        bpB_(view, savedInstanceState);
    }

    // onViewCreated(View, Bundle)
    public void bpB_(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        cancel(context);
    }

    // onAttach(Context)
    public void cancel(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        bqh_(activity);
    }

    // onAttach(Activity)
    public void bqh_(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Context getContext() {
        return setChildrenDrawingCacheEnabled();
    }

    // getContext()
    public Context setChildrenDrawingCacheEnabled() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return bqi_(savedInstanceState);
    }

    // onGetLayoutInflater(Bundle)
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }
}
