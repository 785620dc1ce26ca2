package shared;

/**
 * A choice among options (the airtime screen's own-number or other-number choice): only the
 * listener that its screens register.
 */
public class OptionSelector {

    /** Told the id of the option chosen. */
    public interface OnOptionSelectedListener {
        void onOptionSelected(OptionSelector selector, int checkedId);
    }
}
