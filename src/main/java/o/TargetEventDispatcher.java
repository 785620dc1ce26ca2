package o;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.target.TargetExtension;

public final class TargetEventDispatcher implements TransitionListener
{
    private Event event;
    private TargetExtension extension;
    
    @Override
    public final void onTransition(final ExitTransition transition) {
        // The same event captured at construction is passed with every transition.
        this.extension.BongaPaybillFragmentonFavoriteTransactionClick1(transition, this.event);
    }
    
    public TargetEventDispatcher(final TargetExtension extension, final Event event) {
        this.extension = extension;
        this.event = event;
    }
}
