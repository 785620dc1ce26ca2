package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The app's bottom sheet, under the name that the injected Bonga activation sheet's Hilt base extends. */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
}
