/*
 * Creates ThemedDialog instances from getContext() and getTheme(), then adjusts them by an integer
 * mode; dialogs of any other type are handled by the superclass.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;

public class CustomDialogFactory extends BaseDialogFactory {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ThemedDialog(getContext(), getTheme());
    }

    @Override
    public void applyDialogMode(Dialog dialog, int dialogMode) {
        if (dialog instanceof ThemedDialog) {
            ThemedDialog themedDialog = (ThemedDialog)dialog;
            switch (dialogMode) {
                // Mode 3 makes the window neither focusable nor touchable, then falls through so
                // it also gets setDialogMode(1), as modes 1 and 2 do.
                case 3:
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    // fall through
                case 1:
                case 2:
                    themedDialog.setDialogMode(1);
                default:
                    break;
            }
        } else {
            super.applyDialogMode(dialog, dialogMode);
        }
    }
}
