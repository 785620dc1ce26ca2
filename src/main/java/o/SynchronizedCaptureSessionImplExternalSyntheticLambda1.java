package o;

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
}
