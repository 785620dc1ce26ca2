package common;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The app's bottom sheet, under the name that the injected payment-mode sheet's Hilt base extends. */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
}
