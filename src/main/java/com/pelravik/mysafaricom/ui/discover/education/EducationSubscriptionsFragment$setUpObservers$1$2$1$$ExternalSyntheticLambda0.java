package com.pelravik.mysafaricom.ui.discover.education;

/** The delayed refresh that the unsubscribe answer's dialog posts once it closes. */
public final class EducationSubscriptionsFragment$setUpObservers$1$2$1$$ExternalSyntheticLambda0 implements Runnable {
    private final EducationViewModel viewModel;

    public EducationSubscriptionsFragment$setUpObservers$1$2$1$$ExternalSyntheticLambda0(EducationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        EducationSubscriptionsFragment$setUpObservers$1$2$1.runDelayedAction(viewModel);
    }
}
