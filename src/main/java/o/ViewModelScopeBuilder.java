package o;

/** The builder of the view model component, as some injected fragments name it. */
public interface ViewModelScopeBuilder extends setStep2Title {
}
