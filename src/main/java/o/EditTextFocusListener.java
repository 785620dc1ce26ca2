/*
 * Focus listener shared by a group of text fields. On any focus change it calls
 * KeyboardHelper.hideKeyboard with the view, unless some field of the group still has focus.
 */
package o;

import android.view.View;
import android.widget.EditText;

public final class EditTextFocusListener implements View.OnFocusChangeListener
{
    private EditText[] editTexts;
    
    public final void onFocusChange(final View view, final boolean b) {
        final EditText[] editTexts = this.editTexts;
        // Do nothing while any of the fields still holds the focus.
        for (int length = editTexts.length, i = 0; i < length; ++i) {
            if (editTexts[i].hasFocus()) {
                return;
            }
        }
        KeyboardHelper.hideKeyboard(view, true);
    }
    
    /**
     * The array is stored as given, not copied, and must be non-null because onFocusChange loops
     * over it.
     */
    public EditTextFocusListener(final EditText[] editTexts) {
        this.editTexts = editTexts;
    }
}
