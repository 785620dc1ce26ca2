package o;

import android.text.Spannable;

import androidx.fragment.app.Fragment;

import com.pelravik.core.api.ApiError;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows a request's outcome on a screen: the error it answered with, or a success dialog. Screens that hand
 * themselves over as a ResponseHandler implement it.
 */
public interface ResponseHandler {

    /** Shows the error's message in a dialog that the button closes. */
    public static void handleResult(Fragment fragment, Object error) {
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getMessageView().setText(error instanceof ApiError ? ((ApiError) error).getMessage() : String.valueOf(error));
        helper.getPositiveButton().setText(android.R.string.ok);
        helper.setOnPositiveButtonClickListener(() -> {
            helper.getDialog().dismiss();
            return Unit.INSTANCE;
        });
        helper.show();
    }

    /**
     * Route 0: a success dialog of args {fragment, title, message, cancelable, action}; its button closes it
     * and runs the action.
     */
    @SuppressWarnings("unchecked")
    public static Object dispatchAction(Object[] args, int first, int second, int third) {
        if (first + second != 0) {
            throw new IllegalArgumentException("no member " + (first + second));
        }
        AppDialogHelper helper = new AppDialogHelper(((Fragment) args[0]).requireContext());
        helper.getTitle().setText((Spannable) args[1]);
        helper.getMessageView().setText((String) args[2]);
        helper.setCancelable((Boolean) args[3]);
        Function0<Unit> action = (Function0<Unit>) args[4];
        helper.setOnPositiveButtonClickListener(() -> {
            helper.getDialog().dismiss();
            return action.invoke();
        });
        helper.show();
        return null;
    }

    /** The error's dialog, on a screen that is a ResponseHandler. */
    static void handleSuccess(ResponseHandler fragment, Object error) {
        handleResult((Fragment) fragment, error);
    }

    static Object dispatch(Object[] args, int first, int second, int third) {
        return dispatchAction(args, first, second, third);
    }
}
