package shared;

import android.app.Dialog;
import android.content.Context;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

/**
 * A screen that shows its dialogs one at a time and keeps the one showing, so that it can dismiss it before it
 * goes on.
 */
public interface DialogHost {
    Context requireContext();

    Dialog getCurrentDialog();

    void setCurrentDialog(Dialog dialog);

    /** Shows the error an answer carries (its text) as the host's current dialog. */
    static void showErrorDialog(DialogHost host, Object error) {
        AppDialogHelper helper = new AppDialogHelper(host.requireContext());
        helper.getMessageView().setText(String.valueOf(error));
        helper.getPositiveButton().setText(R.string.button_close);
        helper.setOnPositiveButtonClickListener(() -> kotlin.Unit.INSTANCE);
        host.setCurrentDialog(helper.getDialog());
        helper.show();
    }

    /** Shows a message with its title as the host's current dialog; closing it runs onDismiss. */
    static void showMessageDialog(DialogHost host, CharSequence message, String title, boolean cancelable,
            Function0<?> onDismiss) {
        AppDialogHelper helper = new AppDialogHelper(host.requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        helper.setCancelable(cancelable);
        helper.getPositiveButton().setText(R.string.button_close);
        helper.setOnPositiveButtonClickListener(() -> kotlin.Unit.INSTANCE);
        helper.getDialog().setOnDismissListener(d -> onDismiss.invoke());
        host.setCurrentDialog(helper.getDialog());
        helper.show();
    }

    /** The hosts' numbered routes: the sum of the two keys picks the member. */
    static Object route(Object[] args, int key, int mask, int identity) {
        if (key + mask == 0) {
            showMessageDialog((DialogHost) args[0], (CharSequence) args[1], (String) args[2], (Boolean) args[3],
                    (Function0<?>) args[4]);
            return null;
        }
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
