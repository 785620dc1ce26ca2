package o;

/** The tooltip helper's types that the screens name: the listener a shown tooltip reports to. */
public final class TooltipSupport {
    private TooltipSupport() {
    }

    /** Told when the tooltip is dismissed. */
    public interface Listener {
        void onDismissed();
    }
}
