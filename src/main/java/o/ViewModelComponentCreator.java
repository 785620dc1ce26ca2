package o;

/** The builder of the view model component, as some injected fragments name it. */
public interface ViewModelComponentCreator extends ViewModelScopeBuilder {
}
