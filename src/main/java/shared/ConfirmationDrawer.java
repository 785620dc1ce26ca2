package shared;

import androidx.fragment.app.Fragment;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;

import kotlin.jvm.functions.Function0;

/**
 * The payment screens' confirmation (Hakikisha) drawer: who is paid, the paybill and account numbers, the amount, and
 * the pay and cancel buttons.
 */
public final class ConfirmationDrawer {
    private ConfirmationDrawer() {
    }

    /**
     * The screens' numbered route: args are the screen, the four labels (recipient, paybill number, account number,
     * Fuliza fee), the pay button's text, the HakikishaData shown, the pay action and the cancel action.
     */
    public static Object show(Object[] args, int first, int second, int seed) {
        Fragment screen = (Fragment) args[0];
        String[] labels = (String[]) args[1];
        HakikishaData data = (HakikishaData) args[3];
        HakikishaDialogHelper helper = new HakikishaDialogHelper(screen.requireContext());
        helper.getTitleLabel().setText(labels[0] + " " + data.getMerchantName());
        helper.getSubtitleOneLabel().setText(labels[1] + ": " + data.getShortcode());
        helper.getSubtitleTwoLabel().setText(labels[2] + ": " + data.getAccountNumber());
        helper.getSubtitleThreeLabel().setText(data.getFulizaAmount() != null ? labels[3] + ": " + data.getFulizaAmount() : "");
        helper.getAmountLabel().setText(data.getAmount());
        helper.getPositiveButton().setText((String) args[2]);
        helper.setPositiveButtonClickListener((Function0) args[4]);
        helper.setNegativeButtonClickListener((Function0) args[5]);
        helper.create().show();
        return null;
    }
}
