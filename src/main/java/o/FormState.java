package o;

/** The step a KCB M-PESA target savings form is at once its Hakikisha step is confirmed (opening an account). */
public final class FormState {
    public static final Presets presets = new Presets();

    public static final class Presets {
        public final Defaults defaults = new Defaults();
    }

    public static final class Defaults {
        /** Opening a target savings account. */
        public final FormState initial = new FormState();
    }
}
