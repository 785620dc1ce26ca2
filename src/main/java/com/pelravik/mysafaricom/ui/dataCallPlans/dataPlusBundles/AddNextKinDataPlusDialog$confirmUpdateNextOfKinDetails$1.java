/*
 * Fills in an AppDialogHelper to confirm adding or updating next-of-kin details, using a mode
 * captured at construction. invoke casts its argument to AppDialogHelper and then sets the title,
 * message and button labels. It then attaches the $1$1 class as the positive action and the $1$2
 * class as the dismiss listener. Mode 1 uses the add wording and mode 2 the update wording; any
 * other mode gets a generic title and an empty message.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1 extends Lambda implements Function1 {
    /**
     * Selects the wording: 1 for add, 2 for update, and any other value for the plain title with
     * no message.
     */
    private int $mode;
    private AddNextKinDataPlusDialog this$0;

    AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1(int i, AddNextKinDataPlusDialog addNextKinDataPlusDialog) {
        super(1);
        this.$mode = i;
        this.this$0 = addNextKinDataPlusDialog;
    }

    @Override
    public final Object invoke(Object appDialogHelper) {
        setUpDialog((AppDialogHelper) appDialogHelper);
        return Unit.INSTANCE;
    }

    private void setUpDialog(AppDialogHelper appDialogHelper) {
        CharSequence charSequence;
        TextView titleView = appDialogHelper.getTitle();
        int i = this.$mode;
        // Title choice, for example: mode 1 gives the add title, mode 2 the update title, and mode
        // 0 or 3 falls through to the generic next-of-kin title.
        if (i == 1) {
            charSequence = this.this$0.getString(R.string.giga_data_plus_title_add_next_kin);
        } else if (i != 2) {
            charSequence = this.this$0.getString(R.string.giga_data_plus_title_next_kin);
        } else {
            charSequence = this.this$0.getString(R.string.giga_data_plus_title_update_next_kin);
        }
        titleView.setText(charSequence);
        TextView messageView = appDialogHelper.getMessageView();
        int i2 = this.$mode;
        if (i2 == 1) {
            // Name and phone are read from the view model's lazy values at the moment the dialog
            // is set up, not later. String.valueOf turns a null value into the text "null" instead
            // of throwing.
            charSequence = this.this$0.getString(R.string.data_plus_confirm_add_next_kin, "Add", String.valueOf(AddNextKinDataPlusDialog.access$getViewModel(this.this$0).getNameLazy().getValue()), String.valueOf(AddNextKinDataPlusDialog.access$getViewModel(this.this$0).getPhoneLazy().getValue()));
        } else if (i2 == 2) {
            charSequence = this.this$0.getString(R.string.data_plus_confirm_add_next_kin, "Update", String.valueOf(AddNextKinDataPlusDialog.access$getViewModel(this.this$0).getNameLazy().getValue()), String.valueOf(AddNextKinDataPlusDialog.access$getViewModel(this.this$0).getPhoneLazy().getValue()));
        } else {
            // For modes other than 1 and 2 the message is set to null, which leaves the message
            // view empty.
            charSequence = null;
        }
        messageView.setText(charSequence);
        appDialogHelper.getPositiveButton().setText(this.this$0.getString(R.string.continue_text));
        appDialogHelper.getNegativeButton().setText(this.this$0.getString(R.string.dialog_cancel));
        // The positive action goes through the helper's static entry point, keyed by these call numbers.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1$1(appDialogHelper, this.this$0)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        // The dismiss listener is set last and only closes the dialog; it does not trigger
        // onDialogDismissed.
        appDialogHelper.setOnDismissListener(new AddNextKinDataPlusDialog$confirmUpdateNextOfKinDetails$1$2(appDialogHelper));
    }
}
