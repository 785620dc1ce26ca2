package shared;

/**
 * The M-PESA screens' base as their answer observers take them: a failed answer's error shown as the screen's
 * dialog, and the numbered route of the success message (route 0: message, title, cancelable, the action on close).
 */
public interface BaseMpesaFragment extends DialogHost {

    static void handleFailure(BaseMpesaFragment fragment, Object error) {
        DialogHost.showErrorDialog(fragment, error);
    }

    static Object dispatch(Object[] args, int key, int mask, int identity) {
        return DialogHost.route(args, key, mask, identity);
    }
}
