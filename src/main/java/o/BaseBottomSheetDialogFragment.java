package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheets: the material bottom sheet, closed through closeDialog. */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /** Closes the sheet. */
    public void closeDialog() {
        dismiss();
    }

    // For SearchBundlesFragment$onCreateView$7$1 and SearchFilterBottomSheetFragment
    /** Told when a bottom sheet closes: true when its choice is to be applied, false when it is put aside. */
    public interface OnBottomSheetDismissStateListener {
        void onDialogDismiss(boolean state);
    }
}
