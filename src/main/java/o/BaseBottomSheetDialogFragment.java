package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Base of the app's bottom sheets: the material bottom sheet, closed through closeDialog. */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /** Closes the sheet. */
    public void closeDialog() {
        dismiss();
    }
}
