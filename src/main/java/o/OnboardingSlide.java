package o;

/**
 * One slide of the Secure Net onboarding (the model the code names core.data.model.secureNetOnboarding.OnboardingSlide):
 * OnboardingAdapter lists these and hands each to its row's binding and, on a click, to the screen.
 */
public final class OnboardingSlide {
}
