package o;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.target.TargetExtension;

/**
 * Passes each transition on to the {@link TargetExtension} together with the stored {@link Event}.
 */
public final class Hilt_ActivateOTPFragment implements TransitionListener {
    private Event event;
    private TargetExtension extension;

    @Override
    public final void onTransition(final Transition transition) {
        // Every transition is forwarded with the same event given at construction; nothing is
        // filtered here.
        extension.BongaPaybillFragmentonFavoriteTransactionClick1(transition, event);
    }

    /**
     * Creates a listener for the given extension and event.
     *
     * @param extension The {@link TargetExtension}
     * @param event The {@link Event}
     */
    public Hilt_ActivateOTPFragment(final TargetExtension extension, final Event event) {
        this.extension = extension;
        this.event = event;
    }
}
